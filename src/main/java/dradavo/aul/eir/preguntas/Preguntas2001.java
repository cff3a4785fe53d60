/*
 * Holds 110 multiple-choice items as delimited strings and turns one of them, chosen by a number
 * from 1 to 110, into a Pregunta object. Each private field packs seven pieces separated by the
 * three characters "#_#": the question text, five option texts and a final value. obtenerPregunta
 * picks the field through a switch on its argument, splits it, and passes the seven pieces in
 * order to the seven-argument Pregunta constructor. No shown code reassigns the fields, so
 * repeated calls with the same number pass the same seven strings. TOTAL_PREGUNTAS equals both the
 * number of fields and the number of switch cases, so a caller looping from 1 to TOTAL_PREGUNTAS
 * reaches every item.
 */
package dradavo.aul.eir.preguntas;

/**
 * The only instance state is the 110 string fields. No constructor is declared, so the default one
 * runs and every field is set from its literal when an object is created; obtenerPregunta must be
 * called on an instance.
 */
public class Preguntas2001
{
	//Variables
	public static final int TOTAL_PREGUNTAS = 110;
	/**
	 * Splitting on "#_#" gives seven pieces: piece 0 is the question with its leading "1. ",
	 * pieces 1 to 5 are the options, and piece 6 is "2". Counted from 1, "2" lines up with the
	 * option that begins "Pena de prisión de uno a tres años". All six delimiters must stay in
	 * place, because one extra or missing delimiter shifts every later piece by a position.
	 */
	private String pregunta1 = "1. El que produzca el aborto de una mujer, con su consentimiento, fuera de los casos permitidos por la ley, será castigado con:" +
			"#_#Pena de prisión de tres meses a un año e inhabilitación absoluta durante dos años." +
			"#_#Pena de prisión de uno a tres años e inhabilitación especial para ejercer cualquier profesión sanitaria, o para prestar servicios de toda índole en clínicas, establecimientos o consultorios ginecológicos, públicos o privados por tiempo de uno a seis años." +
			"#_#Pena de inhabilitación absoluta de dos a cuatro años." +
			"#_#Pena de prisión de tres meses a tres años e inhabilitación absoluta de un año." +
			"#_#Pena de prisión de más de cinco años." +
			"#_#2";
	/**
	 * The trailing "5" lines up, counted from 1, with the last and longest option. The commas
	 * inside that option stay in it, because split cuts only at the exact run "#_#".
	 */
	private String pregunta2 = "2. Las disposiciones del código deontológico de la enfermería española obligan a todas las enfermeras:" +
			"#_#Españolas exclusivamente." +
			"#_#Españolas que trabajan en los países de la Unión Europea." +
			"#_#Extranjeras que están en España trabajando libremente." +
			"#_#Españolas y extranjeras que trabajen en España más de tres años." +
			"#_#Españolas inscritas en los colegios profesionales y extranjeras que por convenios, tratados internacionales pueden ejercer ocasionalmente en España." +
			"#_#5";
	/**
	 * The second option holds several sentences separated by periods, and they stay together in
	 * one piece. The trailing "2" points to that option when counted from 1.
	 */
	private String pregunta3 = "3. Un modelo de enfermería debe reunir una serie de condiciones para ser considerado científico:" +
			"#_#Reflejar el sistema de valores de la mayoría de la sociedad a la que va a servir." +
			"#_#Basarse en teorías científicas. Estar descrito de forma sistemática. Ser práctico." +
			"#_#Constituir las bases teóricas y científicas del modelo conceptual." +
			"#_#Ser un conjunto de conceptos y teorías de una disciplina." +
			"#_#Ser objetivo de la actividad profesional." +
			"#_#2";
	/**
	 * The trailing "3" matches, counted from 1, the option "Específicos en un periodo dado de su
	 * vida." The number 4 at the start of the text agrees with the field name and with case 4 in
	 * obtenerPregunta.
	 */
	private String pregunta4 = "4. En el modelo de Orem, los requisitos de autocuidado asociados al desarrollo, son:" +
			"#_#Para todas las personas a lo largo de su vida." +
			"#_#Para personas que han desarrollado su agencia de autocuidado." +
			"#_#Específicos en un periodo dado de su vida." +
			"#_#Para personas con patologías específicas." +
			"#_#Específicos para las personas con limitaciones de la actividad física." +
			"#_#3";
	/**
	 * The trailing "2" lines up with the option about the relation between nurse and patient. The
	 * hyphen in "enfermera-paciente" is ordinary text to split.
	 */
	private String pregunta5 = "5. El tema central del modelo de Peplau es:" +
			"#_#Ayudar al paciente a cubrir sus necesidades básicas." +
			"#_#La relación terapéutica entre la enfermera-paciente." +
			"#_#Un proceso deliberativo que comprende la conducta del paciente, la reacción y actuación de la enfermera." +
			"#_#Estudia la naturaleza y la dirección del hombre unitario en constante interacción con el entorno." +
			"#_#Un enfoque para la resolución de problemas." +
			"#_#2";
	/**
	 * The trailing "3" lines up, counted from 1, with the option about skin in direct contact with
	 * a cold surface. The last two options differ only in "bajo" and "alto", so they stay separate
	 * only because each has its own delimiter.
	 */
	private String pregunta6 = "6. Un recién nacido pierde calor por conducción, cuando:" +
			"#_#Está expuesto a corrientes de aire." +
			"#_#La cuna está próxima a una pared fría." +
			"#_#Su piel está en contacto directo con una superficie fría." +
			"#_#El grado de humedad ambiental es bajo." +
			"#_#El grado de humedad ambiental es alto." +
			"#_#3";
	/**
	 * The options contain digits such as "9 meses", but nothing parses them; they reach the
	 * constructor as text. The trailing "5" lines up with the last option.
	 */
	private String pregunta7 = "7. Las convulsiones febriles son frecuentes en la infancia, sin embargo es raro que se presenten:" +
			"#_#Antes de los dos meses y después de los 2 años." +
			"#_#Antes de los 18 meses y después de los 9 años." +
			"#_#Antes de los 24 meses y después de los 12 años." +
			"#_#Una vez superado el periodo neontal." +
			"#_#Antes de los 9 meses y después de los 5 años." +
			"#_#5";
	/**
	 * The question text has commas but no delimiter, so all of it becomes piece 0. The trailing
	 * "1" lines up with the first option.
	 */
	private String pregunta8 = "8. La aparición de una respuesta asimétrica al explorar el reflejo de Moro en un recién nacido a término, al tercer día de vida, puede deberse a:" +
			"#_#Trastorno grave del sistema nervioso central." +
			"#_#Fractura de clavícula." +
			"#_#A esa edad una respuesta asimétrica es normal." +
			"#_#Agenesia renal." +
			"#_#Displasia de cadera." +
			"#_#1";
	/**
	 * Every option is a short numeric string such as "325 ml.", and the values double from the
	 * first option to the last. The trailing "3" lines up, counted from 1, with "650 ml.".
	 */
	private String pregunta9 = "9. ¿Qué aportes hídricos intravenosos diarios deben administrarse a un lactante de 5 meses y 6,5 kg de peso para cubrir sus necesidades basales?:" +
			"#_#325 ml." +
			"#_#500 ml." +
			"#_#650 ml." +
			"#_#1000 ml." +
			"#_#1300 ml." +
			"#_#3";
	/**
	 * The trailing "4" lines up with the option that lists the child's body surface, the adult
	 * dose and a constant. The other options repeat similar words in a different order, so the
	 * position is what tells them apart.
	 */
	private String pregunta10 = "10. Para calcular la dosis pediátrica de medicamentos, según la regla de Clark, han de conocerse las siguientes variables:" +
			"#_#Peso del niño, peso del adulto y constante." +
			"#_#Superficie corporal del niño, superficie corporal del adulto y peso del niño." +
			"#_#Solución disponible, solución deseada y dosis del adulto." +
			"#_#Superficie corporal del niño, dosis del adulto y constante." +
			"#_#Superficie del adulto, edad del niño y constante." +
			"#_#4";
	/**
	 * The trailing piece is "0". This is one of five entries with that value, the others being
	 * pregunta27, 35, 55 and 100. The value is outside 1 to 5 and is passed on unchanged like
	 * every other trailing value, because obtenerPregunta does no range check.
	 */
	private String pregunta11 = "11. ¿A qué se donomina hipermenorrea o menorragia?:" +
			"#_#Hemorragias con intervalos excesivamente cortos y frecuentes, menores de 21 días, pero que son normales en cantidad y duración." +
			"#_#Hemorragias con intervalos excesivamente frecuentes y cuya intensidad y duración son igualmente excesivas." +
			"#_#Hemorragias irregulares o continuas, de intensidad variable." +
			"#_#Pérdidas sanguíneas que aparecen entre menstruaciones normales." +
			"#_#Perdidas sanguíneas excesivas en cantidad o duración o ambas, que ocurren con intervalos normales." +
			"#_#0";
	/**
	 * The trailing "4" lines up, counted from 1, with "Primer embarazo antes de los 20 años." The
	 * question ends with "?:" before the first delimiter, and those characters stay part of piece
	 * 0.
	 */
	private String pregunta12 = "12. ¿Cuál de los siguientes factores disminuye el riesgo de padecer cáncer de mama?:" +
			"#_#Menarquia temprana." +
			"#_#Menopausia tardía." +
			"#_#Nuliparidad." +
			"#_#Primer embarazo antes de los 20 años." +
			"#_#Dieta rica en grasa, carne y pobre en verduras." +
			"#_#4";
	/**
	 * The question text is long and has a comma in the middle, yet it remains one piece. The
	 * trailing "3" lines up with the option naming the neural tube.
	 */
	private String pregunta13 = "13. La determinación de alfa-fetoproteina en el suero materno durante el embarazo es útil en la detección prenatal de las anomalías fetales, los niveles elevados en el suero materno se relacionan con:" +
			"#_#Malformaciones cardiacas." +
			"#_#Malformaciones oseas." +
			"#_#Malformaciones del tubo neural." +
			"#_#Malformaciones oculares." +
			"#_#Malformaciones oticas." +
			"#_#3";
	/**
	 * The trailing "4" lines up, counted from 1, with the option naming the human chorionic
	 * gonadotrophin hormone. Accented characters such as "ó" are ordinary string characters and do
	 * not affect the split.
	 */
	private String pregunta14 = "14. Una mujer con amenorrea de 10 días desea saber si está embarazada. ¿Cuál de las siguientes hormonas permite el diagnóstico del embarazo?:" +
			"#_#Estrogenos." +
			"#_#Progesterona." +
			"#_#Lactogeno placentario humano." +
			"#_#Gonadotrofina coriónica humana." +
			"#_#Prolactina." +
			"#_#4";
	/**
	 * The trailing "1" lines up with the first option, "Hipotensión grave."
	 */
	private String pregunta15 = "15. Durante el trabajo del parto, la contraindicación más importante de la analgesia epidural es:" +
			"#_#Hipotensión grave." +
			"#_#Hipodinamia." +
			"#_#Embarazo prolongado." +
			"#_#Hipertensión inducida por el embarazo." +
			"#_#Diabetes gestacional." +
			"#_#1";
	/**
	 * The trailing "3" lines up, counted from 1, with "Insulina."
	 */
	private String pregunta16 = "16. ¿Cuál de las siguientes hormonas aumenta la síntesis proteica en la célula?:" +
			"#_#Catecolaminas." +
			"#_#Cortisona." +
			"#_#Insulina." +
			"#_#Glucagón." +
			"#_#Adrenocorticoterapia." +
			"#_#3";
	/**
	 * Each option ends in two periods, and both remain because only "#_#" is consumed by split.
	 * The trailing "1" lines up with the first option, which names the left fourth intercostal
	 * space.
	 */
	private String pregunta17 = "17. ¿Dónde se coloca el electrodo explorador para registrar la derivación V2 del Electrocardiograma?:" +
			"#_#4º espacio intercostal izqdo./línea paraesternal izqda.." +
			"#_#4º espacio intercostal dcho./línea paraesternal dcha.." +
			"#_#5º espacio intercostal izqdo./línea medio clavicular izqda.." +
			"#_#5º espacio intercostal izqdo./línea axilar anterior izqda.." +
			"#_#5º espacio intercostal dcho./línea medioclavicular dcha.." +
			"#_#1";
	/**
	 * The trailing "3" lines up with the longest option, the one describing ventricular stretch
	 * and the force of contraction.
	 */
	private String pregunta18 = "18. ¿En qué consiste el mecanismo cardiaco de la Ley de Starling?:" +
			"#_#Corrige la disminución de la precarga cardíaca." +
			"#_#Secundario al aumento de la frecuencia cardíaca." +
			"#_#Cuanto más se distienda el miocardio ventricular en el llenado, mayor será su fuerza de contracción y más sangre se eyectará a la aorta." +
			"#_#Controla el aumento de la postcarga cardíaca." +
			"#_#Regula el llenado auricular." +
			"#_#3";
	/**
	 * The trailing "3" lines up, counted from 1, with "Estenosis aórtica."
	 */
	private String pregunta19 = "19. ¿Qué soplo sistólico se irradia a la base del cuello?:" +
			"#_#Insuficiencia mitral." +
			"#_#Estenosis mitral." +
			"#_#Estenosis aórtica." +
			"#_#Insuficiencia aórtica." +
			"#_#Insuficiencia tricúspide." +
			"#_#3";
	/**
	 * The trailing "1" lines up with the first option, the one about dividing the internal space
	 * of the pelvis in two.
	 */
	private String pregunta20 = "20. En la pelvis ósea tanto femenina como masculina, la prominencia denominada como línea o borde del estrecho superior de la pelvis:" +
			"#_#Divide en dos el espacio interno de la pelvis." +
			"#_#Por debajo de ella se encuentra la pelvis mayor." +
			"#_#Se observa en la cara externa del hueso ilíaco." +
			"#_#Tiene forma de círculo perfecto." +
			"#_#Está formada por los huesos ilíaco derecho e izquierdo." +
			"#_#1";
	/**
	 * The trailing "1" lines up with the first option. Its comma before "y" is plain text.
	 */
	private String pregunta21 = "21. La vena porta hepática se forma por la unión de los vasos:" +
			"#_#Venas esplénica, y mesentérica superior." +
			"#_#Venas esplénica, renal derecha, e izquierda." +
			"#_#Venas mesentéricas superior e inferior y vena pancreática." +
			"#_#Venas cava inferior, e ilíacas primitivas derecha e izquierda." +
			"#_#Venas gástricas y mesentéricas superior e inferior." +
			"#_#1";
	/**
	 * The trailing "5" lines up, counted from 1, with "En el cuello.", the last and shortest
	 * option.
	 */
	private String pregunta22 = "22. El hueso Hioides está situado en:" +
			"#_#En las fosas nasales a nivel del tabique internasal." +
			"#_#En la abertura superior del tórax." +
			"#_#En la extremidad superior." +
			"#_#En la columna vertebral cervical." +
			"#_#En el cuello." +
			"#_#5";
	/**
	 * The trailing "4" lines up with the option describing a hollow ball of cells. Two options
	 * contain digits ("4 células", "16 células"), and these are kept as text.
	 */
	private String pregunta23 = "23. El Blastocisto es un conjunto de células en el desarrollo embrionario de las primeras fases de la vida que:" +
			"#_#Está constituido por un grupo de células sólidas y compactas." +
			"#_#Sólo está formado por 4 células." +
			"#_#Aparece a los dos días de vida." +
			"#_#Está formado por una bola hueca de células." +
			"#_#Está formado por 16 células." +
			"#_#4";
	/**
	 * The "D-5" and "D-11" in the third option are plain characters. The trailing "2" lines up,
	 * counted from 1, with the option naming retroperitoneal organs.
	 */
	private String pregunta24 = "24. En el estudio del aparato urinario, es importante recordar que tanto el riñón derecho como el izquierdo son:" +
			"#_#Órganos intrabdominales." +
			"#_#Órganos retroperitoneales." +
			"#_#Órganos en relación con la columna vertebral desde la D-5 hasta la D-11." +
			"#_#Órganos situados en el mesenterio." +
			"#_#Órganos en relación directa con el peritoneo." +
			"#_#2";
	/**
	 * The trailing "3" lines up with the option about cells that reabsorb bone.
	 */
	private String pregunta25 = "25. En el tejido óseo se encuentran varias células específicas, entre ellas los Osteoclastos, que se caracterizan por ser:" +
			"#_#Células maduras del tejido óseo esponjoso." +
			"#_#Células formadoras de tejido óseo." +
			"#_#Células que reabsorben hueso." +
			"#_#Células mononucleadas." +
			"#_#Células de pequeño tamaño." +
			"#_#3";
	/**
	 * The trailing "3" lines up, counted from 1, with "No tener cuerpo."
	 */
	private String pregunta26 = "26. La vértebra denominada Atlas de la columna cervical presenta una forma diferente a las demás vértebras, caracterizándose por:" +
			"#_#Tener un cuerpo en forma de óvalo." +
			"#_#Tener un cuerpo en forma de esfera." +
			"#_#No tener cuerpo." +
			"#_#Tener una apófisis espinosa única." +
			"#_#Tener una prominencia hacia arriba que se denomina apófisis odontoides." +
			"#_#3";
	/**
	 * The trailing piece is "0", like pregunta11. The options are lists of terms joined by commas,
	 * and each list still forms one piece.
	 */
	private String pregunta27 = "27. Entre las manifestaciones clínicas de la insuficiencia renal crónica, se encuentran:" +
			"#_#Aumento de las plaquetas, hipofosfatemia, aumento de la actividad." +
			"#_#Hiperlipidemia, hipocalcemia, hiperfosfatemia, calcificaciones metastásicas." +
			"#_#Insomnio, hipercalemia." +
			"#_#Hipofosfatemia, hipolipidemia, hipercalemia." +
			"#_#Disminución de los niveles séricos de las fosfatasas, hipertermia." +
			"#_#0";
	/**
	 * The trailing "2" lines up with the second option, the one that lists hypotension,
	 * hypoglycaemia and related signs.
	 */
	private String pregunta28 = "28. Los signos y síntomas en un paciente con enfermedad de Addison son:" +
			"#_#Hipocalemia, hipervolemia, inmunosupresión." +
			"#_#Hipotensión, hipoglucemia, hipovolemia, hipercalemia, intolerancia a los factores de estres." +
			"#_#Hipervolemia, hematuria, ostoporosis." +
			"#_#Hipertensión arterial, hipertermia, hipocalemia." +
			"#_#Labilidad emocional, hipervolemia, hipertensión arterial." +
			"#_#2";
	/**
	 * The option with "29,5º a 32º" uses a comma as a decimal mark and a degree sign, and both are
	 * plain text to split. The trailing "4" lines up with the option about walking barefoot.
	 */
	private String pregunta29 = "29. En el cuidado de los pies en las personas diabéticas está contraindicado:" +
			"#_#Llevar a cabo un programa de ejercicios tres veces a la semana." +
			"#_#Que la temperatura del agua del baño esté entre 29,5º a 32º centígrados." +
			"#_#Utilizar almohadillas interdigitales." +
			"#_#Caminar con los pies descalzos." +
			"#_#Utilizar cremas o lociones lubricantes sobre los pies secos." +
			"#_#4";
	/**
	 * The semicolon inside the question is not a separator here; only "#_#" splits. The trailing
	 * "4" lines up with the option about inserting and removing the catheter.
	 */
	private String pregunta30 = "30. En un paciente con sondaje vesical permanente; Indique lo que está contraindicado:" +
			"#_#Limpieza de meato urinario con solución antiséptica, antes de la inserción de la sonda." +
			"#_#Mantener la bolsa o colector por debajo del nivel de la vejiga." +
			"#_#Cambio periódico de la bolsa o colector." +
			"#_#Introducir y sacar la sonda del meato urinario, mientras se lava o se realiza la higiene." +
			"#_#Mantener una asepsia estricta al manipular el drenaje." +
			"#_#4";
	/**
	 * The trailing "2" lines up, counted from 1, with "Insuficiencia renal."
	 */
	private String pregunta31 = "31. ¿Cuál de las siguientes situaciones clínicas se asocia a una hipercalemia?:" +
			"#_#Alimentación parenteral total." +
			"#_#Insuficiencia renal." +
			"#_#Alcalosis metabólica." +
			"#_#Administración de dosis elevadas de corticoides." +
			"#_#Uso de tiacidas." +
			"#_#2";
	/**
	 * The trailing "5" lines up with the last option, the one about the form or reactions of both
	 * pupils.
	 */
	private String pregunta32 = "32. La valoración de un paciente con pupilas discóricas, ¿qué nos indica?:" +
			"#_#Tamaño desigual de las pupilas." +
			"#_#Respuesta pupilar normal." +
			"#_#Igualdad en el tamaño pupilar." +
			"#_#Defecto congénito en la pupila." +
			"#_#Anormalidad en la forma o en las reacciones de ambas pupilas." +
			"#_#5";
	/**
	 * The trailing "2" lines up with the option that describes pain on passive dorsiflexion of the
	 * foot.
	 */
	private String pregunta33 = "33. El signo de Homans indica:" +
			"#_#Aumento de la irritabilidad mecánica de los nervios sensitivos en caso de tetania." +
			"#_#Dolor a la dorsiflexión pasiva del pié en caso de trombosis en las venas de la pantorrilla." +
			"#_#Movimiento de los bordes costales hacia la línea media durante la inspiración en el curso del enfisema pulmonar." +
			"#_#Balanceo y caída del cuerpo cuando el sujeto se pone en pié y cierra los ojos en casos de Tabes dorsal." +
			"#_#Flexión pasiva de mano y muñeca en el lado afectado, sin producir flexión en codos en casos de hemiplejia." +
			"#_#2";
	/**
	 * The trailing "3" lines up, counted from 1, with the option listing eye opening, motor
	 * response and verbal response.
	 */
	private String pregunta34 = "34. La escala de Glasgow para la valoración del nivel de conciencia incluye:" +
			"#_#Valoración de las pupilas y la respuesta motora." +
			"#_#Valoración neuro-oftálmica y la respuesta verbal." +
			"#_#Valoración de apertura de ojo, respuesta motora y respuesta verbal." +
			"#_#Valoración de los pares craneales y la apertura del ojo." +
			"#_#Valoración de contracciónes musculares anormales, valoración neuro-oftálmica y valoración pupilar." +
			"#_#3";
	/**
	 * The trailing piece is "0", one of the five zero entries. It is handed to the constructor as
	 * the string "0".
	 */
	private String pregunta35 = "35. ¿En qué situación clínica se produce una alcalosis metabólica?:" +
			"#_#Insuficiencia suprarrenal." +
			"#_#Quemadura extensa." +
			"#_#Enfermedad pulmonar obstructiva crónica." +
			"#_#Hiperventilación." +
			"#_#Cetoacidosis diabética." +
			"#_#0";
	/**
	 * The trailing "1" lines up with the first option, "Capacidad vital."
	 */
	private String pregunta36 = "36. La cantidad máxima de aire que puede espirarse después de una inspiración máxima se denomina:" +
			"#_#Capacidad vital." +
			"#_#Capacidad residual funcional." +
			"#_#Capacidad inspiratoria." +
			"#_#Capacidad pulmonar total." +
			"#_#Capacidad respiratoria máxima." +
			"#_#1";
	/**
	 * The trailing "4" lines up, counted from 1, with the option about an increase in band forms.
	 */
	private String pregunta37 = "37. La característica principal de una desviación a la izquierda, en la fórmula leucocitaria es:" +
			"#_#Aumento de linfocitos." +
			"#_#Disminución de linfocitos." +
			"#_#Disminución de monocitos." +
			"#_#Aumento de cayados o bandas." +
			"#_#Aumento de eosinófilos." +
			"#_#4";
	/**
	 * The question text itself contains a colon and a list of aspects before the first delimiter,
	 * and all of that stays in piece 0. The trailing "3" lines up with "Norton."
	 */
	private String pregunta38 = "38. Cuando se valoran los siguientes aspectos: Estado físico general, mental, actividad, movilidad e incontinencia, nos estamos refiriendo a la escala de valoración de:" +
			"#_#Glasgow." +
			"#_#Clark." +
			"#_#Norton." +
			"#_#Brazelton." +
			"#_#Rancho de amigos." +
			"#_#3";
	/**
	 * The trailing "5" lines up with the last option, "Incontinencia de urgencia."
	 */
	private String pregunta39 = "39. La pérdida de una gran cantidad de orina, precedida únicamente, por una breve sensación de urgencia urinaria se denomina:" +
			"#_#Incontinencia de esfuerzo." +
			"#_#Incontinencia refleja." +
			"#_#Incontinencia total." +
			"#_#Incontinencia funcional." +
			"#_#Incontinencia de urgencia." +
			"#_#5";
	/**
	 * The trailing "3" lines up, counted from 1, with the option about handling the abdominal
	 * organs during surgery.
	 */
	private String pregunta40 = "40. Indique de las siguientes situaciones, ¿cuál puede ser causa de producir un íleo paralítico?:" +
			"#_#Adherencias intraabdminales." +
			"#_#Trombosis mesentérica." +
			"#_#Manipulación de vísceras abdominales durante la intervención quirúrgica." +
			"#_#Invaginación intestinal." +
			"#_#Impactación fecal." +
			"#_#3";
	/**
	 * The trailing "3" lines up with the option about keeping the legs in abduction while seated
	 * or lying down.
	 */
	private String pregunta41 = "41. ¿Qué recomendaciones se le facilitará a un paciente al que se le ha colocado una prótesis total de cadera, cuando es dado de alta?:" +
			"#_#Mantener la posición de sentado con las piernas en aducción." +
			"#_#Mantener la pierna afectada en posición de semiflexión." +
			"#_#Mantener piernas en abducción mientras se está sentado y o acostado." +
			"#_#Mantener posición que permita girar la cadera hacia fuera." +
			"#_#Mantener cualquier posición con inclusión de ejercicios activos." +
			"#_#3";
	/**
	 * The range "30º-40º" in the last option is plain text. The trailing "5" lines up with that
	 * option.
	 */
	private String pregunta42 = "42. ¿Cuál de las siguientes acciones mejora el retorno venoso cerebral y evita la elevación de la presión intracraneal?:" +
			"#_#Paciente colocado en posición de cúbito supino." +
			"#_#Cambios posturales graduales." +
			"#_#Aspiración de secreciones de la vía aérea." +
			"#_#Administrar laxantes y enemas." +
			"#_#Elevar cabecera de cama 30º-40º manteniendo alineación anatómica con el resto del cuerpo." +
			"#_#5";
	/**
	 * The options are pressure ranges written out in words. The trailing "3" lines up, counted
	 * from 1, with "De 80-120 milímetros de mercurio."
	 */
	private String pregunta43 = "43. En una aspiración de secreciones de la vía aérea, a través de un tubo endotraqueal, la regulación de la presión negativa de succión es:" +
			"#_#De 60-80 milímetros de mercurio." +
			"#_#Menor de 60 milímetros de mercurio." +
			"#_#De 80-120 milímetros de mercurio." +
			"#_#De 120-180 milímetros de mercurio." +
			"#_#Superior a 200 milímetros de mercurio." +
			"#_#3";
	/**
	 * The trailing "2" lines up with "Glaucoma."
	 */
	private String pregunta44 = "44. La maniobra de Valsalva está contraindicada en pacientes que padecen:" +
			"#_#Diabetes." +
			"#_#Glaucoma." +
			"#_#Estreñimiento." +
			"#_#Diarrea." +
			"#_#Hemorroides." +
			"#_#2";
	/**
	 * The trailing "3" lines up, counted from 1, with the option naming two authors joined by "y".
	 */
	private String pregunta45 = "45. ¿Por quién fue creado el modelo agente-huesped-entorno de salud y enfermedad, conocido también como modelo ecológico?:" +
			"#_#Haeckel." +
			"#_#Rachel Carson." +
			"#_#Leavell y Clark." +
			"#_#René Dubos." +
			"#_#Travis." +
			"#_#3";
	/**
	 * The trailing "5" lines up with the last option, "Ritmo Circadiano."
	 */
	private String pregunta46 = "46. ¿Qué término empleamos para designar el biorritmo que se reproduce de forma parecida en el organismo aproximadamente cada 24 horas?:" +
			"#_#Ritmo Infradiano." +
			"#_#Ritmo Ultradiano." +
			"#_#Ritmo Circaseptiano." +
			"#_#Ritmo Circanual." +
			"#_#Ritmo Circadiano." +
			"#_#5";
	/**
	 * The trailing "4" lines up, counted from 1, with the option naming Kussmaul breathing.
	 */
	private String pregunta47 = "47. Las respiraciones anormalmente profundas y regulares se denominan:" +
			"#_#Respiración de Biot." +
			"#_#Eupnea." +
			"#_#Respiración de Cheyne-Stoke." +
			"#_#Respiración de Kussmaul." +
			"#_#Respiración diafragmática." +
			"#_#4";
	/**
	 * The options differ only in the direction word, so their order in the literal is what the
	 * trailing "2" depends on. Counted from 1, that value lines up with the posterosuperior
	 * option.
	 */
	private String pregunta48 = "48. La posición correcta para administrar gotas óticas en el niño se logra al:" +
			"#_#Tirar del pabellón auricular en dirección anterosuperior." +
			"#_#Tirar del pabellón auricular en dirección posterosuperior." +
			"#_#Tirar del pabellón auricular en dirección anteorinferior." +
			"#_#Tirar del pabellón auricular en dirección posteroanterior." +
			"#_#No cambiar su posición." +
			"#_#2";
	/**
	 * The trailing "2" lines up with the option reading "10-40 mm de Hg por encima".
	 */
	private String pregunta49 = "49. La presión arterial en miembros inferiores es de:" +
			"#_#30-60mm de Hg por encima de la presión arterial humeral." +
			"#_#10-40 mm de Hg por encima de la presión arterial humeral." +
			"#_#10-20 mm de Hg por debajo de la presión arterial humeral." +
			"#_#Igual que la presión arterial humeral." +
			"#_#30 mm de Hg por debajo de la presión arterial humeral." +
			"#_#2";
	/**
	 * The question contains "1ºC a 2ºC", which is plain text. The trailing "3" lines up, counted
	 * from 1, with "Mantenida."
	 */
	private String pregunta50 = "50. La elevación persistente durante 24 horas de la temperatura corporal variando de 1ºC a 2ºC recibe el nombre de:" +
			"#_#Recurrente." +
			"#_#Remitente." +
			"#_#Mantenida." +
			"#_#Intermitente." +
			"#_#Séptica." +
			"#_#3";
	/**
	 * The trailing "3" lines up with "La vagina."
	 */
	private String pregunta51 = "51. La posición de litotomía está indicada para explorar:" +
			"#_#El tiroides." +
			"#_#El abdomen." +
			"#_#La vagina." +
			"#_#El sistema músculo esquelético." +
			"#_#Las mamas." +
			"#_#3";
	/**
	 * This is a counting problem with a worked check. Adding the three subjects gives 34+23+40=97.
	 * Subtracting the pairs gives 97-(8+11+7)=71, and adding back the 5 students in all three
	 * gives 76. That leaves 100-76=24 students outside the three subjects, which is the text of
	 * option 4, "24 alumnos.", and the trailing value here is "4".
	 */
	private String pregunta52 = "52. En una E.U. de Enfermería, se encuentran matriculados 100 alumnos, de los cuales: 34 lo están en Farmacología, 23 en Biofísica y 40 en Microbiología; en Farmacología y Microbiología 8, Farmacología y Biofísica 11, en Biofísica y Microbiología 7 y en las tres asignaturas 5 alumnos. ¿Cuantos alumnos no están matriculados en dichas asignaturas?:" +
			"#_#35 alumnos." +
			"#_#30 alumnos." +
			"#_#10 alumnos." +
			"#_#24 alumnos." +
			"#_#25 alumnos." +
			"#_#4";
	/**
	 * "95,45%" in the question uses a comma as the decimal mark and is stored only as text. The
	 * trailing "1" lines up, counted from 1, with "4 muestras."
	 */
	private String pregunta53 = "53. Un fármaco posee una vida activa en días, con distribución Normal de media 150 días y desviación típicas de 2 días. Se desea elegir un lote de n muestras, de modo que la vida media muestral sea superior a 148 días con probabilidad del 95,45%. Determínese el valor de n:" +
			"#_#4 muestras." +
			"#_#3 muestras." +
			"#_#6 muestras." +
			"#_#5 muestras." +
			"#_#8 muestras." +
			"#_#1";
	/**
	 * The option with parentheses, "VIH (...)", is split safely because the parentheses sit in the
	 * input, not in the pattern. The trailing "5" lines up with that last option.
	 */
	private String pregunta54 = "54. ¿Cuál de los siguientes virus contiene una enzima denominada transcriptasa inversa capaz de leer ARN para formar ADN complementario?:" +
			"#_#Citomegalovirus." +
			"#_#Varicela-Zoster." +
			"#_#Epstein-Barr." +
			"#_#Viruela." +
			"#_#VIH (Virus de la Inmunodeficiencia Humana)." +
			"#_#5";
	/**
	 * The options are bare numbers such as "0,45" and, unlike most entries, have no closing
	 * period. The trailing piece is "0".
	 */
	private String pregunta55 = "55. Cierta enfermedad, es padecida por el 1% de la población. Su detección da resultados positivos el 81% de las veces cuando el paciente está enfermo y del 1% cuando se está sano. Si el prodecimiento de detección dio positivo, ¿qué probabilidad hay de que la persona esté enferma?:" +
			"#_#0,45" +
			"#_#0,40" +
			"#_#0,51" +
			"#_#0,35" +
			"#_#0,42" +
			"#_#0";
	/**
	 * The \" escapes put literal double quotes around "Locus" inside the third option. They are
	 * not delimiters, and the trailing "3" lines up with that option.
	 */
	private String pregunta56 = "56. La teoría, utilizada en educación para la salud, relacionada con la capacidad de cada persona para comprender las causas de acierto o fracaso en la vida, se denomina:" +
			"#_#Aprendizaje significativo." +
			"#_#Modelo de Acción razonada." +
			"#_#\"Locus\" de control." +
			"#_#Comunicación persuasiva." +
			"#_#Conductista." +
			"#_#3";
	/**
	 * The trailing "3" lines up, counted from 1, with the option about infected lesions.
	 */
	private String pregunta57 = "57. ¿Qué afirmación es correcta en relación con un apósito de tipo alginato, en úlceras grado III?:" +
			"#_#Contraindicado en lesiones húmedas." +
			"#_#No tienen elevada capacidad de absorción." +
			"#_#Indicado en lesiones infectadas." +
			"#_#Se utiliza como tratamiento complementario junto a hidrocoloides en placa." +
			"#_#Su composición es clorhexidina." +
			"#_#3";
	/**
	 * The trailing "3" lines up with "Vestirse."
	 */
	private String pregunta58 = "58. ¿Qué función analiza la escala de valoración de las actividades básicas de la vida diaria?:" +
			"#_#Actividades de la compra." +
			"#_#Lavado de ropa." +
			"#_#Vestirse." +
			"#_#Uso de teléfono." +
			"#_#Subir escaleras." +
			"#_#3";
	/**
	 * The trailing "3" lines up, counted from 1, with "Hiperglucemia."
	 */
	private String pregunta59 = "59. ¿Qué efecto secundario puede provocar el tratamiento con diuréticos a un enfermo hipertenso?:" +
			"#_#Insomnio." +
			"#_#Acatisia." +
			"#_#Hiperglucemia." +
			"#_#Disnea." +
			"#_#Anemia." +
			"#_#3";
	/**
	 * The first two options differ by one word ("integral" against "integrada"). The trailing "2"
	 * lines up with the second of them.
	 */
	private String pregunta60 = "60. ¿Cómo se llama el tipo de atención que interrelaciona los elementos de promoción, prevención, tratamiento, rehabilitación y reinserción social?:" +
			"#_#Atención integral." +
			"#_#Atención integrada." +
			"#_#Atención permanente." +
			"#_#Atención activa." +
			"#_#Atención programada." +
			"#_#2";
	/**
	 * The question lists three components separated by commas, and the whole list stays in piece
	 * 0. The trailing "1" lines up with "Dimensión del problema."
	 */
	private String pregunta61 = "61. El método Hanlon para priorizar los problemas de salud se basa en una serie de componentes entre los que se encuentran: importancia del problema, efectividad de la solución, factibilidad de la intervención. ¿Cuál es el componente que no se cita?:" +
			"#_#Dimensión del problema." +
			"#_#Gravedad del problema." +
			"#_#Repercusión local." +
			"#_#Tendencia en el tiempo." +
			"#_#Aceptabilidad." +
			"#_#1";
	/**
	 * The trailing "2" lines up, counted from 1, with "Una bacteria."
	 */
	private String pregunta62 = "62. El agente haemophilus ducreyi que produce la enfermedad de transmisión sexual del chancro blando es:" +
			"#_#Un hongo." +
			"#_#Una bacteria." +
			"#_#Un ectoparásito." +
			"#_#Un virus." +
			"#_#Un protozoo." +
			"#_#2";
	/**
	 * The trailing "2" lines up with "Estricto."
	 */
	private String pregunta63 = "63. El aislamiento que debe realizarse en un paciente con varicela será de tipo:" +
			"#_#Respiratorio." +
			"#_#Estricto." +
			"#_#Entérico." +
			"#_#Protector." +
			"#_#Piel y mucosas." +
			"#_#2";
	/**
	 * Escaped double quotes around the variable name sit in the question text. The trailing "4"
	 * lines up with the option for a qualitative nominal scale.
	 */
	private String pregunta64 = "64. La variable \"Grupos Sanguíneos\" se clasifica dentro de las escalas de medición como:" +
			"#_#Escala cuantitativa de intervalo." +
			"#_#Escala cualitativa ordinal." +
			"#_#Escala cuantitativa de relación." +
			"#_#Escala cualitativa nominal." +
			"#_#Escala cuantitativa dimensional." +
			"#_#4";
	/**
	 * The trailing "2" lines up, counted from 1, with "Alimento nocivo."
	 */
	private String pregunta65 = "65. El alimento, que utilizado conforme a las normas de preparación no produzca efectos perjudiciales en un consumo inmediato, pero su ingesta repetida entrañe peligro para la salud, se denomina:" +
			"#_#Alimento adulterado." +
			"#_#Alimento nocivo." +
			"#_#Alimento falsificado." +
			"#_#Alimento alterado." +
			"#_#Alimento contaminado." +
			"#_#2";
	/**
	 * The trailing "3" lines up with "Triple vírica."
	 */
	private String pregunta66 = "66. ¿Cuál de las siguientes vacunas está absolutamente contraindicada en el embarazo?:" +
			"#_#Difteria." +
			"#_#Gripe." +
			"#_#Triple vírica." +
			"#_#Hepatitis B." +
			"#_#Tétanos." +
			"#_#3";
	/**
	 * The trailing "4" lines up, counted from 1, with "Tiempo cero."
	 */
	private String pregunta67 = "67. El estudio sobre pronóstico de una cohorte en el inicio de los síntomas se denomina:" +
			"#_#Tiempo biológico." +
			"#_#Tiempo epidemiológico." +
			"#_#Tiempo cronológico." +
			"#_#Tiempo cero." +
			"#_#Tiempo de calendario." +
			"#_#4";
	/**
	 * The options are as short as "Yo.", and even pieces this short come through split unchanged.
	 * The trailing "2" lines up with "Ello."
	 */
	private String pregunta68 = "68. ¿Qué parte del psiquismo alberga los instintos primitivos y funciona basándose en el principio del placer?:" +
			"#_#Yo." +
			"#_#Ello." +
			"#_#Estadio genital." +
			"#_#Superyo." +
			"#_#Estadio anal." +
			"#_#2";
	/**
	 * The trailing "3" lines up with the option naming orthostatic hypotension.
	 */
	private String pregunta69 = "69. En tratamientos con antipsicóticos clásicos, la tensión arterial se controlará debido al riesgo de:" +
			"#_#Accidente cerebrovascular." +
			"#_#Insuficiencia renal." +
			"#_#Hipotensión ortostática." +
			"#_#Hipertensión maligna." +
			"#_#Cardiopatía isquémica." +
			"#_#3";
	/**
	 * The trailing "4" lines up, counted from 1, with "Fingir bostezar."
	 */
	private String pregunta70 = "70. ¿Cuál de las siguientes se considera una conducta fría?:" +
			"#_#Mirar a los ojos." +
			"#_#Sonreir a menudo." +
			"#_#Plegar los labios." +
			"#_#Fingir bostezar." +
			"#_#Estirarse." +
			"#_#4";
	/**
	 * The options are hyphenated pairs, and a hyphen does not split them. The trailing "2" lines
	 * up with "Amistad-calidez."
	 */
	private String pregunta71 = "71. ¿Cómo se llama al contacto físico que expresa afecto y reconoce al prójimo como amigo?:" +
			"#_#Social-calidez." +
			"#_#Amistad-calidez." +
			"#_#Cortes-amistad." +
			"#_#Amistad-social." +
			"#_#Social-cortes." +
			"#_#2";
	/**
	 * The trailing "2" lines up with "Mesomorfo."
	 */
	private String pregunta72 = "72. ¿Qué somatotípo corresponde a un sujeto entusiasta, competitivo, decidido?:" +
			"#_#Endomorfo." +
			"#_#Mesomorfo." +
			"#_#Ectomorfo." +
			"#_#Pseudo morfo." +
			"#_#Morfo." +
			"#_#2";
	/**
	 * The trailing "1" lines up, counted from 1, with "Simbólicos."
	 */
	private String pregunta73 = "73. A los juegos fantásticos y de ficción que se dan en la etapa de 2-3 años se le llaman:" +
			"#_#Simbólicos." +
			"#_#Viscerales." +
			"#_#Somáticos." +
			"#_#Manuales." +
			"#_#Atléticos." +
			"#_#1";
	/**
	 * The trailing "1" lines up with the first option, the one about continuous interpretation of
	 * responses.
	 */
	private String pregunta74 = "74. En el proceso de la comunicación, la retroalimentación hace referencia a:" +
			"#_#La interpretación continua de respuestas del emisor y del receptor." +
			"#_#El entorno en que tiene lugar la comunicación." +
			"#_#La comunicación analógica." +
			"#_#La información transmitida." +
			"#_#El que origina el mensaje." +
			"#_#1";
	/**
	 * The trailing "4" lines up, counted from 1, with "Cinestésica."
	 */
	private String pregunta75 = "75. ¿Qué etapa en el dibujo del niño recibe el nombre de edad del garabato?:" +
			"#_#Realismo ingenuo." +
			"#_#Técnico-artística." +
			"#_#Dibujo ingenuo." +
			"#_#Cinestésica." +
			"#_#Coloreo." +
			"#_#4";
	/**
	 * The trailing "2" lines up with "Reflejo."
	 */
	private String pregunta76 = "76. ¿Qué nombre se da a las reacciones sensoriomotrices heredadas?:" +
			"#_#Acción automática." +
			"#_#Reflejo." +
			"#_#Reacción muscular simple." +
			"#_#Reacción de cognición." +
			"#_#Reacción de asociación." +
			"#_#2";
	/**
	 * The options name similar theories, so the order of pieces matters. The trailing "3" lines up
	 * with the option naming theory X.
	 */
	private String pregunta77 = "77. La teoría de la motivación que afirma que las personas quieren ser dirigidas, poseen escasa ambición y evitan la responsabilidad, se denomina:" +
			"#_#Teoría de Mc Cleland." +
			"#_#Teoría de la energía psicológica de Argyris." +
			"#_#Teoría X de Mc Gregor." +
			"#_#Teoría Y de Mc Gregor." +
			"#_#Teoría Z japonesa." +
			"#_#3";
	/**
	 * The trailing "4" lines up, counted from 1, with "Producto central."
	 */
	private String pregunta78 = "78. ¿Cómo se llama el elemento del marketing sanitario que representa el beneficio que el cliente busca en respuesta a sus deseos?:" +
			"#_#Producto final." +
			"#_#Producto intermedio." +
			"#_#Producto tangible." +
			"#_#Producto central." +
			"#_#Producto ampliado." +
			"#_#4";
	/**
	 * The trailing "5" lines up with the last option, "Transaccional."
	 */
	private String pregunta79 = "79. ¿Cómo se denomina el tipo de líder que desempeña un papel de atención enfocado a las actividades cotidianas y que establece las metas en función de lo que puede esperar de las personas que dirige?:" +
			"#_#Autocrático." +
			"#_#Participativo." +
			"#_#Democrático." +
			"#_#Transformador." +
			"#_#Transaccional." +
			"#_#5";
	/**
	 * The trailing "2" lines up, counted from 1, with "Proyecto piloto."
	 */
	private String pregunta80 = "80. ¿Cuál es la estrategia de toma de decisiones que se utiliza para probar una solución alternativa de base limitada, observar si habrá mayores problemas y reducir el riesgo?:" +
			"#_#Ensayo y error." +
			"#_#Proyecto piloto." +
			"#_#Técnica de creatividad." +
			"#_#Cuadro de causas y efectos." +
			"#_#Crítica del problema." +
			"#_#2";
	/**
	 * The trailing "3" lines up with "Sociedades Estatales."
	 */
	private String pregunta81 = "81. ¿Cómo se denominan los organismos públicos a quien la autoridad sanitaria encomienda la realización de actividades asistenciales, de gestión y de apoyo tecnológico?:" +
			"#_#Fundaciones." +
			"#_#Fundaciones sanitarias públicas." +
			"#_#Sociedades Estatales." +
			"#_#Consorcios." +
			"#_#Cooperativa." +
			"#_#3";
	/**
	 * The trailing "2" lines up, counted from 1, with "Indicador."
	 */
	private String pregunta82 = "82. La característica, parámetro, variable o situación de la atención de enfermería que reviste la suficiente importancia como para ser determinante de la calidad, se denomina:" +
			"#_#Estándar." +
			"#_#Indicador." +
			"#_#Criterio." +
			"#_#Índice." +
			"#_#Umbral de cumplimiento." +
			"#_#2";
	/**
	 * The question contains a four-digit number, and it is kept as text. The trailing "4" lines up
	 * with the option about compulsory sickness insurance.
	 */
	private String pregunta83 = "83. ¿Qué Organismo del Sistema Sanitario Español se crea en el año 1942?:" +
			"#_#Instituto Nacional de Previsión." +
			"#_#Seguro Obligatorio de Maternidad." +
			"#_#Instituto Nacional de la Salud." +
			"#_#Seguro Obligatorio de Enfermedad." +
			"#_#Sistema Nacional de Salud." +
			"#_#4";
	/**
	 * The trailing "3" lines up with the option naming Clostridium difficile.
	 */
	private String pregunta84 = "84. ¿Qué microorganismo es responsable de cuadros de diarrea al administrar antibióticos y que puede llegar a producir una colitis pseudomembranosa?:" +
			"#_#Clostridium botulinum." +
			"#_#Clostridium tetani." +
			"#_#Clostridium difficile." +
			"#_#Corynebacterium diphtheriae." +
			"#_#Corynebacterium urealyticum." +
			"#_#3";
	/**
	 * The trailing "2" lines up, counted from 1, with "Cryptosporidium."
	 */
	private String pregunta85 = "85. ¿Cuál de los siguientes microorganismos es un protozoo que causa en inmunodeprimidos diarreas importantes y de difícil tratamiento?:" +
			"#_#Cryptococcus." +
			"#_#Cryptosporidium." +
			"#_#Coxiella burnetii." +
			"#_#Shigella dysenteriae." +
			"#_#Salmonella enteritidis." +
			"#_#2";
	/**
	 * Several options contain parentheses such as "(horas)" and "(meses)". These do not matter to
	 * split, which treats only the pattern as a regular expression. The trailing "4" lines up with
	 * the option about several combined drugs over months.
	 */
	private String pregunta86 = "86. Entre los principios que rigen el tratamiento de la tuberculosis estarían:" +
			"#_#Dar un solo antimicrobiano a dosis bajas durante una semana." +
			"#_#Dar un solo antimicrobiano a dosis muy altas durante un periodo muy corto de tiempo (horas)." +
			"#_#Dar varios antimicrobianos asociados durante un periodo corto de tiempo (menos de una semana)." +
			"#_#Dar varios antimicrobianos asociados durante un periodo largo de tiempo (meses)." +
			"#_#Dar varios antimicrobianos de forma secuencial, para que nunca coincidan dos antimicrobianos de forma simultanea, todo ello durante un periodo largo de tiempo (meses)." +
			"#_#4";
	/**
	 * The trailing "3" lines up with "Plásmidos."
	 */
	private String pregunta87 = "87. ¿Cómo se denominan a las moléculas circulares de ADN extracromosómico bacteriano que llevan genes no esenciales y que pueden replicarse independientemente del cromosoma?:" +
			"#_#ADN polimerasas." +
			"#_#Bacteriófagos." +
			"#_#Plásmidos." +
			"#_#Trasposones." +
			"#_#Oncogenes." +
			"#_#3";
	/**
	 * The trailing "4" lines up, counted from 1, with the option about a rise in gastric Ph.
	 */
	private String pregunta88 = "88. Los problemas de absorción de un fármaco en la vejez se deben a:" +
			"#_#Aumento de las células hepáticas." +
			"#_#Aumento del flujo sanguíneo intestinal." +
			"#_#Disminución de la grasa corporal." +
			"#_#Aumento del Ph gástrico." +
			"#_#Aumento de la motilidad intestinal." +
			"#_#4";
	/**
	 * The trailing "2" lines up with the option about anatomical, physiological and functional
	 * changes.
	 */
	private String pregunta89 = "89. Los cambios biológicos inherentes al proceso de envejecimiento se caracterizan por:" +
			"#_#Modificaciones en la presión venosa y arterial." +
			"#_#Modificaciones en las estructuras anatomofisiológicas y funcionales del organismo." +
			"#_#Disminución del tejido adiposo." +
			"#_#Modificaciones físicas: arruga, lentigo senil." +
			"#_#Modificaciones en el comportamiento y autopercepción." +
			"#_#2";
	/**
	 * The trailing "2" lines up, counted from 1, with the option about fewer nephrons and lower
	 * glomerular filtration.
	 */
	private String pregunta90 = "90. Los cambios que se producen en la función renal como consecuencia del proceso de envejecimiento son:" +
			"#_#Aumento de la función tubular." +
			"#_#Reducción del número de nefronas y de la filtración glomerular." +
			"#_#Aumento de la tonicidad de esfínteres." +
			"#_#Aumento del filtrado glomerular." +
			"#_#Aumento de la excreción de orina." +
			"#_#2";
	/**
	 * The trailing "1" lines up with the first option, the one about thinner intervertebral discs.
	 */
	private String pregunta91 = "91. Los factores que provocan la reducción de la estatura en el anciano obedecen a:" +
			"#_#Disminución del espesor de los discos intervertebrales." +
			"#_#Una cifosis dorsal y flexión de las extremidades superiores." +
			"#_#Que por el paso de los años el hueso se vuelve más rígido." +
			"#_#La continua producción de estrógenos protegen los huesos de los mayores." +
			"#_#Disminución ósea en los bordes de las articulaciones." +
			"#_#1";
	/**
	 * The trailing "2" lines up, counted from 1, with "La memoria."
	 */
	private String pregunta92 = "92. En el envejecimiento la primera función cognoscitiva que está alterada es:" +
			"#_#La inteligencia." +
			"#_#La memoria." +
			"#_#El aprendizaje." +
			"#_#La percepción." +
			"#_#La pérdida de interés de las actividades habituales." +
			"#_#2";
	/**
	 * The trailing "4" lines up with "Chocolate."
	 */
	private String pregunta93 = "93. ¿Qué alimento tendrá más bajo contenido en purinas?:" +
			"#_#Legumbres." +
			"#_#Bebidas alcohólicas." +
			"#_#Pescado." +
			"#_#Chocolate." +
			"#_#Marisco." +
			"#_#4";
	/**
	 * The options mix numbers and units in free text, and nothing converts them. The trailing "4"
	 * lines up with the option per square metre and hour.
	 */
	private String pregunta94 = "94. La tasa de metabolismo basal se podrá calcular mediante la fórmula:" +
			"#_#35 Kilocalorías por kg. de peso y día." +
			"#_#30 Kilocalorías por kg. de peso y día." +
			"#_#30 Kilocalorías por 24 horas por 70 kg. de peso." +
			"#_#35 Kilocalorías por metro cuadrado y hora." +
			"#_#24 Kilocalorías por metro cuadrado y día." +
			"#_#4";
	/**
	 * The options are ranges such as "30-40.", kept as text. The trailing "4" lines up with that
	 * range.
	 */
	private String pregunta95 = "95. Según la clasificación de Garrow, el índice de masa corporal de un adulto con una obesidad moderada estará entre:" +
			"#_#15-20." +
			"#_#20-25." +
			"#_#25-30." +
			"#_#30-40." +
			"#_#Más de 40." +
			"#_#4";
	/**
	 * The trailing "4" lines up, counted from 1, with "Beri-berí."
	 */
	private String pregunta96 = "96. La deficiencia de tiamina puede causar:" +
			"#_#Escorbuto." +
			"#_#Pelagra." +
			"#_#Anemia." +
			"#_#Beri-berí." +
			"#_#Osteomalacia." +
			"#_#4";
	/**
	 * The trailing "2" lines up with "Diez por ciento."
	 */
	private String pregunta97 = "97. ¿Qué tanto por ciento de la energía total de una dieta deben aportar las grasas monoinsaturadas?:" +
			"#_#Cinco por ciento." +
			"#_#Diez por ciento." +
			"#_#Quince por ciento." +
			"#_#Veinte por ciento." +
			"#_#Treinta por ciento." +
			"#_#2";
	/**
	 * The trailing "5" lines up with the last option, continuous intravenous perfusion.
	 */
	private String pregunta98 = "98. La Dopamina se administra por vía:" +
			"#_#Subcutánea." +
			"#_#Intramuscular." +
			"#_#Intravenosa directa." +
			"#_#Intrarraquídea." +
			"#_#Intravenosa en perfusión continua." +
			"#_#5";
	/**
	 * The trailing "3" lines up, counted from 1, with "Broncodilatación."
	 */
	private String pregunta99 = "99. A un paciente que se le va a administrar atropina, ¿cuál de los siguientes efectos podemos esperar?:" +
			"#_#Miosis." +
			"#_#Bradicardia." +
			"#_#Broncodilatación." +
			"#_#Aumento de la secreción salival." +
			"#_#Aumento del peristaltismo gastrointestinal." +
			"#_#3";
	/**
	 * The trailing piece is "0", the last of the five zero entries in field order.
	 */
	private String pregunta100 = "100. A un enfermo agitado se le va a administrar un neuroléptico. ¿Cuál de los siguientes es el que tiene mayor efecto sedante?:" +
			"#_#Lebomepromacina." +
			"#_#Haloperidol." +
			"#_#Risperidona." +
			"#_#Tioridacina." +
			"#_#Sulpirida." +
			"#_#0";
	/**
	 * The trailing "3" lines up with "Insulina regular."
	 */
	private String pregunta101 = "101. ¿Cuál de las siguientes insulinas se puede administrar por vía intravenosa?:" +
			"#_#Insulina NPH." +
			"#_#Insulina Zn amorfa." +
			"#_#Insulina regular." +
			"#_#Insulina Zn cristalina." +
			"#_#Insulina bifásica." +
			"#_#3";
	private String pregunta102 = "102. Señale qué población está incluida en la estructura fundamental del Sistema Sanitario Español, denominada área de salud:" +
			"#_#Entre 100.000 \u0096 150.000 habitantes." +
			"#_#Entre 150.000 \u0096 200.000 habitantes." +
			"#_#Entre 200.000 \u0096 250.000 habitantes." +
			"#_#Entre 250.000 \u0096 300.000 habitantes." +
			"#_#Entre 300.000 \u0096 350.000 habitantes." +
			"#_#3";
	/**
	 * The trailing "3" lines up with "Funcional."
	 */
	private String pregunta103 = "103. Según Archer y Flashman la comunidad que surge y desaparece alrededor de un problema temporal, se llama:" +
			"#_#Estructural." +
			"#_#Puntual." +
			"#_#Funcional." +
			"#_#Emocional." +
			"#_#Transitoria." +
			"#_#3";
	/**
	 * The trailing "5" lines up, counted from 1, with "Consolidación."
	 */
	private String pregunta104 = "104. ¿Cómo se llama la teoría que indica que la retención, se da mejor al cabo de cierto tiempo de haber terminado el aprendizaje, que inmediatamente después?:" +
			"#_#Desuso." +
			"#_#Decaimiento." +
			"#_#Olvido." +
			"#_#Interferencia." +
			"#_#Consolidación." +
			"#_#5";
	/**
	 * This is a weighted probability with a worked check. There are 2+5+3=10 tubes, so the result
	 * is (2·0.3+5·0.4+3·0.5)/10 = (0.6+2.0+1.5)/10 = 0.41. That matches option 3, "0,41.", and the
	 * trailing value is "3".
	 */
	private String pregunta105 = "105. Tres virus A, B, C pueden producir cierta enfermedad. En el laboratorio existen 2 tubos con el A, 5 con el B y 3 con el C. La probabilidad de producir la enfermedad de cada virus es: 30% el A, 40% el B y 50% el C. Se elige un tubo al azar y se inocula el virus a una cobaya. Determínese la probabilidad de que el animal contraiga la enfermedad:" +
			"#_#0,50." +
			"#_#0,60." +
			"#_#0,41." +
			"#_#0,40." +
			"#_#0,51." +
			"#_#3";
	/**
	 * The question ends with blood-gas figures whose periods and colons are plain text, so piece 0
	 * runs through "38 mEq/l.". The trailing "1" lines up with the chronic respiratory acidosis
	 * option.
	 */
	private String pregunta106 = "106. ¿A qué situación clínica corresponden los siguientes datos de la gasometría arterial?: Ph: 7.35 PaCO2: 50 mmHg HCO3: 38 mEq/l." +
			"#_#Acidosis respiratoria crónica." +
			"#_#Alcalosis respiratoria crónica." +
			"#_#Acidosis respiratoria aguda." +
			"#_#Acidosis metabólica." +
			"#_#Alcalosis metabólica." +
			"#_#1";
	/**
	 * The trailing "5" lines up, counted from 1, with "Evitar la deshidratación."
	 */
	private String pregunta107 = "107. Indique cuál de estas precauciones especiales se incluyen en el cuidado de un paciente diabético tratado con hipoglucemiantes orales:" +
			"#_#Restringir los líquidos en 24 horas." +
			"#_#Disminuir el ejercicio físico." +
			"#_#Aumentar los hidratos de carbono." +
			"#_#Disminuir las proteínas." +
			"#_#Evitar la deshidratación." +
			"#_#5";
	/**
	 * The trailing "4" lines up with the option about a history of thrombosis or embolism.
	 */
	private String pregunta108 = "108. Las contraindicaciones absolutas de tratamiento hormonal sustitutivo en mujeres climatéricas son:" +
			"#_#Tumores benignos de mama." +
			"#_#Endometriosis." +
			"#_#Miomas uterinos." +
			"#_#Antecedentes de trombosis o embolia." +
			"#_#Insuficiencia renal." +
			"#_#4";
	/**
	 * The trailing "2" lines up, counted from 1, with "Jugo pancreático."
	 */
	private String pregunta109 = "109. ¿Qué jugo digestivo es regulado por la hormona secretina liberada por las células de la pared duodenal?:" +
			"#_#Jugo gástrico." +
			"#_#Jugo pancreático." +
			"#_#Jugo intestinal." +
			"#_#Secreción biliar." +
			"#_#Saliva." +
			"#_#2";
	/**
	 * This is the last item, and its number 110 equals TOTAL_PREGUNTAS. The trailing "4" lines up
	 * with the option running from the aura to the relaxation phase.
	 */
	private String pregunta110 = "110. La duración de las convulsiones es desde:" +
			"#_#La fase tónica hasta la aparición de la conciencia." +
			"#_#La fase clónica hasta la relajación." +
			"#_#Los primeros movimientos corporales hasta la fase postictal." +
			"#_#La aparición del aura hasta la fase de relajación." +
			"#_#El aura hasta la fase clónica." +
			"#_#4";
	
	
	
	//Métodos
	public Pregunta obtenerPregunta(int pregunta)
	{
		// The result comes from a plain lookup. p starts as a no-argument Pregunta, and only a
		// case from 1 to 110 replaces it, so 0, negative numbers and values above 110 return that
		// default object instead of throwing. The argument is the same 1-based number that appears
		// in the field name and at the start of the question text.
		Pregunta p = new Pregunta();
		// The switch has no default branch. Each case ends with break, so each call splits exactly
		// one field and never falls through into the next case.
		switch(pregunta)
		{	
			// For 1, pregunta1.split("#_#") yields seven strings, and indices 0 to 6 go to the
			// constructor in order: the question "1. El que produzca…", the five options, then
			// "2". The string is split seven times, once per index, and each call returns a new
			// array with the same content, so the arguments stay aligned. The pattern has no regex
			// metacharacters and matches literally. If a literal ever ended in an empty last
			// piece, split would drop it and index 6 would throw ArrayIndexOutOfBoundsException.
			case 1:p = new Pregunta(pregunta1.split("#_#")[0],pregunta1.split("#_#")[1],pregunta1.split("#_#")[2],pregunta1.split("#_#")[3],pregunta1.split("#_#")[4],pregunta1.split("#_#")[5],pregunta1.split("#_#")[6]);break;
			case 2:p = new Pregunta(pregunta2.split("#_#")[0],pregunta2.split("#_#")[1],pregunta2.split("#_#")[2],pregunta2.split("#_#")[3],pregunta2.split("#_#")[4],pregunta2.split("#_#")[5],pregunta2.split("#_#")[6]);break;
			case 3:p = new Pregunta(pregunta3.split("#_#")[0],pregunta3.split("#_#")[1],pregunta3.split("#_#")[2],pregunta3.split("#_#")[3],pregunta3.split("#_#")[4],pregunta3.split("#_#")[5],pregunta3.split("#_#")[6]);break;
			case 4:p = new Pregunta(pregunta4.split("#_#")[0],pregunta4.split("#_#")[1],pregunta4.split("#_#")[2],pregunta4.split("#_#")[3],pregunta4.split("#_#")[4],pregunta4.split("#_#")[5],pregunta4.split("#_#")[6]);break;
			case 5:p = new Pregunta(pregunta5.split("#_#")[0],pregunta5.split("#_#")[1],pregunta5.split("#_#")[2],pregunta5.split("#_#")[3],pregunta5.split("#_#")[4],pregunta5.split("#_#")[5],pregunta5.split("#_#")[6]);break;
			case 6:p = new Pregunta(pregunta6.split("#_#")[0],pregunta6.split("#_#")[1],pregunta6.split("#_#")[2],pregunta6.split("#_#")[3],pregunta6.split("#_#")[4],pregunta6.split("#_#")[5],pregunta6.split("#_#")[6]);break;
			case 7:p = new Pregunta(pregunta7.split("#_#")[0],pregunta7.split("#_#")[1],pregunta7.split("#_#")[2],pregunta7.split("#_#")[3],pregunta7.split("#_#")[4],pregunta7.split("#_#")[5],pregunta7.split("#_#")[6]);break;
			case 8:p = new Pregunta(pregunta8.split("#_#")[0],pregunta8.split("#_#")[1],pregunta8.split("#_#")[2],pregunta8.split("#_#")[3],pregunta8.split("#_#")[4],pregunta8.split("#_#")[5],pregunta8.split("#_#")[6]);break;
			case 9:p = new Pregunta(pregunta9.split("#_#")[0],pregunta9.split("#_#")[1],pregunta9.split("#_#")[2],pregunta9.split("#_#")[3],pregunta9.split("#_#")[4],pregunta9.split("#_#")[5],pregunta9.split("#_#")[6]);break;
			case 10:p = new Pregunta(pregunta10.split("#_#")[0],pregunta10.split("#_#")[1],pregunta10.split("#_#")[2],pregunta10.split("#_#")[3],pregunta10.split("#_#")[4],pregunta10.split("#_#")[5],pregunta10.split("#_#")[6]);break;
			// Case 11 passes "0" as the seventh argument, as cases 27, 35, 55 and 100 also do. The
			// switch handles these entries no differently from the rest.
			case 11:p = new Pregunta(pregunta11.split("#_#")[0],pregunta11.split("#_#")[1],pregunta11.split("#_#")[2],pregunta11.split("#_#")[3],pregunta11.split("#_#")[4],pregunta11.split("#_#")[5],pregunta11.split("#_#")[6]);break;
			case 12:p = new Pregunta(pregunta12.split("#_#")[0],pregunta12.split("#_#")[1],pregunta12.split("#_#")[2],pregunta12.split("#_#")[3],pregunta12.split("#_#")[4],pregunta12.split("#_#")[5],pregunta12.split("#_#")[6]);break;
			case 13:p = new Pregunta(pregunta13.split("#_#")[0],pregunta13.split("#_#")[1],pregunta13.split("#_#")[2],pregunta13.split("#_#")[3],pregunta13.split("#_#")[4],pregunta13.split("#_#")[5],pregunta13.split("#_#")[6]);break;
			case 14:p = new Pregunta(pregunta14.split("#_#")[0],pregunta14.split("#_#")[1],pregunta14.split("#_#")[2],pregunta14.split("#_#")[3],pregunta14.split("#_#")[4],pregunta14.split("#_#")[5],pregunta14.split("#_#")[6]);break;
			case 15:p = new Pregunta(pregunta15.split("#_#")[0],pregunta15.split("#_#")[1],pregunta15.split("#_#")[2],pregunta15.split("#_#")[3],pregunta15.split("#_#")[4],pregunta15.split("#_#")[5],pregunta15.split("#_#")[6]);break;
			case 16:p = new Pregunta(pregunta16.split("#_#")[0],pregunta16.split("#_#")[1],pregunta16.split("#_#")[2],pregunta16.split("#_#")[3],pregunta16.split("#_#")[4],pregunta16.split("#_#")[5],pregunta16.split("#_#")[6]);break;
			case 17:p = new Pregunta(pregunta17.split("#_#")[0],pregunta17.split("#_#")[1],pregunta17.split("#_#")[2],pregunta17.split("#_#")[3],pregunta17.split("#_#")[4],pregunta17.split("#_#")[5],pregunta17.split("#_#")[6]);break;
			case 18:p = new Pregunta(pregunta18.split("#_#")[0],pregunta18.split("#_#")[1],pregunta18.split("#_#")[2],pregunta18.split("#_#")[3],pregunta18.split("#_#")[4],pregunta18.split("#_#")[5],pregunta18.split("#_#")[6]);break;
			case 19:p = new Pregunta(pregunta19.split("#_#")[0],pregunta19.split("#_#")[1],pregunta19.split("#_#")[2],pregunta19.split("#_#")[3],pregunta19.split("#_#")[4],pregunta19.split("#_#")[5],pregunta19.split("#_#")[6]);break;
			case 20:p = new Pregunta(pregunta20.split("#_#")[0],pregunta20.split("#_#")[1],pregunta20.split("#_#")[2],pregunta20.split("#_#")[3],pregunta20.split("#_#")[4],pregunta20.split("#_#")[5],pregunta20.split("#_#")[6]);break;
			case 21:p = new Pregunta(pregunta21.split("#_#")[0],pregunta21.split("#_#")[1],pregunta21.split("#_#")[2],pregunta21.split("#_#")[3],pregunta21.split("#_#")[4],pregunta21.split("#_#")[5],pregunta21.split("#_#")[6]);break;
			case 22:p = new Pregunta(pregunta22.split("#_#")[0],pregunta22.split("#_#")[1],pregunta22.split("#_#")[2],pregunta22.split("#_#")[3],pregunta22.split("#_#")[4],pregunta22.split("#_#")[5],pregunta22.split("#_#")[6]);break;
			case 23:p = new Pregunta(pregunta23.split("#_#")[0],pregunta23.split("#_#")[1],pregunta23.split("#_#")[2],pregunta23.split("#_#")[3],pregunta23.split("#_#")[4],pregunta23.split("#_#")[5],pregunta23.split("#_#")[6]);break;
			case 24:p = new Pregunta(pregunta24.split("#_#")[0],pregunta24.split("#_#")[1],pregunta24.split("#_#")[2],pregunta24.split("#_#")[3],pregunta24.split("#_#")[4],pregunta24.split("#_#")[5],pregunta24.split("#_#")[6]);break;
			case 25:p = new Pregunta(pregunta25.split("#_#")[0],pregunta25.split("#_#")[1],pregunta25.split("#_#")[2],pregunta25.split("#_#")[3],pregunta25.split("#_#")[4],pregunta25.split("#_#")[5],pregunta25.split("#_#")[6]);break;
			case 26:p = new Pregunta(pregunta26.split("#_#")[0],pregunta26.split("#_#")[1],pregunta26.split("#_#")[2],pregunta26.split("#_#")[3],pregunta26.split("#_#")[4],pregunta26.split("#_#")[5],pregunta26.split("#_#")[6]);break;
			case 27:p = new Pregunta(pregunta27.split("#_#")[0],pregunta27.split("#_#")[1],pregunta27.split("#_#")[2],pregunta27.split("#_#")[3],pregunta27.split("#_#")[4],pregunta27.split("#_#")[5],pregunta27.split("#_#")[6]);break;
			case 28:p = new Pregunta(pregunta28.split("#_#")[0],pregunta28.split("#_#")[1],pregunta28.split("#_#")[2],pregunta28.split("#_#")[3],pregunta28.split("#_#")[4],pregunta28.split("#_#")[5],pregunta28.split("#_#")[6]);break;
			case 29:p = new Pregunta(pregunta29.split("#_#")[0],pregunta29.split("#_#")[1],pregunta29.split("#_#")[2],pregunta29.split("#_#")[3],pregunta29.split("#_#")[4],pregunta29.split("#_#")[5],pregunta29.split("#_#")[6]);break;
			case 30:p = new Pregunta(pregunta30.split("#_#")[0],pregunta30.split("#_#")[1],pregunta30.split("#_#")[2],pregunta30.split("#_#")[3],pregunta30.split("#_#")[4],pregunta30.split("#_#")[5],pregunta30.split("#_#")[6]);break;
			case 31:p = new Pregunta(pregunta31.split("#_#")[0],pregunta31.split("#_#")[1],pregunta31.split("#_#")[2],pregunta31.split("#_#")[3],pregunta31.split("#_#")[4],pregunta31.split("#_#")[5],pregunta31.split("#_#")[6]);break;
			case 32:p = new Pregunta(pregunta32.split("#_#")[0],pregunta32.split("#_#")[1],pregunta32.split("#_#")[2],pregunta32.split("#_#")[3],pregunta32.split("#_#")[4],pregunta32.split("#_#")[5],pregunta32.split("#_#")[6]);break;
			case 33:p = new Pregunta(pregunta33.split("#_#")[0],pregunta33.split("#_#")[1],pregunta33.split("#_#")[2],pregunta33.split("#_#")[3],pregunta33.split("#_#")[4],pregunta33.split("#_#")[5],pregunta33.split("#_#")[6]);break;
			case 34:p = new Pregunta(pregunta34.split("#_#")[0],pregunta34.split("#_#")[1],pregunta34.split("#_#")[2],pregunta34.split("#_#")[3],pregunta34.split("#_#")[4],pregunta34.split("#_#")[5],pregunta34.split("#_#")[6]);break;
			case 35:p = new Pregunta(pregunta35.split("#_#")[0],pregunta35.split("#_#")[1],pregunta35.split("#_#")[2],pregunta35.split("#_#")[3],pregunta35.split("#_#")[4],pregunta35.split("#_#")[5],pregunta35.split("#_#")[6]);break;
			case 36:p = new Pregunta(pregunta36.split("#_#")[0],pregunta36.split("#_#")[1],pregunta36.split("#_#")[2],pregunta36.split("#_#")[3],pregunta36.split("#_#")[4],pregunta36.split("#_#")[5],pregunta36.split("#_#")[6]);break;
			case 37:p = new Pregunta(pregunta37.split("#_#")[0],pregunta37.split("#_#")[1],pregunta37.split("#_#")[2],pregunta37.split("#_#")[3],pregunta37.split("#_#")[4],pregunta37.split("#_#")[5],pregunta37.split("#_#")[6]);break;
			case 38:p = new Pregunta(pregunta38.split("#_#")[0],pregunta38.split("#_#")[1],pregunta38.split("#_#")[2],pregunta38.split("#_#")[3],pregunta38.split("#_#")[4],pregunta38.split("#_#")[5],pregunta38.split("#_#")[6]);break;
			case 39:p = new Pregunta(pregunta39.split("#_#")[0],pregunta39.split("#_#")[1],pregunta39.split("#_#")[2],pregunta39.split("#_#")[3],pregunta39.split("#_#")[4],pregunta39.split("#_#")[5],pregunta39.split("#_#")[6]);break;
			case 40:p = new Pregunta(pregunta40.split("#_#")[0],pregunta40.split("#_#")[1],pregunta40.split("#_#")[2],pregunta40.split("#_#")[3],pregunta40.split("#_#")[4],pregunta40.split("#_#")[5],pregunta40.split("#_#")[6]);break;
			case 41:p = new Pregunta(pregunta41.split("#_#")[0],pregunta41.split("#_#")[1],pregunta41.split("#_#")[2],pregunta41.split("#_#")[3],pregunta41.split("#_#")[4],pregunta41.split("#_#")[5],pregunta41.split("#_#")[6]);break;
			case 42:p = new Pregunta(pregunta42.split("#_#")[0],pregunta42.split("#_#")[1],pregunta42.split("#_#")[2],pregunta42.split("#_#")[3],pregunta42.split("#_#")[4],pregunta42.split("#_#")[5],pregunta42.split("#_#")[6]);break;
			case 43:p = new Pregunta(pregunta43.split("#_#")[0],pregunta43.split("#_#")[1],pregunta43.split("#_#")[2],pregunta43.split("#_#")[3],pregunta43.split("#_#")[4],pregunta43.split("#_#")[5],pregunta43.split("#_#")[6]);break;
			case 44:p = new Pregunta(pregunta44.split("#_#")[0],pregunta44.split("#_#")[1],pregunta44.split("#_#")[2],pregunta44.split("#_#")[3],pregunta44.split("#_#")[4],pregunta44.split("#_#")[5],pregunta44.split("#_#")[6]);break;
			case 45:p = new Pregunta(pregunta45.split("#_#")[0],pregunta45.split("#_#")[1],pregunta45.split("#_#")[2],pregunta45.split("#_#")[3],pregunta45.split("#_#")[4],pregunta45.split("#_#")[5],pregunta45.split("#_#")[6]);break;
			case 46:p = new Pregunta(pregunta46.split("#_#")[0],pregunta46.split("#_#")[1],pregunta46.split("#_#")[2],pregunta46.split("#_#")[3],pregunta46.split("#_#")[4],pregunta46.split("#_#")[5],pregunta46.split("#_#")[6]);break;
			case 47:p = new Pregunta(pregunta47.split("#_#")[0],pregunta47.split("#_#")[1],pregunta47.split("#_#")[2],pregunta47.split("#_#")[3],pregunta47.split("#_#")[4],pregunta47.split("#_#")[5],pregunta47.split("#_#")[6]);break;
			case 48:p = new Pregunta(pregunta48.split("#_#")[0],pregunta48.split("#_#")[1],pregunta48.split("#_#")[2],pregunta48.split("#_#")[3],pregunta48.split("#_#")[4],pregunta48.split("#_#")[5],pregunta48.split("#_#")[6]);break;
			case 49:p = new Pregunta(pregunta49.split("#_#")[0],pregunta49.split("#_#")[1],pregunta49.split("#_#")[2],pregunta49.split("#_#")[3],pregunta49.split("#_#")[4],pregunta49.split("#_#")[5],pregunta49.split("#_#")[6]);break;
			case 50:p = new Pregunta(pregunta50.split("#_#")[0],pregunta50.split("#_#")[1],pregunta50.split("#_#")[2],pregunta50.split("#_#")[3],pregunta50.split("#_#")[4],pregunta50.split("#_#")[5],pregunta50.split("#_#")[6]);break;
			case 51:p = new Pregunta(pregunta51.split("#_#")[0],pregunta51.split("#_#")[1],pregunta51.split("#_#")[2],pregunta51.split("#_#")[3],pregunta51.split("#_#")[4],pregunta51.split("#_#")[5],pregunta51.split("#_#")[6]);break;
			// Case 52 hands over "24 alumnos." at index 4 and "4" at index 6. Every case keeps
			// this index order, so the position of an option in its literal is the only thing
			// tying it to the trailing value.
			case 52:p = new Pregunta(pregunta52.split("#_#")[0],pregunta52.split("#_#")[1],pregunta52.split("#_#")[2],pregunta52.split("#_#")[3],pregunta52.split("#_#")[4],pregunta52.split("#_#")[5],pregunta52.split("#_#")[6]);break;
			case 53:p = new Pregunta(pregunta53.split("#_#")[0],pregunta53.split("#_#")[1],pregunta53.split("#_#")[2],pregunta53.split("#_#")[3],pregunta53.split("#_#")[4],pregunta53.split("#_#")[5],pregunta53.split("#_#")[6]);break;
			case 54:p = new Pregunta(pregunta54.split("#_#")[0],pregunta54.split("#_#")[1],pregunta54.split("#_#")[2],pregunta54.split("#_#")[3],pregunta54.split("#_#")[4],pregunta54.split("#_#")[5],pregunta54.split("#_#")[6]);break;
			case 55:p = new Pregunta(pregunta55.split("#_#")[0],pregunta55.split("#_#")[1],pregunta55.split("#_#")[2],pregunta55.split("#_#")[3],pregunta55.split("#_#")[4],pregunta55.split("#_#")[5],pregunta55.split("#_#")[6]);break;
			case 56:p = new Pregunta(pregunta56.split("#_#")[0],pregunta56.split("#_#")[1],pregunta56.split("#_#")[2],pregunta56.split("#_#")[3],pregunta56.split("#_#")[4],pregunta56.split("#_#")[5],pregunta56.split("#_#")[6]);break;
			case 57:p = new Pregunta(pregunta57.split("#_#")[0],pregunta57.split("#_#")[1],pregunta57.split("#_#")[2],pregunta57.split("#_#")[3],pregunta57.split("#_#")[4],pregunta57.split("#_#")[5],pregunta57.split("#_#")[6]);break;
			case 58:p = new Pregunta(pregunta58.split("#_#")[0],pregunta58.split("#_#")[1],pregunta58.split("#_#")[2],pregunta58.split("#_#")[3],pregunta58.split("#_#")[4],pregunta58.split("#_#")[5],pregunta58.split("#_#")[6]);break;
			case 59:p = new Pregunta(pregunta59.split("#_#")[0],pregunta59.split("#_#")[1],pregunta59.split("#_#")[2],pregunta59.split("#_#")[3],pregunta59.split("#_#")[4],pregunta59.split("#_#")[5],pregunta59.split("#_#")[6]);break;
			case 60:p = new Pregunta(pregunta60.split("#_#")[0],pregunta60.split("#_#")[1],pregunta60.split("#_#")[2],pregunta60.split("#_#")[3],pregunta60.split("#_#")[4],pregunta60.split("#_#")[5],pregunta60.split("#_#")[6]);break;
			case 61:p = new Pregunta(pregunta61.split("#_#")[0],pregunta61.split("#_#")[1],pregunta61.split("#_#")[2],pregunta61.split("#_#")[3],pregunta61.split("#_#")[4],pregunta61.split("#_#")[5],pregunta61.split("#_#")[6]);break;
			case 62:p = new Pregunta(pregunta62.split("#_#")[0],pregunta62.split("#_#")[1],pregunta62.split("#_#")[2],pregunta62.split("#_#")[3],pregunta62.split("#_#")[4],pregunta62.split("#_#")[5],pregunta62.split("#_#")[6]);break;
			case 63:p = new Pregunta(pregunta63.split("#_#")[0],pregunta63.split("#_#")[1],pregunta63.split("#_#")[2],pregunta63.split("#_#")[3],pregunta63.split("#_#")[4],pregunta63.split("#_#")[5],pregunta63.split("#_#")[6]);break;
			case 64:p = new Pregunta(pregunta64.split("#_#")[0],pregunta64.split("#_#")[1],pregunta64.split("#_#")[2],pregunta64.split("#_#")[3],pregunta64.split("#_#")[4],pregunta64.split("#_#")[5],pregunta64.split("#_#")[6]);break;
			case 65:p = new Pregunta(pregunta65.split("#_#")[0],pregunta65.split("#_#")[1],pregunta65.split("#_#")[2],pregunta65.split("#_#")[3],pregunta65.split("#_#")[4],pregunta65.split("#_#")[5],pregunta65.split("#_#")[6]);break;
			case 66:p = new Pregunta(pregunta66.split("#_#")[0],pregunta66.split("#_#")[1],pregunta66.split("#_#")[2],pregunta66.split("#_#")[3],pregunta66.split("#_#")[4],pregunta66.split("#_#")[5],pregunta66.split("#_#")[6]);break;
			case 67:p = new Pregunta(pregunta67.split("#_#")[0],pregunta67.split("#_#")[1],pregunta67.split("#_#")[2],pregunta67.split("#_#")[3],pregunta67.split("#_#")[4],pregunta67.split("#_#")[5],pregunta67.split("#_#")[6]);break;
			case 68:p = new Pregunta(pregunta68.split("#_#")[0],pregunta68.split("#_#")[1],pregunta68.split("#_#")[2],pregunta68.split("#_#")[3],pregunta68.split("#_#")[4],pregunta68.split("#_#")[5],pregunta68.split("#_#")[6]);break;
			case 69:p = new Pregunta(pregunta69.split("#_#")[0],pregunta69.split("#_#")[1],pregunta69.split("#_#")[2],pregunta69.split("#_#")[3],pregunta69.split("#_#")[4],pregunta69.split("#_#")[5],pregunta69.split("#_#")[6]);break;
			case 70:p = new Pregunta(pregunta70.split("#_#")[0],pregunta70.split("#_#")[1],pregunta70.split("#_#")[2],pregunta70.split("#_#")[3],pregunta70.split("#_#")[4],pregunta70.split("#_#")[5],pregunta70.split("#_#")[6]);break;
			case 71:p = new Pregunta(pregunta71.split("#_#")[0],pregunta71.split("#_#")[1],pregunta71.split("#_#")[2],pregunta71.split("#_#")[3],pregunta71.split("#_#")[4],pregunta71.split("#_#")[5],pregunta71.split("#_#")[6]);break;
			case 72:p = new Pregunta(pregunta72.split("#_#")[0],pregunta72.split("#_#")[1],pregunta72.split("#_#")[2],pregunta72.split("#_#")[3],pregunta72.split("#_#")[4],pregunta72.split("#_#")[5],pregunta72.split("#_#")[6]);break;
			case 73:p = new Pregunta(pregunta73.split("#_#")[0],pregunta73.split("#_#")[1],pregunta73.split("#_#")[2],pregunta73.split("#_#")[3],pregunta73.split("#_#")[4],pregunta73.split("#_#")[5],pregunta73.split("#_#")[6]);break;
			case 74:p = new Pregunta(pregunta74.split("#_#")[0],pregunta74.split("#_#")[1],pregunta74.split("#_#")[2],pregunta74.split("#_#")[3],pregunta74.split("#_#")[4],pregunta74.split("#_#")[5],pregunta74.split("#_#")[6]);break;
			case 75:p = new Pregunta(pregunta75.split("#_#")[0],pregunta75.split("#_#")[1],pregunta75.split("#_#")[2],pregunta75.split("#_#")[3],pregunta75.split("#_#")[4],pregunta75.split("#_#")[5],pregunta75.split("#_#")[6]);break;
			case 76:p = new Pregunta(pregunta76.split("#_#")[0],pregunta76.split("#_#")[1],pregunta76.split("#_#")[2],pregunta76.split("#_#")[3],pregunta76.split("#_#")[4],pregunta76.split("#_#")[5],pregunta76.split("#_#")[6]);break;
			case 77:p = new Pregunta(pregunta77.split("#_#")[0],pregunta77.split("#_#")[1],pregunta77.split("#_#")[2],pregunta77.split("#_#")[3],pregunta77.split("#_#")[4],pregunta77.split("#_#")[5],pregunta77.split("#_#")[6]);break;
			case 78:p = new Pregunta(pregunta78.split("#_#")[0],pregunta78.split("#_#")[1],pregunta78.split("#_#")[2],pregunta78.split("#_#")[3],pregunta78.split("#_#")[4],pregunta78.split("#_#")[5],pregunta78.split("#_#")[6]);break;
			case 79:p = new Pregunta(pregunta79.split("#_#")[0],pregunta79.split("#_#")[1],pregunta79.split("#_#")[2],pregunta79.split("#_#")[3],pregunta79.split("#_#")[4],pregunta79.split("#_#")[5],pregunta79.split("#_#")[6]);break;
			case 80:p = new Pregunta(pregunta80.split("#_#")[0],pregunta80.split("#_#")[1],pregunta80.split("#_#")[2],pregunta80.split("#_#")[3],pregunta80.split("#_#")[4],pregunta80.split("#_#")[5],pregunta80.split("#_#")[6]);break;
			case 81:p = new Pregunta(pregunta81.split("#_#")[0],pregunta81.split("#_#")[1],pregunta81.split("#_#")[2],pregunta81.split("#_#")[3],pregunta81.split("#_#")[4],pregunta81.split("#_#")[5],pregunta81.split("#_#")[6]);break;
			case 82:p = new Pregunta(pregunta82.split("#_#")[0],pregunta82.split("#_#")[1],pregunta82.split("#_#")[2],pregunta82.split("#_#")[3],pregunta82.split("#_#")[4],pregunta82.split("#_#")[5],pregunta82.split("#_#")[6]);break;
			case 83:p = new Pregunta(pregunta83.split("#_#")[0],pregunta83.split("#_#")[1],pregunta83.split("#_#")[2],pregunta83.split("#_#")[3],pregunta83.split("#_#")[4],pregunta83.split("#_#")[5],pregunta83.split("#_#")[6]);break;
			case 84:p = new Pregunta(pregunta84.split("#_#")[0],pregunta84.split("#_#")[1],pregunta84.split("#_#")[2],pregunta84.split("#_#")[3],pregunta84.split("#_#")[4],pregunta84.split("#_#")[5],pregunta84.split("#_#")[6]);break;
			case 85:p = new Pregunta(pregunta85.split("#_#")[0],pregunta85.split("#_#")[1],pregunta85.split("#_#")[2],pregunta85.split("#_#")[3],pregunta85.split("#_#")[4],pregunta85.split("#_#")[5],pregunta85.split("#_#")[6]);break;
			case 86:p = new Pregunta(pregunta86.split("#_#")[0],pregunta86.split("#_#")[1],pregunta86.split("#_#")[2],pregunta86.split("#_#")[3],pregunta86.split("#_#")[4],pregunta86.split("#_#")[5],pregunta86.split("#_#")[6]);break;
			case 87:p = new Pregunta(pregunta87.split("#_#")[0],pregunta87.split("#_#")[1],pregunta87.split("#_#")[2],pregunta87.split("#_#")[3],pregunta87.split("#_#")[4],pregunta87.split("#_#")[5],pregunta87.split("#_#")[6]);break;
			case 88:p = new Pregunta(pregunta88.split("#_#")[0],pregunta88.split("#_#")[1],pregunta88.split("#_#")[2],pregunta88.split("#_#")[3],pregunta88.split("#_#")[4],pregunta88.split("#_#")[5],pregunta88.split("#_#")[6]);break;
			case 89:p = new Pregunta(pregunta89.split("#_#")[0],pregunta89.split("#_#")[1],pregunta89.split("#_#")[2],pregunta89.split("#_#")[3],pregunta89.split("#_#")[4],pregunta89.split("#_#")[5],pregunta89.split("#_#")[6]);break;
			case 90:p = new Pregunta(pregunta90.split("#_#")[0],pregunta90.split("#_#")[1],pregunta90.split("#_#")[2],pregunta90.split("#_#")[3],pregunta90.split("#_#")[4],pregunta90.split("#_#")[5],pregunta90.split("#_#")[6]);break;
			case 91:p = new Pregunta(pregunta91.split("#_#")[0],pregunta91.split("#_#")[1],pregunta91.split("#_#")[2],pregunta91.split("#_#")[3],pregunta91.split("#_#")[4],pregunta91.split("#_#")[5],pregunta91.split("#_#")[6]);break;
			case 92:p = new Pregunta(pregunta92.split("#_#")[0],pregunta92.split("#_#")[1],pregunta92.split("#_#")[2],pregunta92.split("#_#")[3],pregunta92.split("#_#")[4],pregunta92.split("#_#")[5],pregunta92.split("#_#")[6]);break;
			case 93:p = new Pregunta(pregunta93.split("#_#")[0],pregunta93.split("#_#")[1],pregunta93.split("#_#")[2],pregunta93.split("#_#")[3],pregunta93.split("#_#")[4],pregunta93.split("#_#")[5],pregunta93.split("#_#")[6]);break;
			case 94:p = new Pregunta(pregunta94.split("#_#")[0],pregunta94.split("#_#")[1],pregunta94.split("#_#")[2],pregunta94.split("#_#")[3],pregunta94.split("#_#")[4],pregunta94.split("#_#")[5],pregunta94.split("#_#")[6]);break;
			case 95:p = new Pregunta(pregunta95.split("#_#")[0],pregunta95.split("#_#")[1],pregunta95.split("#_#")[2],pregunta95.split("#_#")[3],pregunta95.split("#_#")[4],pregunta95.split("#_#")[5],pregunta95.split("#_#")[6]);break;
			case 96:p = new Pregunta(pregunta96.split("#_#")[0],pregunta96.split("#_#")[1],pregunta96.split("#_#")[2],pregunta96.split("#_#")[3],pregunta96.split("#_#")[4],pregunta96.split("#_#")[5],pregunta96.split("#_#")[6]);break;
			case 97:p = new Pregunta(pregunta97.split("#_#")[0],pregunta97.split("#_#")[1],pregunta97.split("#_#")[2],pregunta97.split("#_#")[3],pregunta97.split("#_#")[4],pregunta97.split("#_#")[5],pregunta97.split("#_#")[6]);break;
			case 98:p = new Pregunta(pregunta98.split("#_#")[0],pregunta98.split("#_#")[1],pregunta98.split("#_#")[2],pregunta98.split("#_#")[3],pregunta98.split("#_#")[4],pregunta98.split("#_#")[5],pregunta98.split("#_#")[6]);break;
			case 99:p = new Pregunta(pregunta99.split("#_#")[0],pregunta99.split("#_#")[1],pregunta99.split("#_#")[2],pregunta99.split("#_#")[3],pregunta99.split("#_#")[4],pregunta99.split("#_#")[5],pregunta99.split("#_#")[6]);break;
			case 100:p = new Pregunta(pregunta100.split("#_#")[0],pregunta100.split("#_#")[1],pregunta100.split("#_#")[2],pregunta100.split("#_#")[3],pregunta100.split("#_#")[4],pregunta100.split("#_#")[5],pregunta100.split("#_#")[6]);break;
			case 101:p = new Pregunta(pregunta101.split("#_#")[0],pregunta101.split("#_#")[1],pregunta101.split("#_#")[2],pregunta101.split("#_#")[3],pregunta101.split("#_#")[4],pregunta101.split("#_#")[5],pregunta101.split("#_#")[6]);break;
			case 102:p = new Pregunta(pregunta102.split("#_#")[0],pregunta102.split("#_#")[1],pregunta102.split("#_#")[2],pregunta102.split("#_#")[3],pregunta102.split("#_#")[4],pregunta102.split("#_#")[5],pregunta102.split("#_#")[6]);break;
			case 103:p = new Pregunta(pregunta103.split("#_#")[0],pregunta103.split("#_#")[1],pregunta103.split("#_#")[2],pregunta103.split("#_#")[3],pregunta103.split("#_#")[4],pregunta103.split("#_#")[5],pregunta103.split("#_#")[6]);break;
			case 104:p = new Pregunta(pregunta104.split("#_#")[0],pregunta104.split("#_#")[1],pregunta104.split("#_#")[2],pregunta104.split("#_#")[3],pregunta104.split("#_#")[4],pregunta104.split("#_#")[5],pregunta104.split("#_#")[6]);break;
			case 105:p = new Pregunta(pregunta105.split("#_#")[0],pregunta105.split("#_#")[1],pregunta105.split("#_#")[2],pregunta105.split("#_#")[3],pregunta105.split("#_#")[4],pregunta105.split("#_#")[5],pregunta105.split("#_#")[6]);break;
			case 106:p = new Pregunta(pregunta106.split("#_#")[0],pregunta106.split("#_#")[1],pregunta106.split("#_#")[2],pregunta106.split("#_#")[3],pregunta106.split("#_#")[4],pregunta106.split("#_#")[5],pregunta106.split("#_#")[6]);break;
			case 107:p = new Pregunta(pregunta107.split("#_#")[0],pregunta107.split("#_#")[1],pregunta107.split("#_#")[2],pregunta107.split("#_#")[3],pregunta107.split("#_#")[4],pregunta107.split("#_#")[5],pregunta107.split("#_#")[6]);break;
			case 108:p = new Pregunta(pregunta108.split("#_#")[0],pregunta108.split("#_#")[1],pregunta108.split("#_#")[2],pregunta108.split("#_#")[3],pregunta108.split("#_#")[4],pregunta108.split("#_#")[5],pregunta108.split("#_#")[6]);break;
			case 109:p = new Pregunta(pregunta109.split("#_#")[0],pregunta109.split("#_#")[1],pregunta109.split("#_#")[2],pregunta109.split("#_#")[3],pregunta109.split("#_#")[4],pregunta109.split("#_#")[5],pregunta109.split("#_#")[6]);break;
			// 110 is the highest case and matches TOTAL_PREGUNTAS. A new field pregunta111 would
			// also need a case 111 here and a larger constant, or it could never be reached
			// through this method.
			case 110:p = new Pregunta(pregunta110.split("#_#")[0],pregunta110.split("#_#")[1],pregunta110.split("#_#")[2],pregunta110.split("#_#")[3],pregunta110.split("#_#")[4],pregunta110.split("#_#")[5],pregunta110.split("#_#")[6]);break;
		}
		// Returns either the filled object or, for an unmatched number, the one from the
		// no-argument constructor. Both come from new, so the result is never null.
		return p;
	}	
}
