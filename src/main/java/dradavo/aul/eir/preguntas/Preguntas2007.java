/*
 * Holds a fixed bank of 110 multiple-choice nursing questions as delimited strings and builds a
 * Pregunta for any one of them, chosen by its number. Each private field packs one record as seven
 * parts joined by "#_#": the numbered question text, five answer options in order, and a one-digit
 * key as text. obtenerPregunta picks the field through a switch on 1 to 110, splits it on the
 * delimiter and passes the seven parts, in record order, to the seven-argument Pregunta
 * constructor. No method writes to the fields, so calls can come in any order and any number of
 * times. TOTAL_PREGUNTAS lets callers know the highest number the switch answers.
 */
package dradavo.aul.eir.preguntas;

/**
 * Each instance carries its own references to the 110 record strings; since every field is
 * initialised from string literals joined with +, the values are compile-time constants and all
 * instances share the same interned text.
 */
public class Preguntas2007 {

	/**
	 * Upper bound for the numbers obtenerPregunta accepts; the switch has one case for each value
	 * from 1 to this 110, so keeping a new record, its case and this count in step is what lets
	 * callers loop from 1 to TOTAL_PREGUNTAS without hitting the default branch.
	 */
	public final static int TOTAL_PREGUNTAS = 110;

	/**
	 * Record layout shared by every field: question, then five options, then the key, each pair
	 * separated by "#_#", so a split yields exactly seven parts. Here the key is "1", which
	 * counted from 1 is the first option, the one about theories and the scientific method.
	 */
	private String pregunta1 = "1. Una práctica adquiere el rango de científica cuando:#_#" +
								"Sus actuaciones se basan en teorías y se aplican utilizando el método científico.#_#" +
								"La sociedad reconoce la necesidad de su práctica.#_#" +
								"Utiliza un método sistemático para la resolución de problemas.#_#" +
								"Cuenta con publicaciones en las que se dan a conocer los avances de su práctica.#_#" +
								"Cuenta con un referente conceptual para apoyar sus actuaciones.#_#" +
								"1";

	/**
	 * The question text spans five literals joined with +, and each one but the last ends in a
	 * space so the words do not run together; the delimiter only appears after the colon, so all
	 * five pieces stay in part 0. Key "4", counted from 1, is the fourth option.
	 */
	private String pregunta2 = "2. La descripción de la función de la enfermería como... asistir al individuo, sano o enfermo, " +
								"en la realización de aquellas actividades que contribuyen a la salud o su recuperación " +
								"(o a una muerte serena), actividades que realizaría por él mismo si tuviera la fuerza, el " +
								"conocimiento o la voluntad necesaria. Todo esto de manera que le ayude a ganar independencia " +
								"de la forma más rápida posible, es una concepción que corresponde a:#_#" +
								"El Consejo Internacional de Enfermeras (CIE).#_#" +
								"La North American Nursing Diagnosis Association (NANDA).#_#" +
								"Dorothy E. Orem.#_#" +
								"Virginia Henderson.#_#" +
								"La Association Nursing American (ANA).#_#" +
								"4";
	
	/**
	 * Seven parts after splitting; the key "5" is the last of the five options when counted from
	 * 1, so the options must keep their order for the key to still match.
	 */
	private String pregunta3 = "3. ¿Qué teórica enfermera desarrolla un modelo de cuidados en el que la cultura es el constructo clave para fundamentar los conceptos expresados en éste?:#_#" +
								"Jean Watson.#_#" +
								"Margaret Newman.#_#" +
								"Joan Riehl-Sisca.#_#" +
								"Callista Roy.#_#" +
								"Madeleine Leininger.#_#" +
								"5";

	/**
	 * The literal after "orden" starts with a space, which keeps "orden y secuenciación" readable
	 * once joined; the key "2" lines up with the second option, "La organización".
	 */
	private String pregunta4 = "4. Según A. Griffin, la dimensión del proceso de atención de enfermería que proporciona un orden" +
								" y secuenciación en las etapas que a su vez tienen una organización interna en fases, se " +
								"identifica como:#_#" +
								"La flexibilidad.#_#" +
								"La organización.#_#" +
								"El propósito.#_#" +
								"La finalidad.#_#" +
								"La universalidad.#_#" +
								"2";
	
	/**
	 * Question marks NO in capitals as plain text; the key "4" is the fourth option when counted
	 * from 1, and it only stays valid while the options keep this order.
	 */
	private String pregunta5 = "5. ¿Cuál de las siguientes áreas de la persona NO se corresponde con los patrones funcionales de salud descritos por Gordon?:#_#" +
								"Percepción-manejo de la salud.#_#" +
								"Nutricional-metabólico.#_#" +
								"Eliminación.#_#" +
								"Neurológico-sensorial.#_#" +
								"Actividad-ejercicio.#_#" +
								"4";

	/**
	 * Seven parts; the key "3" counted from 1 is the third option, the one about varying with the
	 * person's response.
	 */
	private String pregunta6 = "6. Es una característica del diagnóstico enfermero que:#_#" +
								"Permanece invariable durante todo el proceso de la enfermedad.#_#" +
								"Únicamente es aplicable en situaciones de enfermedad de la persona.#_#" +
								"Puede variar en función de los cambios de la respuesta de la persona.#_#" +
								"Se refiere a alteraciones fisiopatológicas de la persona.#_#" +
								"Se refiere a la percepción que el equipo de salud tiene del estado de salud de la persona.#_#" +
								"3";

	/**
	 * The question embeds "..." as ordinary characters, which the "#_#" split leaves untouched;
	 * key "2" is the second option.
	 */
	private String pregunta7 = "7. Un objetivo del plan de cuidados enunciado como ... el cliente recuperará su pauta de evacuación en dos días, se refiere a un objetivo de:#_#" +
								"Proceso.#_#" +
								"Resultado.#_#" +
								"Protocolo.#_#" +
								"Respuesta.#_#" +
								"Tiempo.#_#" +
								"2";

	/**
	 * Two options here differ only by "mayores y menores", so their positions matter: the key "2"
	 * names the second option and would shift if the two were swapped.
	 */
	private String pregunta8 = "8. La North American Nursing Diagnosis Association (NANDA) recoge en su clasificación las manifestaciones del problema en una categoría que denomina:#_#" +
								"Características definitorias mayores y menores.#_#" +
								"Características definitorias.#_#" +
								"Manifestaciones mayores y menores.#_#" +
								"Signos y síntomas.#_#" +
								"Factores relacionados y de riesgo.#_#" +
								"2";
	
	/**
	 * Key "4" counted from 1 is the fourth option; any option reordering has to rewrite this final
	 * digit too.
	 */
	private String pregunta9 = "9. Los dos nervios principales del plexo sacro son:#_#" +
								"Glúteo superior e inferior.#_#" +
								"Puborrectal e iliococcígeo.#_#" +
								"Obturador y anococcígeo.#_#" +
								"Ciático y pudendo.#_#" +
								"Cutáneo perforante y cuadrado femoral.#_#" +
								"4";
	
	/**
	 * Question text has its own question mark and colon before the delimiter; the key field in
	 * this record is "0" and is passed through as text like every other key.
	 */
	private String pregunta10 = "10. Las diversas fases del sueño se caracterizan por distintos tipos de actividad motora, autónoma, encefálica y psicológica. ¿Cuál de las siguientes características se asocia a la fase no REM?:#_#" +
								"Duración aproximada 20 minutos.#_#" +
								"Producción de ensueños.#_#" +
								"Reflejos inhibidos y desaparición del tono de numerosos músculos.#_#" +
								"Respiración irregular, descenso de la presión arterial alternando con episodios de hipertensión.#_#" +
								"Erección del pene en los varones.#_#" +
								"0";
	
	/**
	 * Seven parts; the key "5" is the fifth and last option, so adding or removing an option here
	 * would change which text it lands on.
	 */
	private String pregunta11 = "11. En la fisiología pulmonar, el volumen de gas que permanece en el pulmón al final de una espiración pasiva, se refiere a:#_#" +
								"Volumen residual.#_#" +
								"Volumen corriente.#_#" +
								"Capacidad pulmonar total.#_#" +
								"Capacidad vital.#_#" +
								"Capacidad residual funcional.#_#" +
								"5";
	
	/**
	 * Key "3" counted from 1 is the third option; the five options start with similar prefixes, so
	 * only their positions tell them apart to the key.
	 */
	private String pregunta12 = "12. El paso clave en la coagulación sanguínea es la conversión del fibrinógeno en fibrina gracias a la acción de:#_#" +
								"Tromboxano A2.#_#" +
								"Tromboplastina.#_#" +
								"Trombina.#_#" +
								"Prostaciclina.#_#" +
								"Protombina.#_#" +
								"3";
	
	/**
	 * Key "1" names the first option; the question begins with "13. ", and that prefix stays
	 * inside part 0 rather than being stripped.
	 */
	private String pregunta13 = "13. Señale el proceso característico de la fase secretora del ciclo endometrial:#_#" +
								"Las glándulas se hacen tortuosas y acumulan glucógeno.#_#" +
								"Aumenta la concentración plasmática de estradiol.#_#" +
								"Se inicia al finalizar la menstruación y concluye con la ovulación.#_#" +
								"La actividad mitótica del endometrio aumenta.#_#" +
								"El endometrio experimenta un engrosamiento significativo.#_#" +
								"1";
	
	/**
	 * The first literal ends with "de " and the next begins "Bowman", so the trailing space is
	 * what separates the words; key "5" is the last option.
	 */
	private String pregunta14 = "14. El impulso para la filtración del plasma desde los capilares glomerulares al espacio de " +
								"Bowman, es proporcionado por:#_#" +
								"El flujo sanguíneo renal.#_#" +
								"La velocidad de filtración glomerular.#_#" +
								"La presión aórtica.#_#" +
								"La presión venosa renal.#_#" +
								"Las fuerzas de Starling.#_#" +
								"5";
	
	/**
	 * Options are comma lists of nutrients; commas are not the delimiter, so each list stays one
	 * part. Key "1" is the first list.
	 */
	private String pregunta15 = "15. Señale la composición nutritiva de las carnes:#_#" +
								"Proteínas, grasas, elementos químicos esenciales, vitaminas y agua.#_#" +
								"Proteínas, grasas, vitaminas, glúcidos, almidón y agua.#_#" +
								"Proteínas, grasas, sales minerales, fibra, vitaminas y agua.#_#" +
								"Proteínas, grasas, elementos químicos esenciales, vitaminas y glúcidos.#_#" +
								"Proteínas, elementos químicos esenciales, vitaminas, fibra y agua.#_#" +
								"1";
	
	/**
	 * The question uses EXCLUIR in capitals as plain text; key "2" is the second option.
	 */
	private String pregunta16 = "16. Al elaborar una dieta con un enfermo que padece una hernia de hiato ¿qué alimentos se deben EXCLUIR?:#_#" +
								"Leche y derivados.#_#" +
								"Té y café.#_#" +
								"Carne de ternera.#_#" +
								"Huevo.#_#" +
								"Aceite crudo.#_#" +
								"2";
	
	/**
	 * Long option texts with commas still split into exactly five options plus the key, since only
	 * "#_#" separates parts; key "3".
	 */
	private String pregunta17 = "17. ¿Qué alimentos se sitúan en la base de la pirámide de una alimentación saludable?:#_#" +
								"Patata, arroz, pan, leche, diversas harinas y cereales.#_#" +
								"Patata, arroz, pan, leche, verdura y cereales.#_#" +
								"Patata, arroz, pan integral, diversas harinas y cereales.#_#" +
								"Verduras, arroz, pan, leche, diversas harinas y cereales.#_#" +
								"Frutas, arroz, pan, leche, diversas harinas, verduras y cereales.#_#" +
								"3";
	
	/**
	 * Key "2" counted from 1 is the second option; the delimiter follows the colon that ends the
	 * question.
	 */
	private String pregunta18 = "18. La insulina lispro, se obtiene a través de la manipulación de la molécula de insulina por el procedimiento de:#_#" +
								"Sustituir la asparragina por glicina en la cadena A.#_#" +
								"Invertir el orden de dos aminoácidos de la cadena B.#_#" +
								"Añadir protamina.#_#" +
								"Añadir sales de zinc.#_#" +
								"Añadir un ácido graso.#_#" +
								"2";
	
	/**
	 * A question in EXCEPTO form; the record still has the usual seven parts, with "0" as the text
	 * of its key field.
	 */
	private String pregunta19 = "19. A pesar de la controversia que existe desde el punto de vista ético, el uso del placebo es una práctica frecuente en el ámbito hospitalario. Entre sus características se incluyen todas las siguientes EXCEPTO:#_#" +
								"La respuesta positiva al placebo indica que el paciente padece una enfermedad psicosomática.#_#" +
								"Su eficacia es inversamente proporcional a la intensidad del trastorno.#_#" +
								"Puede producir efectos adversos denominados efecto nocebo.#_#" +
								"Se han observado efectos positivos en variables objetivas como la presión arterial, glucemia o colesterolemia.#_#" +
								"La respuesta farmacológica al placebo presenta los efectos típicos asociados a un fármaco activo; inicio, efecto máximo, disminución y desaparición.#_#" +
								"0";
	
	/**
	 * Key "4" is the fourth option when options are counted from 1.
	 */
	private String pregunta20 = "20. El factor que más contribuye a las grandes diferencias que se observan en las concentraciones plasmáticas de un fármaco, tras administrar la misma dosis a distintos individuos, es la variación en:#_#" +
								"La liberación del principio activo.#_#" +
								"La absorción.#_#" +
								"La distribución.#_#" +
								"El metabolismo.#_#" +
								"La excreción.#_#" +
								"4";
	
	/**
	 * The fourth and fifth options cite other options by number ("2 y 3", "1 y 3"), so those texts
	 * only make sense while the first three options keep their positions; key "5" names the "1 y
	 * 3" option.
	 */
	private String pregunta21 = "21. De acuerdo con las recomendaciones de los Center for Disease Control (CDC), en la atención a pacientes con infección por Haemophilus influenzae, ¿qué tipo de precauciones deben aplicarse?:#_#" +
								"De transmisión por gotas.#_#" +
								"De transmisión aérea.#_#" +
								"Precauciones estándar.#_#" +
								"Deben aplicarse 2 y 3.#_#" +
								"Deben aplicarse 1 y 3.#_#" +
								"5";
	
	/**
	 * Key "3" counted from 1 is the third option; the question text's parentheses and question
	 * marks are kept verbatim in part 0.
	 */
	private String pregunta22 = "22. El uso de sondas de cloruro de polivinilo para pacientes que requieren sondaje vesical ¿en qué criterio se basa?:#_#" +
								"Son las más útiles para el autosondaje intermitente puesto que son semirígidas.#_#" +
								"Provocan menor incrustación en el meato uretral.#_#" +
								"Se ablandan a la temperatura corporal y se adaptan a la uretra.#_#" +
								"El periodo máximo de permanencia es de 2-3 semanas.#_#" +
								"Pueden permanecer insertadas hasta 3 meses, si no hay signos de infección urinaria.#_#" +
								"3";
	
	/**
	 * Key "5" is the last option; the options are long sentences but contain no "#_#", so the
	 * split count stays at seven.
	 */
	private String pregunta23 = "23. En la atención a pacientes con dolor crónico maligno, cuyo tratamiento analgésico se cambia de morfina a fentanilo transdérmico, es preciso tener en cuenta que:#_#" +
								"Debe administrarse la última dosis de morfina de liberación retardada 12 horas antes de aplicar el primer parche.#_#" +
								"Una vez iniciado el tratamiento con fentanilo transdérmico no puede administrarse dosis de rescate de morfina de acción breve.#_#" +
								"La absorción del fármaco disminuye si el paciente presenta fiebre.#_#" +
								"El fentanilo transdérmico se asocia a mayores niveles de estreñimiento que la morfina oral.#_#" +
								"Nunca debe aplicarse calor en la zona donde se encuentra el parche.#_#" +
								"5";
	
	/**
	 * Key "1" is the first option; because the key is the only link between answer and text,
	 * moving this option requires updating the digit.
	 */
	private String pregunta24 = "24. Señale el enunciado correcto sobre las medidas complementarias de alivio del dolor:#_#" +
								"La aplicación de frío sobre la zona de dolor resulta más efectiva inmediatamente después de la lesión.#_#" +
								"Para conseguir el máximo efecto analgésico, el hielo debe aplicarse en la zona de la lesión durante al menos 30 minutos, protegiendo la piel del contacto directo.#_#" +
								"El calor incrementa el flujo sanguíneo en la zona de aplicación, por lo que está especialmente indicado en zonas con circulación deficiente.#_#" +
								"El uso analgésico del masaje consiste en la estimulación cutánea de la zona específica en que se localiza el dolor.#_#" +
								"La estimulación nerviosa eléctrica transcutánea sólo resulta eficaz en el tratamiento del dolor crónico.#_#" +
								"1";
	
	/**
	 * Options include "3-5 ml." and "10 ml."; those digits sit inside option text and are never
	 * read as keys, which only come from part 6. Key "3".
	 */
	private String pregunta25 = "25. Si durante la administración de un antineoplásico vesicante el paciente presenta signos de extravasación, la actuación enfermera recomendada debe seguir una secuencia en la que NO se incluye:#_#" +
								"Interrumpir la infusión del fármaco sin extraer el catéter.#_#" +
								"Desconectar el sistema de infusión y aspirar suavemente con jeringa para extraer 3-5 ml. de sangre o fluido.#_#" +
								"Inyectar lentamente a través del catéter 10 ml. de solución salina hipotónica.#_#" +
								"Avisar al médico responsable.#_#" +
								"Aplicar las medidas específicas para el fármaco extravasado.#_#" +
								"3";
	
	/**
	 * Question in EXCEPTO form with the key "2", the second option when counted from 1.
	 */
	private String pregunta26 = "26. En la atención enfermera a una paciente en tratamiento con radioterapia intracavitaria por cáncer ginecológico, debe incluir los siguientes cuidados, EXCEPTO:#_#" +
								"Insertar sonda vesical y vigilar cantidad y características de la orina.#_#" +
								"Administrar una dieta rica en residuos.#_#" +
								"Limitar las visitas a 30 minutos, a una distancia de 2 metros de la paciente.#_#" +
								"Mantener reposo absoluto en cama.#_#" +
								"Evitar higiene perianal.#_#" +
								"2";
	
	/**
	 * Key "2" counted from 1 is the second option, the one on abdominal skin turgor.
	 */
	private String pregunta27 = "27. En la valoración enfermera de una persona adulta con riesgo de déficit de volumen de líquidos por presentar diarrea y vómitos persistentes, ¿cuál de las siguientes acciones NO proporciona información relevante?:#_#" +
								"Vigilar el gasto urinario.#_#" +
								"Observar la turgencia de la piel abdominal.#_#" +
								"Observar el grado de humedad de la lengua.#_#" +
								"Medir la densidad de la orina.#_#" +
								"Vigilar hipotensión postural.#_#" +
								"2";
	
	/**
	 * Key "1" names the first option; short one-word options split the same way as long ones.
	 */
	private String pregunta28 = "28. La distensión anormal de los espacios aéreos con destrucción de las paredes alveolares, cuya consecuencia es la alteración en el intercambio de gases, se denomina:#_#" +
								"Enfisema.#_#" +
								"Atelectasia.#_#" +
								"Bronquitis crónica.#_#" +
								"Sarcoidosis.#_#" +
								"Empiema.#_#" +
								"1";
	
	/**
	 * The question asks for the INCORRECT step; the key "5" points at the fifth, last option.
	 */
	private String pregunta29 = "29. Para mejorar su patrón respiratorio, las personas con neumopatía obstructiva crónica deben sustituir su respiración habitual con la porción superior del tórax por respiración diafragmática. Al aprender el nuevo procedimiento respiratorio ¿cuál de los siguientes pasos es INCORRECTO?:#_#" +
								"Colocar una mano sobre el abdomen, justo debajo de las costillas, y la otra en el centro del tórax.#_#" +
								"Inhalar lenta y profundamente por la nariz mientras empuja el abdomen hacia fuera todo lo posible.#_#" +
								"Espirar con los labios fruncidos a la vez que contrae los músculos abdominales.#_#" +
								"Presionar firmemente con la mano sobre el abdomen hacia dentro y arriba al espirar.#_#" +
								"Repetir la técnica durante 2 minutos y descansar 1 minuto.#_#" +
								"5";
	
	/**
	 * Key "4" is the fourth option; option times and days are part of the text, not separate
	 * fields.
	 */
	private String pregunta30 = "30. En el cuidado de todos los catéteres venosos centrales de larga duración está indicado:#_#" +
								"Control de la zona de inserción durante las primeras horas para detectar precozmente signos de flebitis.#_#" +
								"Cambio de apósito, retirada de restos de sangre y observación de la permeabilidad de las luces del catéter a las 12 horas de su implantación.#_#" +
								"Cura diaria, si se hace con apósito de gasa, y siempre que esté despegado o sucio.#_#" +
								"Cura cada siete días, si se hace con apósito transparente y semipermeable y siempre que esté despegado o sucio.#_#" +
								"Cambio de sistema de infusión con cada medicación para evitar interacciones de los fármacos.#_#" +
								"4";
	
	/**
	 * The fifth option refers to the other four as a group, so it only reads correctly while it
	 * stays last; the key "2" is the second option.
	 */
	private String pregunta31 = "31. Al realizar un electrocardiograma a un paciente, identificará como extrasístoles ventriculares los impulsos eléctricos precoces que:#_#" +
								"Presentan un espacio PR mayor de 0,16 segundos.#_#" +
								"La duración del complejo QRS es superior a 0,12 segundos.#_#" +
								"La onda T apenas es perceptible.#_#" +
								"Se originan en el nódulo auriculoventricular.#_#" +
								"Reúnen estas cuatro características.#_#" +
								"2";
	
	/**
	 * Key "4" counted from 1 is the fourth option.
	 */
	private String pregunta32 = "32. Entre las medidas de apoyo educativo para una paciente con púrpura trombocitopénica idiopática en tratamiento con corticosteroides debe incluir:#_#" +
								"Utilizar exclusivamente ibuprofeno en caso de presentar dolor.#_#" +
								"Limpiar diariamente la boca con hilo dental y cepillo de dientes suave.#_#" +
								"Evitar el uso de depiladora eléctrica.#_#" +
								"Evitar esfuerzos al defecar.#_#" +
								"Excluir alimentos con calcio de la dieta.#_#" +
								"4";
	
	/**
	 * Key "3" is the third option; each option is a single literal, so each line between
	 * delimiters maps to one part.
	 */
	private String pregunta33 = "33. Para garantizar la máxima seguridad del paciente al transfundir componentes sanguíneos, es preciso seguir una pautas estrictas que incluyen con carácter general:#_#" +
								"Administrar los medicamentos antihistamínicos prescritos por vía oral, inmediatamente antes del inicio de la transfusión para prevenir posibles reacciones alérgicas.#_#" +
								"Utilizar sistemas con filtro siempre que se administren hematíes y plasma, puede prescindirse de filtro para la administración de plaquetas.#_#" +
								"Terminar la transfusión de sangre u otros productos sanguíneos en el plazo de cuatro horas desde su inicio.#_#" +
								"Simultanear la administración de componentes sanguíneos en sistema en Y, exclusivamente, con solución salina fisiológica o con Ringer Lactato.#_#" +
								"Tomar constantes vitales cada 30 minutos durante la transfusión de sangre total y hematíes.#_#" +
								"3";
	
	/**
	 * Key "1" is the first option.
	 */
	private String pregunta34 = "34. El objetivo de administrar resinas de intercambio a un paciente con insuficiencia renal aguda en fase oligúrica es:#_#" +
								"Reducir los niveles de potasio en sangre.#_#" +
								"Regular la acidosis metabólica.#_#" +
								"Reducir el riesgo de hemorragia gastrointestinal.#_#" +
								"Favorecer la eliminación de líquidos.#_#" +
								"Reducir la absorción de fosfato en el intestino.#_#" +
								"1";
	
	/**
	 * The question text has no opening question mark but still ends with "?:" before the
	 * delimiter; key "5" is the last option.
	 */
	private String pregunta35 = "35. Qué característica de las diferentes terapias de sustitución renal es específica de la diálisis peritoneal cíclica continua?:#_#" +
								"La depuración de toxinas se realiza por difusión y ósmosis.#_#" +
								"La depuración de toxinas se realiza por ultrafiltración.#_#" +
								"Los intercambios se realizan diariamente, 4-5 veces al día a lo largo de las 24 horas.#_#" +
								"Los intercambios se realizan 3 días a la semana, 6-8 veces durante el día.#_#" +
								"Los intercambios se realizan diariamente, 3-5 veces durante la noche.#_#" +
								"5";
	
	/**
	 * The last option speaks of all the ones before it, so it must stay fifth; the key field of
	 * this record is "0".
	 */
	private String pregunta36 = "36. Tras la implantación de un catéter para diálisis peritoneal, los cuidados asociados al mismo incluyen:#_#" +
								"Curas diarias durante la primera semana y posteriormente curas semanales hasta la cicatrización total del punto de inserción del catéter.#_#" +
								"Lavar la zona de inserción semanalmente con suero salino isotónico y evitar la aplicación de povidona yodada en el lugar de inserción del catéter.#_#" +
								"Frotar con torunda empapada en solución salina isotónica la zona de inserción del catéter hasta retirar las costras.#_#" +
								"Tras la cura del lugar de inserción del catéter, cubrir con apósito estéril no transpirable.#_#" +
								"Todos los anteriores.#_#" +
								"0";
	
	/**
	 * Key "2" counted from 1 is the second option; the question asks for the FALSE statement.
	 */
	private String pregunta37 = "37. Señale el enunciado FALSO respecto a los efectos de la enfermedad de transmisión sexual conocida como gonorrea:#_#" +
								"La infección asintomática es relativamente común.#_#" +
								"La infección generalizada se manifiesta con linfadenopatía, fiebre, malestar y pérdida de peso.#_#" +
								"En las mujeres, el cuello uterino es el lugar principal de infección local.#_#" +
								"La epididimitis es una manifestación frecuente en hombres.#_#" +
								"En las mujeres, puede producir infertilidad por oclusión bilateral de las trompas de Falopio.#_#" +
								"2";
	
	/**
	 * Key "1" is the first option.
	 */
	private String pregunta38 = "38. Después de una timpanoplastia mediante incisión por detrás del pabellón auricular ¿qué recomendación hará al paciente al preparar el alta hospitalaria?:#_#" +
								"Mantener la boca abierta al toser o estornudar.#_#" +
								"Sonarse la nariz diariamente de forma enérgica, una fosa nasal cada vez.#_#" +
								"Lavar diariamente el conducto auditivo con agua tibia para eliminar restos de exudado.#_#" +
								"No lavar el cabello hasta que haya cicatrizado por completo la herida quirúrgica.#_#" +
								"Consultar inmediatamente al médico si se tiene sensación de truenos en el oído operado.#_#" +
								"1";
	
	/**
	 * Key "2" names the second option; the question is in NO form.
	 */
	private String pregunta39 = "39. En un paciente al que se ha practicado cirugía por hipertrofia prostática benigna, NO es causa de hemorragia durante los primeros días del postoperatorio:#_#" +
								"Desplazamiento de la sonda.#_#" +
								"Tracción de la sonda sobre el lugar de sangrado.#_#" +
								"Desprendimiento de un gran coágulo.#_#" +
								"Sedestación prolongada.#_#" +
								"Realizar maniobras de Valsalva.#_#" +
								"2";
	
	/**
	 * The fifth option says "2 y 3", citing the second and third options by position; the key "4"
	 * is the fourth option, so reordering would break both the key and that cross-reference.
	 */
	private String pregunta40 = "40. En el postoperatorio inmediato de una paciente diagnosticada de cáncer de mama, a la que se ha practicado tumorectomía y linfadenectomía axilar ¿qué actividad favorece el desarrollo de linfedema?:#_#" +
								"Colocar a la paciente en posición semi-Fowler con el brazo afectado elevado sobre una almohada.#_#" +
								"Iniciar movimiento de flexión y extensión de los dedos del lado afectado con cuanto despierte de la anestesia.#_#" +
								"Utilizar el brazo afectado para lavarse y peinarse en las primeras 48 horas.#_#" +
								"Aplicar una venda elástica desde el hombro hasta los dedos de la extremidad afectada.#_#" +
								"2 y 3 favorecen el desarrollo de linfedema.#_#" +
								"4";
	
	/**
	 * Key "1" is the first option; the long question still ends in "?:" ahead of the delimiter.
	 */
	private String pregunta41 = "41. Durante el proceso de cicatrización de una mastectomía por cáncer de mama, es normal que las mujeres experimenten una serie de manifestaciones que pueden persistir hasta un año para disminuir espontáneamente después de este tiempo, ¿cuál de las siguientes NO se incluye en este grupo y, por tanto, requiere atención profesional?:#_#" +
								"Edema en la extremidad afectada.#_#" +
								"Hormigueo en la zona de la cicatriz.#_#" +
								"Tensión en la cara interna del brazo.#_#" +
								"Ardor en la axila.#_#" +
								"Tirantez a lo largo de la pared torácica.#_#" +
								"1";
	
	/**
	 * Key "1" counted from 1 is the first option.
	 */
	private String pregunta42 = "42. La hipotermia quirúrgica puede producir complicaciones importantes en los pacientes que la sufren, ¿cuál de las siguientes medidas se dirige a prevenir su aparición?:#_#" +
								"Cubrir la cabeza con gorro durante la intervención.#_#" +
								"Preparar la piel inmediatamente antes de la intervención.#_#" +
								"Administrar sedación preoperatoria.#_#" +
								"Aplicar anestesia mixta en pacientes susceptibles.#_#" +
								"Administrar relajantes si los pacientes presentan temblores.#_#" +
								"1";
	
	/**
	 * The fifth option cites "2 y 3" by position; key "4" names the fourth option.
	 */
	private String pregunta43 = "43. En el periodo postoperatorio, los pacientes sometidos a cirugía abdominal o torácica son los más susceptibles a complicaciones respiratorias. Entre los siguientes factores, señale el que NO contribuye al aumento en la producción de secreciones respiratorias en este periodo:#_#" +
								"Irritación de las vías respiratorias por tabaquismo.#_#" +
								"Desecación de las membranas mucosas durante la intubación.#_#" +
								"Inhalación de la anestesia.#_#" +
								"Posición prolongada en decúbito supino.#_#" +
								"Los enunciados en 2 y 3.#_#" +
								"4";
	
	/**
	 * Key "2" is the second option; volumes and hours in the options are text only.
	 */
	private String pregunta44 = "44. Respecto a la eliminación urinaria en el periodo postoperatorio de un paciente intervenido quirúrgicamente bajo anestesia general, señale el enunciado correcto:#_#" +
								"Durante las primeras 24 horas del postoperatorio se espera un volumen de micción mayor de 1500 ml.#_#" +
								"El dolor postoperatorio mal controlado favorece la retención urinaria.#_#" +
								"La posición supina disminuye la capacidad de contraer los músculos perineales y el esfínter externo.#_#" +
								"La mayoría de los pacientes inician la micción espontánea unas 4 horas después de la cirugía.#_#" +
								"Si el paciente es incapaz de iniciar la micción y es necesario sondar, es preferible el sondaje vesical permanente al menos durante 12 horas.#_#" +
								"2";
	
	/**
	 * Key "5" is the fifth and last option.
	 */
	private String pregunta45 = "45. En las fases avanzadas de la enfermedad arterial periférica los pacientes suelen presentar úlceras arteriales que se caracterizan por:#_#" +
								"Edema en la región inferior de la pierna.#_#" +
								"Localización en maleolo interno.#_#" +
								"Piel caliente sin gradiente de temperatura.#_#" +
								"Gran cantidad de drenaje.#_#" +
								"Margen de la úlcera redondeada y lisa.#_#" +
								"5";
	
	/**
	 * Another seven-part record; its key field holds "0".
	 */
	private String pregunta46 = "46. Al enseñar la técnica de autoinyección de insulina a una paciente diagnosticada recientemente de diabetes mellitus tipo 1 ¿qué información debe incluir?:#_#" +
								"La zona preferente de inyección es el abdomen.#_#" +
								"Es aconsejable alternar las zonas de inyección: abdomen, nalgas, brazos, muslos.#_#" +
								"Antes de la punción, debe aplicarse alcohol en la zona.#_#" +
								"Tras la punción, es necesario aspirar antes de inyectar la insulina.#_#" +
								"Después de retirar la aguja aplicar masaje suave en el lugar de punción.#_#" +
								"0";
	
	/**
	 * Key "2" counted from 1 is the second option; the options differ mainly by timing and glucose
	 * direction.
	 */
	private String pregunta47 = "47. El fenómeno del alba, relativamente frecuente en personas con diabetes tipo 1, se caracteriza por:#_#" +
								"Descenso de los niveles de glucemia durante el sueño, e hiperglucemia antes del desayuno.#_#" +
								"Hiperglucemia antes del desayuno y niveles elevados de glucemia entre las 2 y las 4 de la madrugada.#_#" +
								"Hipoglucemia al despertar y niveles elevados de glucemia entre las 2 y las cuatro de la madrugada.#_#" +
								"Para su control es necesario reducir la dosis de insulina.#_#" +
								"Los pacientes suelen recordar sudoración y pesadillas nocturnas.#_#" +
								"2";
	
	/**
	 * Key "3" is the third option.
	 */
	private String pregunta48 = "48. Señale el enunciado correcto respecto al síndrome de evacuación rápida, también denominado dumping:#_#" +
								"Afecta a un tercio de los pacientes sometidos a cirugía de resección de colon.#_#" +
								"Es el resultado de la extirpación quirúrgica de una gran porción de intestino delgado.#_#" +
								"Se debe a la llegada de gran cantidad de contenido gástrico al intestino delgado que atrae abundante cantidad de líquido a la luz intestinal.#_#" +
								"A causa de un aumento brusco del volumen plasmático, el paciente refiere debilidad, sudoración, palpitaciones y mareo.#_#" +
								"Los síntomas comienzan unas dos horas después de las comidas, con retortijones, ruidos intestinales audibles y urgencia para defecar.#_#" +
								"3";
	
	/**
	 * Key "5" is the last option; the question is the longest kind here but still one part.
	 */
	private String pregunta49 = "49. Tras el alta hospitalaria y hasta su total recuperación, los pacientes que han sufrido una pancreatitis aguda requieren un control continuado de la enfermera de familia, que les ayudará a llevar a cabo las medidas de tratamiento prescritas y a detectar precozmente posibles complicaciones. ¿Cuál de las siguientes acciones incluirá en el plan de cuidados?:#_#" +
								"Seleccionar alimentos con bajo contenido en hidratos de carbono y ricos en proteínas, que sean del gusto del paciente.#_#" +
								"Limitar la ingesta de líquidos a 1500 ml. al día.#_#" +
								"Explicar la importancia de registrar diariamente las entradas y salidas de líquidos y enseñar al paciente y a sus cuidadores cómo hacerlo.#_#" +
								"Observar diariamente las características de las heces e informar que durante algún tiempo es normal que sean espumosas y con olor fétido.#_#" +
								"Informar de la importancia de prevenir infecciones e identificar y comunicar los síntomas de infección cuanto antes, y asegurarse de que saben cómo hacerlo.#_#" +
								"5";
	
	/**
	 * Key "2" counted from 1 is the second option, alternating hyperventilation and apnoea.
	 */
	private String pregunta50 = "50. Al valorar la función respiratoria de un paciente en coma, es frecuente observar patrones de respiración anormal que la enfermera debe reconocer y registrar. ¿Cuál de las siguientes descripciones corresponde al patrón de Cheyne-Stokes?:#_#" +
								"Respiración rápida, profunda, sostenida e irregular.#_#" +
								"Ciclos de hiperventilación que alternan con ciclos de apnea.#_#" +
								"Fase inspiratoria prolongada alternando con pausas espiratorias.#_#" +
								"Acúmulos de respiraciones separados por pausas irregulares.#_#" +
								"Respiraciones irregulares, algunas profundas otras superficiales, con pausas aleatorias irregulares y baja frecuencia respiratoria.#_#" +
								"2";
	
	/**
	 * Key "4" is the fourth option.
	 */
	private String pregunta51 = "51. Una complicación específica de la meningitis meningocócica, que puede desencadenar consecuencias graves para el paciente, es el síndrome de Waterhouse-Friderichsen. Para su detección precoz debe valorarse de forma sistemática:#_#" +
								"Presencia de movimientos mioclónicos en extremidades superiores.#_#" +
								"Cambios en el estado mental y el nivel de conciencia.#_#" +
								"Tamaño y respuesta de las pupilas.#_#" +
								"Cambios en el color y aspecto de la piel.#_#" +
								"Presencia de acúfenos, vértigo y pérdida auditiva.#_#" +
								"4";
	
	/**
	 * Question in EXCEPTO form; the key "5" is the fifth option.
	 */
	private String pregunta52 = "52. Los pacientes con artritis reumatoide deben modificar sus hábitos de vida para adaptarse a la enfermedad y su tratamiento, en el programa de enseñanza la enfermera incluirá los siguientes consejos, EXCEPTO:#_#" +
								"Mantener un correcto alineamiento corporal adoptando posiciones de extensión y evitando las de flexión.#_#" +
								"Aplicar hielo en las articulaciones en el periodo de exacerbación de la enfermedad.#_#" +
								"Guardar un periodo de reposo diurno, además de las 8-10 h. de descanso nocturno, incluso en los casos de enfermedad leve.#_#" +
								"Aplicar calor húmedo al levantarse resulta muy efectivo para aliviar la rigidez crónica.#_#" +
								"Realizar todas las actividades de la vida diaria, aunque sea lentamente, ya que proporciona suficiente ejercicio para mantener la movilidad de las articulaciones.#_#" +
								"5";
	
	/**
	 * Key "4" is the fourth option, on methotrexate monitoring.
	 */
	private String pregunta53 = "53. La correcta administración de la terapia farmacológica y el control de los efectos adversos de la misma son objetivos fundamentales en el tratamiento de pacientes con artritis reumatoide ¿qué información incluirá en el programa de enseñanza de dichos pacientes?:#_#" +
								"Sólo debe utilizar el ácido acetilsalicílico ocasionalmente.#_#" +
								"La administración continuada de prednisona a dosis bajas es la base del tratamiento.#_#" +
								"Durante el tratamiento con sales de oro y hasta tres meses después de concluir éste, las mujeres en edad fértil deben tomar anticonceptivos orales.#_#" +
								"Los pacientes en tratamiento con metotrexato requieren frecuentes controles analíticos.#_#" +
								"Durante las 48 horas siguientes a la administración de infliximab por vía intravenosa, la ingesta de líquidos debe alcanzar los 3000 ml. diarios.#_#" +
								"4";
	
	/**
	 * Key "2" counted from 1 is the second option; the question is in EXCEPTO form.
	 */
	private String pregunta54 = "54. De acuerdo con las recomendaciones de la Sociedad Española de Cuidados Paliativos, en la etapa final de la enfermedad terminal, los cuidados de atención a la agonía incluyen todos los siguientes, EXCEPTO:#_#" +
								"Reducir el empleo de medios técnicos para el control de síntomas y prestar mayor atención a la familia.#_#" +
								"Administrar líquidos intravenosos para reducir la sensación de sed si el paciente no ingiere nada por boca.#_#" +
								"Insertar una sonda vesical permanente sólo a aquellos pacientes que estén conscientes y angustiados a consecuencia de la incontinencia vesical.#_#" +
								"Administrar los fármacos por vía oral mientras sea posible, utilizando como vías alternativas la subcutánea o la rectal.#_#" +
								"Si no hay contraindicaciones, colocar a los pacientes con respiración estertorosa en posición de decúbito lateral con las rodillas flexionadas.#_#" +
								"2";
	
	/**
	 * Key "1" is the first option; option commas and hyphens do not affect the split.
	 */
	private String pregunta55 = "55. Según la clasificación de los sistemas sanitarios que realiza la Organización para la Cooperación y Desarrollo Económico (OCDE) en función de la financiación ¿cuál de las siguientes definiciones se refiere al Modelo de Servicio Nacional de Salud?:#_#" +
								"Cobertura universal, financiación a través de impuestos, propiedad pública de los medios de producción y provisión pública de la atención sanitaria.#_#" +
								"Cobertura universal, competitiva y con gestión pública o mixta a través de fundaciones o institutos.#_#" +
								"Cobertura universal obligatoria, financiación a través de las cuotas de los trabajadores, con una combinación público-privada de propiedad de los medios de producción y provisión.#_#" +
								"Cobertura universal obligatoria, financiación a través de las cuotas de los empresarios y de los trabajadores, con una combinación público-privada de propiedad de los medios de producción y provisión.#_#" +
								"Cobertura universal obligatoria, financiación por cuotas y con objetivos de efectividad y eficiencia.#_#" +
								"1";
	
	/**
	 * Key "5" is the last option.
	 */
	private String pregunta56 = "56. ¿Cuál de las características siguientes NO es una cualidad que, según la OMS, se debe exigir a un sistema de salud para considerarle óptimo?:#_#" +
								"Universalidad.#_#" +
								"Flexibilidad.#_#" +
								"Participación de la comunidad.#_#" +
								"Equidad.#_#" +
								"Gratuidad.#_#" +
								"5";
	
	/**
	 * Key "2" is the second option.
	 */
	private String pregunta57 = "57. Actualmente, la corriente que contempla la salud pública desde una perspectiva que admite la dimensión biopsicosocial del proceso vital y reconoce la salud como una de las responsabilidades del Estado y perpetuadora de una sociedad clasista, se identifica con un enfoque:#_#" +
								"Médico-epidemiológico.#_#" +
								"Paternalista.#_#" +
								"De bienestar.#_#" +
								"Holístico.#_#" +
								"Neoliberal.#_#" +
								"2";
	
	/**
	 * Key "5" is the fifth option; the acronym in the question is plain text.
	 */
	private String pregunta58 = "58. El modelo FACILE de Educación para la salud se basa en un modelo de:#_#" +
								"Cambio de la conducta.#_#" +
								"Consejo sanitario.#_#" +
								"Enseñanza de conductas.#_#" +
								"Flexibilidad de conductas.#_#" +
								"Aprendizaje de la conducta.#_#" +
								"5";
	
	/**
	 * The fifth option covers all the others, so it only makes sense in last position; the key "1"
	 * is the first option.
	 */
	private String pregunta59 = "59. ¿Qué vacuna está indicada para una señora de 60 años que padece enfermedad pulmonar obstructiva crónica?:#_#" +
								"Antigripal.#_#" +
								"Antihepatitis B.#_#" +
								"Antihepatitis A.#_#" +
								"Antimeningocócica A y C.#_#" +
								"Todas ellas.#_#" +
								"1";
	
	/**
	 * The question carries figures such as 150/90 and 250 mg/dl as text; the fifth option covers
	 * all the rest. Key "2".
	 */
	private String pregunta60 = "60. En la consulta se atiende a una señora con diabetes mellitus tipo 2 que presenta: presión arterial 150/90, colesterol total de 250 mg/dl, triglicéridos 180 mg/dl, índice de masa corporal de 33 y fuma 5 cigarrillos al día. A partir de estos datos se identifica un riesgo importante de:#_#" +
								"Obesidad.#_#" +
								"Enfermedad cardiovascular.#_#" +
								"Enfermedad renal.#_#" +
								"Enfermedad pulmonar.#_#" +
								"Todos ellos.#_#" +
								"2";
	
	/**
	 * Key "3" counted from 1 is the third option.
	 */
	private String pregunta61 = "61. Cuál de las siguientes NO es una característica de enfermedad crónica:#_#" +
								"Puede no producir invalidez manifiesta.#_#" +
								"Tiene etiología múltiple.#_#" +
								"Tiene un desarrollo predecible.#_#" +
								"Produce una gran carga social y económica.#_#" +
								"Con frecuencia produce incapacidad.#_#" +
								"3";
	
	/**
	 * The five options are orderings of the same terms, so only position distinguishes them for
	 * the key; key "5" is the fifth.
	 */
	private String pregunta62 = "62. ¿Cuál es la secuencia de hechos que han de producirse, en la llamada cadena epidemiológica, para que aparezca una enfermedad infecciosa?:#_#" +
								"Huésped susceptible, puerta de entrada, agente, reservorio, puerta de salida, mecanismos de transmisión.#_#" +
								"Reservorio, puerta de salida, mecanismos de transmisión, puerta de entrada, huésped susceptible.#_#" +
								"Agente, reservorio, mecanismos de transmisión, puerta de salida, puerta de entrada, huésped susceptible.#_#" +
								"Agente, reservorio, puerta de entrada, mecanismos de transmisión, puerta de salida, huésped susceptible.#_#" +
								"Agente, reservorio, puerta de salida, mecanismos de transmisión, puerta de entrada, huésped susceptible.#_#" +
								"5";
	
	/**
	 * Key "1" is the first option.
	 */
	private String pregunta63 = "63. La morbilidad NO permite conocer:#_#" +
								"La esperanza de vida.#_#" +
								"El número de personas afectadas por un determinado proceso.#_#" +
								"La gravedad de un proceso.#_#" +
								"Las demandas de la población sobre los servicios de salud.#_#" +
								"La duración de un proceso.#_#" +
								"1";
	
	/**
	 * Key "2" is the second option.
	 */
	private String pregunta64 = "64. Cuando se analizan datos de la talla y el peso desde la perspectiva de los percentiles, se trata de medidas de:#_#" +
								"Dispersión.#_#" +
								"Posición.#_#" +
								"Tendencia.#_#" +
								"Intervalo.#_#" +
								"Distribución.#_#" +
								"2";
	
	/**
	 * Key "5" is the fifth and last option.
	 */
	private String pregunta65 = "65. Según las Naciones Unidas cualquier acto o intención que origina daño o sufrimiento físico, sexual o psicológico a las mujeres incluye; las amenazas de dichos actos, la coerción o privación arbitraria de libertad, ya sea en la vida pública o privada, se denomina:#_#" +
								"Acoso sexual.#_#" +
								"Mobbing.#_#" +
								"Burnout.#_#" +
								"Brudnau.#_#" +
								"Violencia de género.#_#" +
								"5";
	
	/**
	 * Key "1" is the first option.
	 */
	private String pregunta66 = "66. Una joven de 17 años que es atendida en la consulta y presenta peso bajo, cabello escaso, ralo y despigmentado, atrofia muscular y facies lunar, orientaría hacia la existencia de una deficiencia:#_#" +
								"Proteinocalórica.#_#" +
								"De vitamina A.#_#" +
								"De vitamina C.#_#" +
								"De yodo.#_#" +
								"De hierro.#_#" +
								"1";
	
	/**
	 * Key "3" is the third option.
	 */
	private String pregunta67 = "67. En el proceso de elaboración de un protocolo de intervención en Atención Primaria, la definición de los criterios de inclusión-exclusión de pacientes y el número de visitas y pruebas a realizar, se llevan a cabo en la fase de:#_#" +
								"Monitorización.#_#" +
								"Diseño de algoritmos.#_#" +
								"Elaboración del contenido.#_#" +
								"Discusión.#_#" +
								"Difusión e implementación.#_#" +
								"3";
	
	/**
	 * Key "3" counted from 1 is the third option.
	 */
	private String pregunta68 = "68. La tuberculosis pulmonar, como enfermedad de declaración obligatoria a la Red Nacional de Vigilancia Epidemiológica, deberá comunicarse:#_#" +
								"Con datos numéricos solamente.#_#" +
								"Urgentemente y con datos epidemiológicos básicos.#_#" +
								"Semanalmente y con un informe anual.#_#" +
								"Semanalmente y con datos epidemiológicos básicos.#_#" +
								"Por un sistema especial.#_#" +
								"3";
	
	/**
	 * Key "2" is the second option.
	 */
	private String pregunta69 = "69. ¿Cuál de las siguientes es una característica de las bacterias?:#_#" +
								"Su diseño celular complejo.#_#" +
								"Su elevada tasa de crecimiento.#_#" +
								"La dificultad para adaptarse a ambientes diversos.#_#" +
								"Su reproducción compleja, pero exenta de errores.#_#" +
								"Un sistema metabólico único.#_#" +
								"2";
	
	/**
	 * Key "5" is the last option; the question text's parentheses and "o/y" stay in part 0.
	 */
	private String pregunta70 = "70. En una investigación sobre apósitos para el tratamiento de úlceras por presión, en la que ni las personas sometidas al factor de exposición y observación, ni quienes aplican la exposición o/y observan el efecto, ni quien valora los datos o resultados obtenidos, conocen qué participantes se encuentran en el grupo de estudio y quiénes en el grupo control. ¿Qué procedimiento de enmascaramiento se lleva a cabo?:#_#" +
								"Doble ciego.#_#" +
								"Caso-control.#_#" +
								"Ciego simple.#_#" +
								"Cuasiexperimental.#_#" +
								"Triple ciego.#_#" +
								"5";
	
	/**
	 * Key "2" is the second option; the 118 mmHg figure is part of the question text.
	 */
	private String pregunta71 = "71. La actuación de una enfermera al valorar en la consulta a una persona y encontrar que tiene una presión arterial diastólica de 118 mmHg. será:#_#" +
								"Citar a la persona en las dos semanas siguientes consecutivas y calcular el promedio entre las tres cifras obtenidas.#_#" +
								"Derivar a la consulta médica con carácter urgente.#_#" +
								"Comentar con el médico para que valore si fuera oportuno incluirla en su programa de enfermos crónicos.#_#" +
								"Realizar dos nuevas mediciones en los dos días siguientes.#_#" +
								"Realizar dos nuevas mediciones de la presión arterial en la consulta en el mismo día con un intervalo de 30 minutos cada una de ellas y calcular la media.#_#" +
								"2";
	
	/**
	 * Key "2" is the second option.
	 */
	private String pregunta72 = "72. ¿Qué ámbitos de actuación son propios de la enfermería comunitaria?:#_#" +
								"La persona y la comunidad sanas.#_#" +
								"La comunidad, la familia y la persona.#_#" +
								"La promoción de la salud y la prevención primaria, secundaria y terciaria.#_#" +
								"Los individuos y los grupos sanos o enfermos.#_#" +
								"Los individuos sanos o enfermos y los grupos sanos, para promocionar su salud.#_#" +
								"2";
	
	/**
	 * The fifth option cites "2 y 3" by position; the key "4" is the fourth option.
	 */
	private String pregunta73 = "73. Durante el periodo de recuperación postparto, ¿qué signo indica desviación de la evolución normal?:#_#" +
								"Loquios de color rojo brillante con pequeños coágulos.#_#" +
								"Fondo del útero contraído, dos traveses por debajo del ombligo, en la línea media.#_#" +
								"Vejiga no palpable.#_#" +
								"Fondo del útero blando, por encima del ombligo, en hemiabdomen derecho.#_#" +
								"2 y 3 son signos de alarma.#_#" +
								"4";
	
	/**
	 * Key "5" is the fifth option.
	 */
	private String pregunta74 = "74. Los cambios fisiológicos asociados a la gestación obligan a la mujer diabética a un control estricto de la glucemia, ya que las demandas de insulina varían. Señale el enunciado correcto respecto a las necesidades de insulina durante la gestación:#_#" +
								"Puede duplicarse en el primer trimestre.#_#" +
								"Comienzan a descender en el segundo trimestre.#_#" +
								"Se reducen a la mitad en el tercer trimestre.#_#" +
								"Durante el parto es innecesario el aporte de insulina.#_#" +
								"Tras la expulsión de la placenta se produce un descenso brusco de las necesidades de insulina.#_#" +
								"5";
	
	/**
	 * Key "2" is the second option.
	 */
	private String pregunta75 = "75. Los sistemas orgánicos y las estructuras externas que se observan en un feto a término, están ya presentes:#_#" +
								"Entre la sexta y séptima semanas de gestación.#_#" +
								"Al final de la octava semana.#_#" +
								"Al final de la duodécima semana.#_#" +
								"Entre las semanas duodécima y decimocuarta.#_#" +
								"Al final de la vigésima semana.#_#" +
								"2";
	
	/**
	 * Key "2" counted from 1 is the second option.
	 */
	private String pregunta76 = "76. Las maniobras de Leopold proporcionan una información sistemática para evaluar:#_#" +
								"Dilatación y borramiento cervical.#_#" +
								"Presentación y posición fetal.#_#" +
								"Frecuencia cardiaca basal fetal.#_#" +
								"Características de las contracciones.#_#" +
								"Estado de las membranas.#_#" +
								"2";
	
	/**
	 * Question in EXCEPTO form; the key "2" is the second option.
	 */
	private String pregunta77 = "77. La presencia de pirosis durante el embarazo, se asocia con todos los factores siguientes, EXCEPTO:#_#" +
								"Aumento de concentración de progesterona.#_#" +
								"Cambios en el metabolismo de los hidratos de carbono.#_#" +
								"Relajación del esfínter del cardias.#_#" +
								"Disminución de la motilidad gastrointestinal.#_#" +
								"Desplazamiento del estómago por aumento del tamaño del útero.#_#" +
								"2";
	
	/**
	 * Key "2" is the second option.
	 */
	private String pregunta78 = "78. La recomendación de tomar ácido fólico diariamente, además de prevenir malformaciones en el feto, previene a la mujer gestante de desarrollar:#_#" +
								"Anemia falciforme.#_#" +
								"Anemia megaloblástica.#_#" +
								"Anemia ferropénica.#_#" +
								"Policitemia.#_#" +
								"Preeclampsia.#_#" +
								"2";
	
	/**
	 * Key "4" is the fourth option; the month counts are option text.
	 */
	private String pregunta79 = "79. Señale el enunciado correcto respecto al desarrollo psicomotriz del niño:#_#" +
								"Es capaz de coger objetos a los 2 meses.#_#" +
								"Se mantiene sentado sin apoyo a los 5 meses.#_#" +
								"Tiene un vocabulario de 10 palabras a los 12 meses.#_#" +
								"Camina solo a los 13 meses.#_#" +
								"Inicia el control de esfínteres a los 15 meses.#_#" +
								"4";
	
	/**
	 * The options are numeric ranges written as text, so "32 y 36 cm." is never mistaken for the
	 * key; key "3" is the third option.
	 */
	private String pregunta80 = "80. La medida del perímetro cefálico de un recién nacido a término se considera normal en el intervalo comprendido entre:#_#" +
								"28 y 32 cm.#_#" +
								"30 y 34 cm.#_#" +
								"32 y 36 cm.#_#" +
								"34 y 38 cm.#_#" +
								"36 y 40 cm.#_#" +
								"3";
	
	/**
	 * Key "1" is the first option.
	 */
	private String pregunta81 = "81. ¿Qué factores endógenos intervienen en el crecimiento y desarrollo en la infancia?:#_#" +
								"Metabólicos.#_#" +
								"Ambientales.#_#" +
								"Nutricionales.#_#" +
								"Embrionarios.#_#" +
								"Raciales.#_#" +
								"1";
	
	/**
	 * Key "4" is the fourth option.
	 */
	private String pregunta82 = "82. Para una niña de 3 meses que presenta estreñimiento, se recomendará a los padres que le ofrezcan entre tomas:#_#" +
								"Solamente zumo de frutas.#_#" +
								"Zumo de zanahoria.#_#" +
								"Agua de miel y zumos de fruta.#_#" +
								"Agua.#_#" +
								"Una cucharilla de moka de parafina, por la noche.#_#" +
								"4";
	
	/**
	 * Key "4" counted from 1 is the fourth option.
	 */
	private String pregunta83 = "83. A un señor de 70 años que le han practicado una resección transuretral de la próstata, ¿qué recomendación está indicada, para prevenir secuelas, durante las seis primeras semanas?:#_#" +
								"Permanecer sentado durante un tiempo prolongado a lo largo del día.#_#" +
								"Mantener la actividad sexual de manera cotidiana.#_#" +
								"Hacer ejercicios abdominales.#_#" +
								"Hacer ejercicios de Kegel.#_#" +
								"Restringir la ingesta de líquidos.#_#" +
								"4";
	
	/**
	 * Key "2" is the second option.
	 */
	private String pregunta84 = "84. Es oportuno considerar la vejez como un grupo:#_#" +
								"Homogéneo.#_#" +
								"En el que la edad y la experiencia acentúan las diferencias.#_#" +
								"Equiparable a cualquier otro en cualquier etapa del ciclo vital.#_#" +
								"Equiparable a la adolescencia.#_#" +
								"Caracterizado por las pérdidas en el que va desapareciendo la identidad como persona.#_#" +
								"2";
	
	/**
	 * The fifth option covers all the others and has to stay last; the key "1" is the first
	 * option.
	 */
	private String pregunta85 = "85. En la vejez es frecuente una disminución del sentido del gusto, que se atribuye a:#_#" +
								"Una atrofia de las papilas de la lengua.#_#" +
								"Dificultades en la masticación.#_#" +
								"Dependencia para la alimentación.#_#" +
								"Alimentos poco apetecibles.#_#" +
								"Todas las respuestas son correctas.#_#" +
								"1";
	
	/**
	 * Key "3" is the third option.
	 */
	private String pregunta86 = "86. El Índice Específico de Dependencia (IED) mide la relación entre:#_#" +
								"La población activa y la dependiente.#_#" +
								"La población que desempeña un puesto de trabajo y la población en paro laboral.#_#" +
								"La población activa y la población dependiente de más de 65 años.#_#" +
								"Dentro de la población en edad activa, la ponderación entre quienes están activos y en baja laboral.#_#" +
								"La población activa, por una parte y, por otra, la población que se encuentra de baja laboral y quienes perciben una pensión.#_#" +
								"3";
	
	/**
	 * Key "4" is the fourth option.
	 */
	private String pregunta87 = "87. Una persona que ante una situación tiene reacciones no razonables ni proporcionadas al estímulo, miedos persistentes y comportamiento de evitación respecto a la situación, presenta un cuadro de:#_#" +
								"Ansiedad.#_#" +
								"Estrés postraumático.#_#" +
								"Trastorno obsesivo.#_#" +
								"Trastorno fóbico.#_#" +
								"Pánico.#_#" +
								"4";
	
	/**
	 * Key "3" is the third option.
	 */
	private String pregunta88 = "88. La persona que muestra indiferencia ante las relaciones sociales y permanece aislada y apartada de los demás, apareciendo como fría e insensible, manifiesta un tipo de trastorno de personalidad:#_#" +
								"Impulsivo.#_#" +
								"Ansioso.#_#" +
								"Esquizoide.#_#" +
								"Histérico.#_#" +
								"Anancástico.#_#" +
								"3";
	
	/**
	 * Key "5" is the fifth option.
	 */
	private String pregunta89 = "89. Un trastorno que cursa de forma crónica y recurrente y que consiste en la aparición de síntomas somáticos heterogéneos que afectan a múltiples sistemas orgánicos, no explicables clínicamente, que provocan un deterioro importante en la actividad global de la persona y la búsqueda permanente de atención sanitaria, se denomina:#_#" +
								"Depresión.#_#" +
								"Fibromialgia.#_#" +
								"Trastorno somatomorfo.#_#" +
								"Trastorno de conversión.#_#" +
								"Trastorno de somatización.#_#" +
								"5";
	
	/**
	 * Key "3" counted from 1 is the third option.
	 */
	private String pregunta90 = "90. La demencia se caracteriza por:#_#" +
								"Una alteración de la conciencia y un cambio de las cogniciones que se desarrollan a lo largo de un breve periodo de tiempo.#_#" +
								"El deterioro aislado de la memoria, con ausencia de otros deterioros cognitivos significativos.#_#" +
								"Déficit cognitivos múltiples que incluyen necesariamente un deterioro de la memoria.#_#" +
								"Una alteración de la conciencia y un cambio de las cogniciones debidas a una patología neurológica.#_#" +
								"Déficit cognitivos múltiples que pueden ir acompañados de un buen estado de la memoria.#_#" +
								"3";
	
	/**
	 * Key "1" is the first option.
	 */
	private String pregunta91 = "91. Una persona que se comporta, generalmente, hablando mucho y muy rápido confundiendo a la otra persona, contradiciéndose frecuentemente, divagando antes de entrar en un tema concreto y demostrando adulación y halago cuando en realidad pretende humillar, tiene un estilo de comportamiento:#_#" +
								"Manipulativo.#_#" +
								"Asertivo.#_#" +
								"Agresivo.#_#" +
								"Paternalista.#_#" +
								"Autoritario.#_#" +
								"1";
	
	/**
	 * Question in NO form; the key "3" is the third option.
	 */
	private String pregunta92 = "92. Ante la pérdida de una persona significativa, NO se considera una reacción normal al duelo:#_#" +
								"Los sentimientos de culpa.#_#" +
								"Los comportamientos de negación de la realidad vivida.#_#" +
								"La sustitución inmediata de la pérdida por otra cosa o persona en la que centrar el interés.#_#" +
								"Le tendencia a establecer relaciones de dependencia con las personas que proporcionan ayuda y apoyo.#_#" +
								"La aparición de sintomatología similar a la depresión.#_#" +
								"3";
	
	/**
	 * The fifth option covers all the others; the key "4" is the fourth option.
	 */
	private String pregunta93 = "93. Al valorar la necesidad de alimentación en una mujer que tiene que seguir una dieta especial, la información orientada a obtener datos sobre sus recuerdos asociados a la comida, preferencias alimentarias, sentido que le da a las comidas y cómo le influyen las emociones en el apetito, se estarán recogiendo datos relacionados con:#_#" +
								"La dimensión social.#_#" +
								"La dimensión fisiológica.#_#" +
								"La dimensión cultural.#_#" +
								"La dimensión psicológica.#_#" +
								"Todas ellas.#_#" +
								"4";
	
	/**
	 * Seven-part record whose key field holds "0".
	 */
	private String pregunta94 = "94. En la valoración de un enfermo se observa que sus recuerdos se limitan a los sucesos ocurridos en los días o pocas semanas anteriores. Esta memoria se calificaría como:#_#" +
								"A medio plazo.#_#" +
								"Inmediata.#_#" +
								"A largo plazo.#_#" +
								"Memoria de selección.#_#" +
								"A corto plazo.#_#" +
								"0";
	
	/**
	 * Key "3" is the third option.
	 */
	private String pregunta95 = "95. Desde la perspectiva de la Ética de la Atención Sanitaria, el bien interno de la sanidad es:#_#" +
								"El buen hacer de sus profesionales.#_#" +
								"La igualdad en las prestaciones.#_#" +
								"El bien del paciente.#_#" +
								"La aplicación del principio de beneficencia.#_#" +
								"La buena utilización de sus recursos.#_#" +
								"3";
	
	/**
	 * Key "4" is the fourth option.
	 */
	private String pregunta96 = "96. NO es una etapa que corresponda a la planificación de los servicios de enfermería:#_#" +
								"El análisis y diagnóstico de la situación.#_#" +
								"El establecimiento de prioridades.#_#" +
								"La determinación de las alternativas.#_#" +
								"La sistematización.#_#" +
								"La elaboración de los objetivos.#_#" +
								"4";
	
	/**
	 * Key "2" is the second option.
	 */
	private String pregunta97 = "97. Cuando en la gestión se jerarquizan los problemas sobre la base de las medidas de las personas afectadas, profesionales involucrados y cantidad y calidad de los recursos existentes y necesarios, se está realizando desde la perspectiva de:#_#" +
								"Criterios económicos.#_#" +
								"Magnitud del problema.#_#" +
								"Opinión de los afectados.#_#" +
								"Trascendencia de la situación.#_#" +
								"Relación coste-beneficio.#_#" +
								"2";
	
	/**
	 * Key "5" is the last option.
	 */
	private String pregunta98 = "98. El proceso de influir sobre las personas para que éstas intenten, con buena disposición y entusiasmo, lograr metas de grupo, se refiere al concepto de:#_#" +
								"Motivación.#_#" +
								"Relación.#_#" +
								"Orientación.#_#" +
								"Supervisión.#_#" +
								"Liderazgo.#_#" +
								"5";
	
	/**
	 * Options use runs of hyphens between two terms; hyphens are not the delimiter, so each option
	 * is still one part. Key "1".
	 */
	private String pregunta99 = "99. En la etapa de evaluación y control del proceso de gestión, señale la relación correcta entre el ámbito de control y elementos a evaluar:#_#" +
								"Plan ------------- Objetivos y actividades.#_#" +
								"Personal -------- Objetivos y actividades.#_#" +
								"Plan ------------- Rendimiento y productividad.#_#" +
								"Personal -------- Efecto y funcionamiento.#_#" +
								"Material -------- Rendimiento y productividad.#_#" +
								"1";
	
	/**
	 * Key "2" counted from 1 is the second option.
	 */
	private String pregunta100 = "100. En el proceso de gestión, NO es una finalidad de la organización:#_#" +
								"La integración de personas, actividades y resultados.#_#" +
								"La planificación de contingencias.#_#" +
								"La adaptación a la situación y a los objetivos.#_#" +
								"La continuidad y seguridad en las acciones.#_#" +
								"La transmisión y utilización de la información.#_#" +
								"2";
	
	/**
	 * The question text ends with a full stop, not a colon, before the delimiter, which the split
	 * does not care about; key "2" is the second option.
	 */
	private String pregunta101 = "101. La atención enfermera a pacientes con tuberculosis incluye, entre otros cuidados, la correcta administración de la terapia farmacológica, el control de los efectos de los fármacos y la enseñanza e información al paciente antes de iniciar el tratamiento. Señale el enunciado correcto sobre el tratamiento con rifampicina.#_#" +
								"Cuando se administra por vía oral, debe tomarse al final de la comida principal.#_#" +
								"Tiñe de rojo la saliva, orina, secreciones y lentes de contacto.#_#" +
								"Aumenta el efecto anticoagulante, por lo que deben vigilarse signos de sangrado en pacientes en tratamiento con cumarínicos.#_#" +
								"Durante el tratamiento debe suspenderse la lactancia materna para evitar efectos adversos en el lactante.#_#" +
								"En infusión intravenosa debe diluirse en 100 ml. de suero salino o glucosado 5%, y administrarse en 20 minutos.#_#" +
								"2";
	
	/**
	 * Key "2" is the second option.
	 */
	private String pregunta102 = "102. ¿En qué enfermedad de transmisión sexual se observa una lesión característica, denominada chancro, en el lugar de la infección?:#_#" +
								"Gonorrea.#_#" +
								"Sífilis.#_#" +
								"Herpes genital.#_#" +
								"Linfogranuloma inguinal.#_#" +
								"Infección por chlamydia.#_#" +
								"2";
	
	/**
	 * Key "5" is the fifth option.
	 */
	private String pregunta103 = "103. El Consejo Internacional de Enfermeras es una organización que:#_#" +
								"Agrupa a las enfermeras europeas.#_#" +
								"Fue fundada por F. Nightingale con el objetivo de unificar criterios para la formación enfermera en el mundo.#_#" +
								"Agrupa a las enfermeras europeas y americanas.#_#" +
								"Tiene como objetivo fundamental velar por las condiciones laborales de la enfermería.#_#" +
								"Agrupa a asociaciones enfermeras de todo el mundo.#_#" +
								"5";
	
	/**
	 * Key "2" is the second option.
	 */
	private String pregunta104 = "104. La papila ocular o mancha ciega es:#_#" +
								"La principal estructura de sostén del globo ocular.#_#" +
								"El área por donde penetra el nervio óptico en el globo ocular.#_#" +
								"La conexión entre la coroides y el iris.#_#" +
								"El área de máxima agudeza visual.#_#" +
								"La porción receptiva de la luz.#_#" +
								"2";
	
	/**
	 * Key "2" counted from 1 is the second option.
	 */
	private String pregunta105 = "105. Las peculiaridades fisiológicas de la vejez se asocian con alteraciones de determinados factores farmacodinámicos, entre los que se encuentra la disminución de la sensibilidad:#_#" +
								"De los receptores colinérgicos.#_#" +
								"De los receptores adrenérgicos.#_#" +
								"A los anticoagulantes orales.#_#" +
								"A los efectos de las benzodiazepinas.#_#" +
								"A la depleción de volumen provocada por los diuréticos.#_#" +
								"2";
	
	/**
	 * Key "2" is the second option.
	 */
	private String pregunta106 = "106. El proceso por el que se va produciendo en los ecosistemas una disminución de la productividad y dificultades que entorpecen la regulación del ecosistema y los adyacentes, se describe como:#_#" +
								"Predación.#_#" +
								"Desorganización.#_#" +
								"Eutrofización.#_#" +
								"Contaminación.#_#" +
								"Desertización.#_#" +
								"2";
	
	/**
	 * Key "2" is the second option; the fifth option denies the premise and must stay as a
	 * separate part.
	 */
	private String pregunta107 = "107. La atención enfermera a pacientes con pancreatitis aguda incluye la vigilancia y control precoz de posibles complicaciones. ¿Qué manifestación es un signo claro de hipocalcemia?:#_#" +
								"Disminución de los reflejos.#_#" +
								"Signo de Trousseau positivo.#_#" +
								"Acortamiento del segmento ST.#_#" +
								"Poliuria.#_#" +
								"La hipocalcemia no es una complicación de la pancreatitis aguda.#_#" +
								"2";
	
	/**
	 * Key "3" is the third option.
	 */
	private String pregunta108 = "108. Indicar la que es una contraindicación general para la administración de vacunas:#_#" +
								"Embarazo.#_#" +
								"Inmunodeficiencia.#_#" +
								"Enfermedad infecciosa febril aguda.#_#" +
								"Madre lactante.#_#" +
								"Contacto familiar inmunodeprimido.#_#" +
								"3";
	
	/**
	 * Key "5" is the fifth option.
	 */
	private String pregunta109 = "109. Respecto a la transmisión vertical del VIH, la mujer gestante debe saber que:#_#" +
								"El VIH no se transmite por vía transplacentaria.#_#" +
								"La lactancia materna reduce el riesgo del bebe de adquirir la enfermedad.#_#" +
								"El riesgo de contagio para el recién nacido es el mismo por parto que por cesárea.#_#" +
								"El tratamiento de la madre con zidovudina debe suspenderse durante la gestación.#_#" +
								"El tratamiento del recién nacido con zidovudina reduce el riesgo de contraer la enfermedad.#_#" +
								"5";
	
	/**
	 * Last record, matching TOTAL_PREGUNTAS; the key "4" counted from 1 is the fourth option.
	 */
	private String pregunta110 = "110. ¿Con qué funciones se identifica el papel de agente de cambio, que generalmente corresponde al nivel de gestión en una organización?:#_#" +
								"Lideradora y gestora del cambio.#_#" +
								"Propulsora, responsable, innovadora y controladora del proceso.#_#" +
								"Facilitadora y evaluadora del cambio.#_#" +
								"Precursora, facilitadora, evaluadora y de mantenimiento del cambio.#_#" +
								"Planificadora, ejecutora, directora y controladora del cambio.#_#" +
								"4";

	/**
	 * Builds a Pregunta for a question number: 1 to 110 each match one case that splits the
	 * matching field on the literal "#_#" (no regex metacharacters, so it matches as written) and
	 * hands parts 0 to 6 to the constructor, question first and key last. Any other number,
	 * including 0, negatives and 111, falls to the default branch and returns the no-argument
	 * Pregunta created first. Every call makes a new object; the fields are only read.
	 */
	public Pregunta obtenerPregunta(int pregunta) {
		
		// This no-argument Pregunta is the result whenever no case matches; for numbers 1 to 110
		// it is replaced before the return.
		Pregunta p = new Pregunta();
		
		// Each case splits its record seven times, one call per argument; every call yields a
		// fresh array with the same seven parts, and Java evaluates the arguments left to right,
		// so part 0 is the question and part 6 the key.
		switch (pregunta) {
		
		// Number 1 selects pregunta1; its part 6 is "1", passed as the seventh argument.
		case 1:
			p = new Pregunta(pregunta1.split("#_#")[0], pregunta1.split("#_#")[1], pregunta1.split("#_#")[2], pregunta1.split("#_#")[3], pregunta1.split("#_#")[4], pregunta1.split("#_#")[5], pregunta1.split("#_#")[6]);
			break;
		// Number 2 reads the record whose question spans five joined literals; part 6 is "4".
		case 2:
			p = new Pregunta(pregunta2.split("#_#")[0], pregunta2.split("#_#")[1], pregunta2.split("#_#")[2], pregunta2.split("#_#")[3], pregunta2.split("#_#")[4], pregunta2.split("#_#")[5], pregunta2.split("#_#")[6]);
			break;
		// Number 3: the seven parts go across in order, ending with key "5".
		case 3:
			p = new Pregunta(pregunta3.split("#_#")[0], pregunta3.split("#_#")[1], pregunta3.split("#_#")[2], pregunta3.split("#_#")[3], pregunta3.split("#_#")[4], pregunta3.split("#_#")[5], pregunta3.split("#_#")[6]);
			break;
		// Number 4: part 1 is "La flexibilidad." and part 6 is "2".
		case 4:
			p = new Pregunta(pregunta4.split("#_#")[0], pregunta4.split("#_#")[1], pregunta4.split("#_#")[2], pregunta4.split("#_#")[3], pregunta4.split("#_#")[4], pregunta4.split("#_#")[5], pregunta4.split("#_#")[6]);
			break;
		// Number 5 passes key "4" as the last argument.
		case 5:
			p = new Pregunta(pregunta5.split("#_#")[0], pregunta5.split("#_#")[1], pregunta5.split("#_#")[2], pregunta5.split("#_#")[3], pregunta5.split("#_#")[4], pregunta5.split("#_#")[5], pregunta5.split("#_#")[6]);
			break;
		// Number 6 passes key "3".
		case 6:
			p = new Pregunta(pregunta6.split("#_#")[0], pregunta6.split("#_#")[1], pregunta6.split("#_#")[2], pregunta6.split("#_#")[3], pregunta6.split("#_#")[4], pregunta6.split("#_#")[5], pregunta6.split("#_#")[6]);
			break;
		// Number 7 passes key "2".
		case 7:
			p = new Pregunta(pregunta7.split("#_#")[0], pregunta7.split("#_#")[1], pregunta7.split("#_#")[2], pregunta7.split("#_#")[3], pregunta7.split("#_#")[4], pregunta7.split("#_#")[5], pregunta7.split("#_#")[6]);
			break;
		// Number 8 passes key "2".
		case 8:
			p = new Pregunta(pregunta8.split("#_#")[0], pregunta8.split("#_#")[1], pregunta8.split("#_#")[2], pregunta8.split("#_#")[3], pregunta8.split("#_#")[4], pregunta8.split("#_#")[5], pregunta8.split("#_#")[6]);
			break;
		// Number 9 passes key "4".
		case 9:
			p = new Pregunta(pregunta9.split("#_#")[0], pregunta9.split("#_#")[1], pregunta9.split("#_#")[2], pregunta9.split("#_#")[3], pregunta9.split("#_#")[4], pregunta9.split("#_#")[5], pregunta9.split("#_#")[6]);
			break;
		// Number 10 passes its seven parts in the usual order.
		case 10:
			p = new Pregunta(pregunta10.split("#_#")[0], pregunta10.split("#_#")[1], pregunta10.split("#_#")[2], pregunta10.split("#_#")[3], pregunta10.split("#_#")[4], pregunta10.split("#_#")[5], pregunta10.split("#_#")[6]);
			break;
		// Number 11 passes key "5".
		case 11:
			p = new Pregunta(pregunta11.split("#_#")[0], pregunta11.split("#_#")[1], pregunta11.split("#_#")[2], pregunta11.split("#_#")[3], pregunta11.split("#_#")[4], pregunta11.split("#_#")[5], pregunta11.split("#_#")[6]);
			break;
		// Number 12: part 3, "Trombina.", also matches key "3".
		case 12:
			p = new Pregunta(pregunta12.split("#_#")[0], pregunta12.split("#_#")[1], pregunta12.split("#_#")[2], pregunta12.split("#_#")[3], pregunta12.split("#_#")[4], pregunta12.split("#_#")[5], pregunta12.split("#_#")[6]);
			break;
		// Number 13 passes key "1".
		case 13:
			p = new Pregunta(pregunta13.split("#_#")[0], pregunta13.split("#_#")[1], pregunta13.split("#_#")[2], pregunta13.split("#_#")[3], pregunta13.split("#_#")[4], pregunta13.split("#_#")[5], pregunta13.split("#_#")[6]);
			break;
		// Number 14 rebuilds the question from two joined literals into part 0; key "5".
		case 14:
			p = new Pregunta(pregunta14.split("#_#")[0], pregunta14.split("#_#")[1], pregunta14.split("#_#")[2], pregunta14.split("#_#")[3], pregunta14.split("#_#")[4], pregunta14.split("#_#")[5], pregunta14.split("#_#")[6]);
			break;
		// Number 15 passes key "1".
		case 15:
			p = new Pregunta(pregunta15.split("#_#")[0], pregunta15.split("#_#")[1], pregunta15.split("#_#")[2], pregunta15.split("#_#")[3], pregunta15.split("#_#")[4], pregunta15.split("#_#")[5], pregunta15.split("#_#")[6]);
			break;
		// Number 16 passes key "2".
		case 16:
			p = new Pregunta(pregunta16.split("#_#")[0], pregunta16.split("#_#")[1], pregunta16.split("#_#")[2], pregunta16.split("#_#")[3], pregunta16.split("#_#")[4], pregunta16.split("#_#")[5], pregunta16.split("#_#")[6]);
			break;
		// Number 17 passes key "3".
		case 17:
			p = new Pregunta(pregunta17.split("#_#")[0], pregunta17.split("#_#")[1], pregunta17.split("#_#")[2], pregunta17.split("#_#")[3], pregunta17.split("#_#")[4], pregunta17.split("#_#")[5], pregunta17.split("#_#")[6]);
			break;
		// Number 18 passes key "2".
		case 18:
			p = new Pregunta(pregunta18.split("#_#")[0], pregunta18.split("#_#")[1], pregunta18.split("#_#")[2], pregunta18.split("#_#")[3], pregunta18.split("#_#")[4], pregunta18.split("#_#")[5], pregunta18.split("#_#")[6]);
			break;
		// Number 19 passes the EXCEPTO question as part 0.
		case 19:
			p = new Pregunta(pregunta19.split("#_#")[0], pregunta19.split("#_#")[1], pregunta19.split("#_#")[2], pregunta19.split("#_#")[3], pregunta19.split("#_#")[4], pregunta19.split("#_#")[5], pregunta19.split("#_#")[6]);
			break;
		// Number 20 passes key "4".
		case 20:
			p = new Pregunta(pregunta20.split("#_#")[0], pregunta20.split("#_#")[1], pregunta20.split("#_#")[2], pregunta20.split("#_#")[3], pregunta20.split("#_#")[4], pregunta20.split("#_#")[5], pregunta20.split("#_#")[6]);
			break;
		// Number 21: part 5, "Deben aplicarse 1 y 3.", is the option that key "5" matches.
		case 21:
			p = new Pregunta(pregunta21.split("#_#")[0], pregunta21.split("#_#")[1], pregunta21.split("#_#")[2], pregunta21.split("#_#")[3], pregunta21.split("#_#")[4], pregunta21.split("#_#")[5], pregunta21.split("#_#")[6]);
			break;
		// Number 22 passes key "3".
		case 22:
			p = new Pregunta(pregunta22.split("#_#")[0], pregunta22.split("#_#")[1], pregunta22.split("#_#")[2], pregunta22.split("#_#")[3], pregunta22.split("#_#")[4], pregunta22.split("#_#")[5], pregunta22.split("#_#")[6]);
			break;
		// Number 23 passes key "5".
		case 23:
			p = new Pregunta(pregunta23.split("#_#")[0], pregunta23.split("#_#")[1], pregunta23.split("#_#")[2], pregunta23.split("#_#")[3], pregunta23.split("#_#")[4], pregunta23.split("#_#")[5], pregunta23.split("#_#")[6]);
			break;
		// Number 24 passes key "1".
		case 24:
			p = new Pregunta(pregunta24.split("#_#")[0], pregunta24.split("#_#")[1], pregunta24.split("#_#")[2], pregunta24.split("#_#")[3], pregunta24.split("#_#")[4], pregunta24.split("#_#")[5], pregunta24.split("#_#")[6]);
			break;
		// Number 25 passes key "3".
		case 25:
			p = new Pregunta(pregunta25.split("#_#")[0], pregunta25.split("#_#")[1], pregunta25.split("#_#")[2], pregunta25.split("#_#")[3], pregunta25.split("#_#")[4], pregunta25.split("#_#")[5], pregunta25.split("#_#")[6]);
			break;
		// Number 26 passes key "2".
		case 26:
			p = new Pregunta(pregunta26.split("#_#")[0], pregunta26.split("#_#")[1], pregunta26.split("#_#")[2], pregunta26.split("#_#")[3], pregunta26.split("#_#")[4], pregunta26.split("#_#")[5], pregunta26.split("#_#")[6]);
			break;
		// Number 27 passes key "2".
		case 27:
			p = new Pregunta(pregunta27.split("#_#")[0], pregunta27.split("#_#")[1], pregunta27.split("#_#")[2], pregunta27.split("#_#")[3], pregunta27.split("#_#")[4], pregunta27.split("#_#")[5], pregunta27.split("#_#")[6]);
			break;
		// Number 28: part 1, "Enfisema.", lines up with key "1".
		case 28:
			p = new Pregunta(pregunta28.split("#_#")[0], pregunta28.split("#_#")[1], pregunta28.split("#_#")[2], pregunta28.split("#_#")[3], pregunta28.split("#_#")[4], pregunta28.split("#_#")[5], pregunta28.split("#_#")[6]);
			break;
		// Number 29 passes key "5".
		case 29:
			p = new Pregunta(pregunta29.split("#_#")[0], pregunta29.split("#_#")[1], pregunta29.split("#_#")[2], pregunta29.split("#_#")[3], pregunta29.split("#_#")[4], pregunta29.split("#_#")[5], pregunta29.split("#_#")[6]);
			break;
		// Number 30 passes key "4".
		case 30:
			p = new Pregunta(pregunta30.split("#_#")[0], pregunta30.split("#_#")[1], pregunta30.split("#_#")[2], pregunta30.split("#_#")[3], pregunta30.split("#_#")[4], pregunta30.split("#_#")[5], pregunta30.split("#_#")[6]);
			break;
		// Number 31 passes key "2".
		case 31:
			p = new Pregunta(pregunta31.split("#_#")[0], pregunta31.split("#_#")[1], pregunta31.split("#_#")[2], pregunta31.split("#_#")[3], pregunta31.split("#_#")[4], pregunta31.split("#_#")[5], pregunta31.split("#_#")[6]);
			break;
		// Number 32 passes key "4".
		case 32:
			p = new Pregunta(pregunta32.split("#_#")[0], pregunta32.split("#_#")[1], pregunta32.split("#_#")[2], pregunta32.split("#_#")[3], pregunta32.split("#_#")[4], pregunta32.split("#_#")[5], pregunta32.split("#_#")[6]);
			break;
		// Number 33 passes key "3".
		case 33:
			p = new Pregunta(pregunta33.split("#_#")[0], pregunta33.split("#_#")[1], pregunta33.split("#_#")[2], pregunta33.split("#_#")[3], pregunta33.split("#_#")[4], pregunta33.split("#_#")[5], pregunta33.split("#_#")[6]);
			break;
		// Number 34 passes key "1".
		case 34:
			p = new Pregunta(pregunta34.split("#_#")[0], pregunta34.split("#_#")[1], pregunta34.split("#_#")[2], pregunta34.split("#_#")[3], pregunta34.split("#_#")[4], pregunta34.split("#_#")[5], pregunta34.split("#_#")[6]);
			break;
		// Number 35 passes key "5".
		case 35:
			p = new Pregunta(pregunta35.split("#_#")[0], pregunta35.split("#_#")[1], pregunta35.split("#_#")[2], pregunta35.split("#_#")[3], pregunta35.split("#_#")[4], pregunta35.split("#_#")[5], pregunta35.split("#_#")[6]);
			break;
		// Number 36 passes the record whose last option refers to all the others.
		case 36:
			p = new Pregunta(pregunta36.split("#_#")[0], pregunta36.split("#_#")[1], pregunta36.split("#_#")[2], pregunta36.split("#_#")[3], pregunta36.split("#_#")[4], pregunta36.split("#_#")[5], pregunta36.split("#_#")[6]);
			break;
		// Number 37 passes key "2".
		case 37:
			p = new Pregunta(pregunta37.split("#_#")[0], pregunta37.split("#_#")[1], pregunta37.split("#_#")[2], pregunta37.split("#_#")[3], pregunta37.split("#_#")[4], pregunta37.split("#_#")[5], pregunta37.split("#_#")[6]);
			break;
		// Number 38 passes key "1".
		case 38:
			p = new Pregunta(pregunta38.split("#_#")[0], pregunta38.split("#_#")[1], pregunta38.split("#_#")[2], pregunta38.split("#_#")[3], pregunta38.split("#_#")[4], pregunta38.split("#_#")[5], pregunta38.split("#_#")[6]);
			break;
		// Number 39 passes key "2".
		case 39:
			p = new Pregunta(pregunta39.split("#_#")[0], pregunta39.split("#_#")[1], pregunta39.split("#_#")[2], pregunta39.split("#_#")[3], pregunta39.split("#_#")[4], pregunta39.split("#_#")[5], pregunta39.split("#_#")[6]);
			break;
		// Number 40 passes key "4"; part 5 cites options 2 and 3 by position.
		case 40:
			p = new Pregunta(pregunta40.split("#_#")[0], pregunta40.split("#_#")[1], pregunta40.split("#_#")[2], pregunta40.split("#_#")[3], pregunta40.split("#_#")[4], pregunta40.split("#_#")[5], pregunta40.split("#_#")[6]);
			break;
		// Number 41 passes key "1".
		case 41:
			p = new Pregunta(pregunta41.split("#_#")[0], pregunta41.split("#_#")[1], pregunta41.split("#_#")[2], pregunta41.split("#_#")[3], pregunta41.split("#_#")[4], pregunta41.split("#_#")[5], pregunta41.split("#_#")[6]);
			break;
		// Number 42 passes key "1".
		case 42:
			p = new Pregunta(pregunta42.split("#_#")[0], pregunta42.split("#_#")[1], pregunta42.split("#_#")[2], pregunta42.split("#_#")[3], pregunta42.split("#_#")[4], pregunta42.split("#_#")[5], pregunta42.split("#_#")[6]);
			break;
		// Number 43 passes key "4".
		case 43:
			p = new Pregunta(pregunta43.split("#_#")[0], pregunta43.split("#_#")[1], pregunta43.split("#_#")[2], pregunta43.split("#_#")[3], pregunta43.split("#_#")[4], pregunta43.split("#_#")[5], pregunta43.split("#_#")[6]);
			break;
		// Number 44 passes key "2".
		case 44:
			p = new Pregunta(pregunta44.split("#_#")[0], pregunta44.split("#_#")[1], pregunta44.split("#_#")[2], pregunta44.split("#_#")[3], pregunta44.split("#_#")[4], pregunta44.split("#_#")[5], pregunta44.split("#_#")[6]);
			break;
		// Number 45 passes key "5".
		case 45:
			p = new Pregunta(pregunta45.split("#_#")[0], pregunta45.split("#_#")[1], pregunta45.split("#_#")[2], pregunta45.split("#_#")[3], pregunta45.split("#_#")[4], pregunta45.split("#_#")[5], pregunta45.split("#_#")[6]);
			break;
		// Number 46 passes its seven parts in the usual order.
		case 46:
			p = new Pregunta(pregunta46.split("#_#")[0], pregunta46.split("#_#")[1], pregunta46.split("#_#")[2], pregunta46.split("#_#")[3], pregunta46.split("#_#")[4], pregunta46.split("#_#")[5], pregunta46.split("#_#")[6]);
			break;
		// Number 47 passes key "2".
		case 47:
			p = new Pregunta(pregunta47.split("#_#")[0], pregunta47.split("#_#")[1], pregunta47.split("#_#")[2], pregunta47.split("#_#")[3], pregunta47.split("#_#")[4], pregunta47.split("#_#")[5], pregunta47.split("#_#")[6]);
			break;
		// Number 48 passes key "3".
		case 48:
			p = new Pregunta(pregunta48.split("#_#")[0], pregunta48.split("#_#")[1], pregunta48.split("#_#")[2], pregunta48.split("#_#")[3], pregunta48.split("#_#")[4], pregunta48.split("#_#")[5], pregunta48.split("#_#")[6]);
			break;
		// Number 49 passes key "5".
		case 49:
			p = new Pregunta(pregunta49.split("#_#")[0], pregunta49.split("#_#")[1], pregunta49.split("#_#")[2], pregunta49.split("#_#")[3], pregunta49.split("#_#")[4], pregunta49.split("#_#")[5], pregunta49.split("#_#")[6]);
			break;
		// Number 50 passes key "2".
		case 50:
			p = new Pregunta(pregunta50.split("#_#")[0], pregunta50.split("#_#")[1], pregunta50.split("#_#")[2], pregunta50.split("#_#")[3], pregunta50.split("#_#")[4], pregunta50.split("#_#")[5], pregunta50.split("#_#")[6]);
			break;
		// Number 51 passes key "4".
		case 51:
			p = new Pregunta(pregunta51.split("#_#")[0], pregunta51.split("#_#")[1], pregunta51.split("#_#")[2], pregunta51.split("#_#")[3], pregunta51.split("#_#")[4], pregunta51.split("#_#")[5], pregunta51.split("#_#")[6]);
			break;
		// Number 52 passes key "5".
		case 52:
			p = new Pregunta(pregunta52.split("#_#")[0], pregunta52.split("#_#")[1], pregunta52.split("#_#")[2], pregunta52.split("#_#")[3], pregunta52.split("#_#")[4], pregunta52.split("#_#")[5], pregunta52.split("#_#")[6]);
			break;
		// Number 53 passes key "4".
		case 53:
			p = new Pregunta(pregunta53.split("#_#")[0], pregunta53.split("#_#")[1], pregunta53.split("#_#")[2], pregunta53.split("#_#")[3], pregunta53.split("#_#")[4], pregunta53.split("#_#")[5], pregunta53.split("#_#")[6]);
			break;
		// Number 54 passes key "2".
		case 54:
			p = new Pregunta(pregunta54.split("#_#")[0], pregunta54.split("#_#")[1], pregunta54.split("#_#")[2], pregunta54.split("#_#")[3], pregunta54.split("#_#")[4], pregunta54.split("#_#")[5], pregunta54.split("#_#")[6]);
			break;
		// Number 55 passes key "1".
		case 55:
			p = new Pregunta(pregunta55.split("#_#")[0], pregunta55.split("#_#")[1], pregunta55.split("#_#")[2], pregunta55.split("#_#")[3], pregunta55.split("#_#")[4], pregunta55.split("#_#")[5], pregunta55.split("#_#")[6]);
			break;
		// Number 56: part 5, "Gratuidad.", matches key "5".
		case 56:
			p = new Pregunta(pregunta56.split("#_#")[0], pregunta56.split("#_#")[1], pregunta56.split("#_#")[2], pregunta56.split("#_#")[3], pregunta56.split("#_#")[4], pregunta56.split("#_#")[5], pregunta56.split("#_#")[6]);
			break;
		// Number 57 passes key "2".
		case 57:
			p = new Pregunta(pregunta57.split("#_#")[0], pregunta57.split("#_#")[1], pregunta57.split("#_#")[2], pregunta57.split("#_#")[3], pregunta57.split("#_#")[4], pregunta57.split("#_#")[5], pregunta57.split("#_#")[6]);
			break;
		// Number 58 passes key "5".
		case 58:
			p = new Pregunta(pregunta58.split("#_#")[0], pregunta58.split("#_#")[1], pregunta58.split("#_#")[2], pregunta58.split("#_#")[3], pregunta58.split("#_#")[4], pregunta58.split("#_#")[5], pregunta58.split("#_#")[6]);
			break;
		// Number 59 passes key "1".
		case 59:
			p = new Pregunta(pregunta59.split("#_#")[0], pregunta59.split("#_#")[1], pregunta59.split("#_#")[2], pregunta59.split("#_#")[3], pregunta59.split("#_#")[4], pregunta59.split("#_#")[5], pregunta59.split("#_#")[6]);
			break;
		// Number 60 passes key "2".
		case 60:
			p = new Pregunta(pregunta60.split("#_#")[0], pregunta60.split("#_#")[1], pregunta60.split("#_#")[2], pregunta60.split("#_#")[3], pregunta60.split("#_#")[4], pregunta60.split("#_#")[5], pregunta60.split("#_#")[6]);
			break;
		// Number 61 passes key "3".
		case 61:
			p = new Pregunta(pregunta61.split("#_#")[0], pregunta61.split("#_#")[1], pregunta61.split("#_#")[2], pregunta61.split("#_#")[3], pregunta61.split("#_#")[4], pregunta61.split("#_#")[5], pregunta61.split("#_#")[6]);
			break;
		// Number 62 passes key "5".
		case 62:
			p = new Pregunta(pregunta62.split("#_#")[0], pregunta62.split("#_#")[1], pregunta62.split("#_#")[2], pregunta62.split("#_#")[3], pregunta62.split("#_#")[4], pregunta62.split("#_#")[5], pregunta62.split("#_#")[6]);
			break;
		// Number 63 passes key "1".
		case 63:
			p = new Pregunta(pregunta63.split("#_#")[0], pregunta63.split("#_#")[1], pregunta63.split("#_#")[2], pregunta63.split("#_#")[3], pregunta63.split("#_#")[4], pregunta63.split("#_#")[5], pregunta63.split("#_#")[6]);
			break;
		// Number 64 passes key "2".
		case 64:
			p = new Pregunta(pregunta64.split("#_#")[0], pregunta64.split("#_#")[1], pregunta64.split("#_#")[2], pregunta64.split("#_#")[3], pregunta64.split("#_#")[4], pregunta64.split("#_#")[5], pregunta64.split("#_#")[6]);
			break;
		// Number 65 passes key "5".
		case 65:
			p = new Pregunta(pregunta65.split("#_#")[0], pregunta65.split("#_#")[1], pregunta65.split("#_#")[2], pregunta65.split("#_#")[3], pregunta65.split("#_#")[4], pregunta65.split("#_#")[5], pregunta65.split("#_#")[6]);
			break;
		// Number 66 passes key "1".
		case 66:
			p = new Pregunta(pregunta66.split("#_#")[0], pregunta66.split("#_#")[1], pregunta66.split("#_#")[2], pregunta66.split("#_#")[3], pregunta66.split("#_#")[4], pregunta66.split("#_#")[5], pregunta66.split("#_#")[6]);
			break;
		// Number 67 passes key "3".
		case 67:
			p = new Pregunta(pregunta67.split("#_#")[0], pregunta67.split("#_#")[1], pregunta67.split("#_#")[2], pregunta67.split("#_#")[3], pregunta67.split("#_#")[4], pregunta67.split("#_#")[5], pregunta67.split("#_#")[6]);
			break;
		// Number 68 passes key "3".
		case 68:
			p = new Pregunta(pregunta68.split("#_#")[0], pregunta68.split("#_#")[1], pregunta68.split("#_#")[2], pregunta68.split("#_#")[3], pregunta68.split("#_#")[4], pregunta68.split("#_#")[5], pregunta68.split("#_#")[6]);
			break;
		// Number 69 passes key "2".
		case 69:
			p = new Pregunta(pregunta69.split("#_#")[0], pregunta69.split("#_#")[1], pregunta69.split("#_#")[2], pregunta69.split("#_#")[3], pregunta69.split("#_#")[4], pregunta69.split("#_#")[5], pregunta69.split("#_#")[6]);
			break;
		// Number 70: part 5, "Triple ciego.", matches key "5".
		case 70:
			p = new Pregunta(pregunta70.split("#_#")[0], pregunta70.split("#_#")[1], pregunta70.split("#_#")[2], pregunta70.split("#_#")[3], pregunta70.split("#_#")[4], pregunta70.split("#_#")[5], pregunta70.split("#_#")[6]);
			break;
		// Number 71 passes key "2".
		case 71:
			p = new Pregunta(pregunta71.split("#_#")[0], pregunta71.split("#_#")[1], pregunta71.split("#_#")[2], pregunta71.split("#_#")[3], pregunta71.split("#_#")[4], pregunta71.split("#_#")[5], pregunta71.split("#_#")[6]);
			break;
		// Number 72 passes key "2".
		case 72:
			p = new Pregunta(pregunta72.split("#_#")[0], pregunta72.split("#_#")[1], pregunta72.split("#_#")[2], pregunta72.split("#_#")[3], pregunta72.split("#_#")[4], pregunta72.split("#_#")[5], pregunta72.split("#_#")[6]);
			break;
		// Number 73 passes key "4".
		case 73:
			p = new Pregunta(pregunta73.split("#_#")[0], pregunta73.split("#_#")[1], pregunta73.split("#_#")[2], pregunta73.split("#_#")[3], pregunta73.split("#_#")[4], pregunta73.split("#_#")[5], pregunta73.split("#_#")[6]);
			break;
		// Number 74 passes key "5".
		case 74:
			p = new Pregunta(pregunta74.split("#_#")[0], pregunta74.split("#_#")[1], pregunta74.split("#_#")[2], pregunta74.split("#_#")[3], pregunta74.split("#_#")[4], pregunta74.split("#_#")[5], pregunta74.split("#_#")[6]);
			break;
		// Number 75 passes key "2".
		case 75:
			p = new Pregunta(pregunta75.split("#_#")[0], pregunta75.split("#_#")[1], pregunta75.split("#_#")[2], pregunta75.split("#_#")[3], pregunta75.split("#_#")[4], pregunta75.split("#_#")[5], pregunta75.split("#_#")[6]);
			break;
		// Number 76 passes key "2".
		case 76:
			p = new Pregunta(pregunta76.split("#_#")[0], pregunta76.split("#_#")[1], pregunta76.split("#_#")[2], pregunta76.split("#_#")[3], pregunta76.split("#_#")[4], pregunta76.split("#_#")[5], pregunta76.split("#_#")[6]);
			break;
		// Number 77 passes key "2".
		case 77:
			p = new Pregunta(pregunta77.split("#_#")[0], pregunta77.split("#_#")[1], pregunta77.split("#_#")[2], pregunta77.split("#_#")[3], pregunta77.split("#_#")[4], pregunta77.split("#_#")[5], pregunta77.split("#_#")[6]);
			break;
		// Number 78 passes key "2".
		case 78:
			p = new Pregunta(pregunta78.split("#_#")[0], pregunta78.split("#_#")[1], pregunta78.split("#_#")[2], pregunta78.split("#_#")[3], pregunta78.split("#_#")[4], pregunta78.split("#_#")[5], pregunta78.split("#_#")[6]);
			break;
		// Number 79 passes key "4".
		case 79:
			p = new Pregunta(pregunta79.split("#_#")[0], pregunta79.split("#_#")[1], pregunta79.split("#_#")[2], pregunta79.split("#_#")[3], pregunta79.split("#_#")[4], pregunta79.split("#_#")[5], pregunta79.split("#_#")[6]);
			break;
		// Number 80: part 3, "32 y 36 cm.", matches key "3".
		case 80:
			p = new Pregunta(pregunta80.split("#_#")[0], pregunta80.split("#_#")[1], pregunta80.split("#_#")[2], pregunta80.split("#_#")[3], pregunta80.split("#_#")[4], pregunta80.split("#_#")[5], pregunta80.split("#_#")[6]);
			break;
		// Number 81 passes key "1".
		case 81:
			p = new Pregunta(pregunta81.split("#_#")[0], pregunta81.split("#_#")[1], pregunta81.split("#_#")[2], pregunta81.split("#_#")[3], pregunta81.split("#_#")[4], pregunta81.split("#_#")[5], pregunta81.split("#_#")[6]);
			break;
		// Number 82 passes key "4".
		case 82:
			p = new Pregunta(pregunta82.split("#_#")[0], pregunta82.split("#_#")[1], pregunta82.split("#_#")[2], pregunta82.split("#_#")[3], pregunta82.split("#_#")[4], pregunta82.split("#_#")[5], pregunta82.split("#_#")[6]);
			break;
		// Number 83 passes key "4".
		case 83:
			p = new Pregunta(pregunta83.split("#_#")[0], pregunta83.split("#_#")[1], pregunta83.split("#_#")[2], pregunta83.split("#_#")[3], pregunta83.split("#_#")[4], pregunta83.split("#_#")[5], pregunta83.split("#_#")[6]);
			break;
		// Number 84 passes key "2".
		case 84:
			p = new Pregunta(pregunta84.split("#_#")[0], pregunta84.split("#_#")[1], pregunta84.split("#_#")[2], pregunta84.split("#_#")[3], pregunta84.split("#_#")[4], pregunta84.split("#_#")[5], pregunta84.split("#_#")[6]);
			break;
		// Number 85 passes key "1".
		case 85:
			p = new Pregunta(pregunta85.split("#_#")[0], pregunta85.split("#_#")[1], pregunta85.split("#_#")[2], pregunta85.split("#_#")[3], pregunta85.split("#_#")[4], pregunta85.split("#_#")[5], pregunta85.split("#_#")[6]);
			break;
		// Number 86 passes key "3".
		case 86:
			p = new Pregunta(pregunta86.split("#_#")[0], pregunta86.split("#_#")[1], pregunta86.split("#_#")[2], pregunta86.split("#_#")[3], pregunta86.split("#_#")[4], pregunta86.split("#_#")[5], pregunta86.split("#_#")[6]);
			break;
		// Number 87 passes key "4".
		case 87:
			p = new Pregunta(pregunta87.split("#_#")[0], pregunta87.split("#_#")[1], pregunta87.split("#_#")[2], pregunta87.split("#_#")[3], pregunta87.split("#_#")[4], pregunta87.split("#_#")[5], pregunta87.split("#_#")[6]);
			break;
		// Number 88: part 3, "Esquizoide.", matches key "3".
		case 88:
			p = new Pregunta(pregunta88.split("#_#")[0], pregunta88.split("#_#")[1], pregunta88.split("#_#")[2], pregunta88.split("#_#")[3], pregunta88.split("#_#")[4], pregunta88.split("#_#")[5], pregunta88.split("#_#")[6]);
			break;
		// Number 89 passes key "5".
		case 89:
			p = new Pregunta(pregunta89.split("#_#")[0], pregunta89.split("#_#")[1], pregunta89.split("#_#")[2], pregunta89.split("#_#")[3], pregunta89.split("#_#")[4], pregunta89.split("#_#")[5], pregunta89.split("#_#")[6]);
			break;
		// Number 90 passes key "3".
		case 90:
			p = new Pregunta(pregunta90.split("#_#")[0], pregunta90.split("#_#")[1], pregunta90.split("#_#")[2], pregunta90.split("#_#")[3], pregunta90.split("#_#")[4], pregunta90.split("#_#")[5], pregunta90.split("#_#")[6]);
			break;
		// Number 91 passes key "1".
		case 91:
			p = new Pregunta(pregunta91.split("#_#")[0], pregunta91.split("#_#")[1], pregunta91.split("#_#")[2], pregunta91.split("#_#")[3], pregunta91.split("#_#")[4], pregunta91.split("#_#")[5], pregunta91.split("#_#")[6]);
			break;
		// Number 92 passes key "3".
		case 92:
			p = new Pregunta(pregunta92.split("#_#")[0], pregunta92.split("#_#")[1], pregunta92.split("#_#")[2], pregunta92.split("#_#")[3], pregunta92.split("#_#")[4], pregunta92.split("#_#")[5], pregunta92.split("#_#")[6]);
			break;
		// Number 93 passes key "4".
		case 93:
			p = new Pregunta(pregunta93.split("#_#")[0], pregunta93.split("#_#")[1], pregunta93.split("#_#")[2], pregunta93.split("#_#")[3], pregunta93.split("#_#")[4], pregunta93.split("#_#")[5], pregunta93.split("#_#")[6]);
			break;
		// Number 94 passes its seven parts in the usual order.
		case 94:
			p = new Pregunta(pregunta94.split("#_#")[0], pregunta94.split("#_#")[1], pregunta94.split("#_#")[2], pregunta94.split("#_#")[3], pregunta94.split("#_#")[4], pregunta94.split("#_#")[5], pregunta94.split("#_#")[6]);
			break;
		// Number 95 passes key "3".
		case 95:
			p = new Pregunta(pregunta95.split("#_#")[0], pregunta95.split("#_#")[1], pregunta95.split("#_#")[2], pregunta95.split("#_#")[3], pregunta95.split("#_#")[4], pregunta95.split("#_#")[5], pregunta95.split("#_#")[6]);
			break;
		// Number 96 passes key "4".
		case 96:
			p = new Pregunta(pregunta96.split("#_#")[0], pregunta96.split("#_#")[1], pregunta96.split("#_#")[2], pregunta96.split("#_#")[3], pregunta96.split("#_#")[4], pregunta96.split("#_#")[5], pregunta96.split("#_#")[6]);
			break;
		// Number 97 passes key "2".
		case 97:
			p = new Pregunta(pregunta97.split("#_#")[0], pregunta97.split("#_#")[1], pregunta97.split("#_#")[2], pregunta97.split("#_#")[3], pregunta97.split("#_#")[4], pregunta97.split("#_#")[5], pregunta97.split("#_#")[6]);
			break;
		// Number 98: part 5, "Liderazgo.", matches key "5".
		case 98:
			p = new Pregunta(pregunta98.split("#_#")[0], pregunta98.split("#_#")[1], pregunta98.split("#_#")[2], pregunta98.split("#_#")[3], pregunta98.split("#_#")[4], pregunta98.split("#_#")[5], pregunta98.split("#_#")[6]);
			break;
		// Number 99 passes key "1"; hyphen runs stay inside the options.
		case 99:
			p = new Pregunta(pregunta99.split("#_#")[0], pregunta99.split("#_#")[1], pregunta99.split("#_#")[2], pregunta99.split("#_#")[3], pregunta99.split("#_#")[4], pregunta99.split("#_#")[5], pregunta99.split("#_#")[6]);
			break;
		// Number 100 passes key "2".
		case 100:
			p = new Pregunta(pregunta100.split("#_#")[0], pregunta100.split("#_#")[1], pregunta100.split("#_#")[2], pregunta100.split("#_#")[3], pregunta100.split("#_#")[4], pregunta100.split("#_#")[5], pregunta100.split("#_#")[6]);
			break;
		// Number 101 passes key "2".
		case 101:
			p = new Pregunta(pregunta101.split("#_#")[0], pregunta101.split("#_#")[1], pregunta101.split("#_#")[2], pregunta101.split("#_#")[3], pregunta101.split("#_#")[4], pregunta101.split("#_#")[5], pregunta101.split("#_#")[6]);
			break;
		// Number 102: part 2, "Sífilis.", matches key "2".
		case 102:
			p = new Pregunta(pregunta102.split("#_#")[0], pregunta102.split("#_#")[1], pregunta102.split("#_#")[2], pregunta102.split("#_#")[3], pregunta102.split("#_#")[4], pregunta102.split("#_#")[5], pregunta102.split("#_#")[6]);
			break;
		// Number 103 passes key "5".
		case 103:
			p = new Pregunta(pregunta103.split("#_#")[0], pregunta103.split("#_#")[1], pregunta103.split("#_#")[2], pregunta103.split("#_#")[3], pregunta103.split("#_#")[4], pregunta103.split("#_#")[5], pregunta103.split("#_#")[6]);
			break;
		// Number 104 passes key "2".
		case 104:
			p = new Pregunta(pregunta104.split("#_#")[0], pregunta104.split("#_#")[1], pregunta104.split("#_#")[2], pregunta104.split("#_#")[3], pregunta104.split("#_#")[4], pregunta104.split("#_#")[5], pregunta104.split("#_#")[6]);
			break;
		// Number 105 passes key "2".
		case 105:
			p = new Pregunta(pregunta105.split("#_#")[0], pregunta105.split("#_#")[1], pregunta105.split("#_#")[2], pregunta105.split("#_#")[3], pregunta105.split("#_#")[4], pregunta105.split("#_#")[5], pregunta105.split("#_#")[6]);
			break;
		// Number 106 passes key "2".
		case 106:
			p = new Pregunta(pregunta106.split("#_#")[0], pregunta106.split("#_#")[1], pregunta106.split("#_#")[2], pregunta106.split("#_#")[3], pregunta106.split("#_#")[4], pregunta106.split("#_#")[5], pregunta106.split("#_#")[6]);
			break;
		// Number 107 passes key "2".
		case 107:
			p = new Pregunta(pregunta107.split("#_#")[0], pregunta107.split("#_#")[1], pregunta107.split("#_#")[2], pregunta107.split("#_#")[3], pregunta107.split("#_#")[4], pregunta107.split("#_#")[5], pregunta107.split("#_#")[6]);
			break;
		// Number 108 passes key "3".
		case 108:
			p = new Pregunta(pregunta108.split("#_#")[0], pregunta108.split("#_#")[1], pregunta108.split("#_#")[2], pregunta108.split("#_#")[3], pregunta108.split("#_#")[4], pregunta108.split("#_#")[5], pregunta108.split("#_#")[6]);
			break;
		// Number 109 passes key "5".
		case 109:
			p = new Pregunta(pregunta109.split("#_#")[0], pregunta109.split("#_#")[1], pregunta109.split("#_#")[2], pregunta109.split("#_#")[3], pregunta109.split("#_#")[4], pregunta109.split("#_#")[5], pregunta109.split("#_#")[6]);
			break;
		// Number 110, the highest valid number, passes key "4".
		case 110:
			p = new Pregunta(pregunta110.split("#_#")[0], pregunta110.split("#_#")[1], pregunta110.split("#_#")[2], pregunta110.split("#_#")[3], pregunta110.split("#_#")[4], pregunta110.split("#_#")[5], pregunta110.split("#_#")[6]);
			break;

		// Numbers outside 1 to 110 end up here and leave p as the no-argument Pregunta, so callers
		// get an object, not null, for any int.
		default:
			break;
		}

		// Returns the built Pregunta, or the empty one from the default branch.
		return p;
	}
	
}
