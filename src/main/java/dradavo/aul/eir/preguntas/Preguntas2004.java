/*
 * Holds a fixed bank of 110 multiple-choice exam questions and turns one of them, chosen by its
 * 1-based number, into a Pregunta object. Each field packs a statement, five options and an answer
 * digit into one string, with the parts joined by "#_#". obtenerPregunta uses a switch to map the
 * requested number to the field with the same number, splits that string, and passes the first
 * seven parts in order to the seven-argument Pregunta constructor. TOTAL_PREGUNTAS, the number of
 * fields and the number of case labels are kept equal by hand only. No call writes to the fields,
 * so calls may come in any order and any number of times.
 */
package dradavo.aul.eir.preguntas;

/**
 * An instance is only a container for the question strings plus one lookup method. A caller
 * creates one and asks for numbers 1 through TOTAL_PREGUNTAS. The strings are instance fields, so
 * each instance holds its own 110 references. Identical string literals still refer to one
 * interned String object in the JVM, so extra instances do not duplicate the text itself.
 */
public class Preguntas2004 {

	/**
	 * Public and static so callers can learn the bank size without creating an instance, for
	 * example to bound a loop from 1 to TOTAL_PREGUNTAS. It equals the highest case label in
	 * obtenerPregunta, so every number from 1 up to it reaches a case. Raising it without adding a
	 * matching field and case would let callers ask for numbers that only get the fallback object.
	 */
	public final static int TOTAL_PREGUNTAS = 110;

	// Cada pregunta: enunciado, cinco opciones y respuesta, separados por "#_#"
	private String pregunta1 = "1. Las criptas de Lieberkühn se encuentran en:#_#El hígado.#_#Los folículos ováricos.#_#Los túbulos seminíferos testiculares.#_#Las nefronas renales.#_#El intestino delgado.#_#5";
	/**
	 * The statement's own prefix "2." agrees with the field name pregunta2 and with case 2 in
	 * obtenerPregunta. All three must be kept aligned by hand when questions are renumbered,
	 * because the prefix is plain text that the switch never reads.
	 */
	private String pregunta2 = "2. El nervio motor ocular común es el:#_#I par craneal.#_#II par craneal.#_#III par craneal.#_#IV par craneal.#_#V par craneal.#_#3";
	/**
	 * Options are free text of any length. Only the exact three-character sequence "#_#" separates
	 * parts, so the periods, commas and hyphens inside a statement or option never split it into
	 * extra parts.
	 */
	private String pregunta3 = "3. Las dendritas son:#_#Formas especializadas de los fibroblastos.#_#Prolongaciones de las neuronas.#_#Células de la piel.#_#Células del tejido óseo.#_#Porciones especializadas de las neuronas.#_#2";
	/**
	 * Worked split: index 0 is "4. El hueso ganchoso se encuentra en:", index 4 is "La mano." and
	 * index 6 is "4". Because the answer is a position rather than a copy of the option text,
	 * reordering the options would require changing this trailing digit as well.
	 */
	private String pregunta4 = "4. El hueso ganchoso se encuentra en:#_#La base del cráneo.#_#El plano anterior del cuello.#_#El tórax posterior.#_#La mano.#_#El tarso.#_#4";
	private String pregunta5 = "5. La estimulación de la membrana muscular en el interior de su sarcoplasma libera:#_#Acetilcolina.#_#Calcio.#_#Adenina.#_#Acido araquidónico.#_#Tirosina.#_#2";
	private String pregunta6 = "6. La articulación escapulo-humeral es tipo:#_#Encaje recíproco.#_#Bicondilea.#_#Troclear.#_#Enartrosis.#_#Trocoide.#_#4";
	/**
	 * Characters outside ASCII, such as the inverted question mark and the accented vowels, are
	 * written directly into the source. The compiler must therefore read the file in the encoding
	 * it was saved in, or these letters come out garbled in the built strings. Under an
	 * ASCII-compatible mismatch the "#_#" separators, being plain ASCII, would still split in the
	 * same places.
	 */
	private String pregunta7 = "7. ¿Dónde se encuentran los corpúsculos de Pacini?:#_#En el hígado.#_#En el tejido renal.#_#En la dermis profunda y la epidermis de la piel.#_#En el tejido nervioso del cerebelo.#_#En la médula espinal.#_#3";
	private String pregunta8 = "8. La superficie articular de una diartrosis tipo trocleoartrosis se caracteriza por tener la forma:#_#Plana.#_#De polea.#_#De silla de montar.#_#Esfera.#_#Cilindro.#_#2";
	private String pregunta9 = "9. ¿De qué capa embriológica deriva el epitelio que tapiza la luz intestinal?:#_#Del ectodermo.#_#Del endodermo.#_#Del mesodermo.#_#Del ectodermo y del mesodermo.#_#Del endodermo y ectodermo.#_#2";
	private String pregunta10 = "10. La vena cefálica se encuentra en:#_#La cabeza.#_#El tronco.#_#El abdomen.#_#La extremidad superior.#_#La extremidad inferior.#_#4";
	private String pregunta11 = "11. Las células-C de la glándula tiroides secretan:#_#Adrenalina.#_#Noradrenalina.#_#Calcitonina.#_#Tiroxina.#_#Parathormona.#_#3";
	private String pregunta12 = "12. La fase-S del ciclo celular se caracteriza por:#_#Ser de duración muy corta.#_#Se realiza la división celular.#_#Ser la que determina el tiempo de vida de una célula.#_#Intercambiar la información genética de los cromosomas.#_#Duplicarse el ADN.#_#5";
	/**
	 * Characters such as "+", "-" and "/" in these options would be special inside a regular
	 * expression. Here they sit in the data being split, not in the pattern, so they pass through
	 * as literal text.
	 */
	private String pregunta13 = "13. Para que se produzca ritmicidad en un tejido es necesario que la membrana celular permita:#_#Entrada espontánea de Na+.#_#Salida espontánea de K+.#_#Actuación espontánea de la bomba de Na+/K+.#_#Entrada espontánea de Cl+.#_#Entrada espontánea de Cl-/K+.#_#1";
	private String pregunta14 = "14. La hormona estimulante de los Melanocitos (MSH) se segrega por:#_#Adenohipófisis.#_#Neurohipófisis.#_#Glándula Pineal.#_#Corteza suprarrenal.#_#Médula suprarrenal.#_#1";
	private String pregunta15 = "15. El principal sistema amortiguador del espacio extracelular es:#_#Los sistemas de fosfato.#_#El sistema amonio.#_#Las proteínas plasmáticas.#_#El sistema ácido carbónico/bicarbonato.#_#El sistema citrato.#_#4";
	/**
	 * The parentheses in the third option are plain characters of the data. The long option still
	 * ends only at the next "#_#", so its full sentence reaches index 3 intact.
	 */
	private String pregunta16 = "16. Los pictogramas:#_#Son gráficos que reflejan una evolución temporal.#_#Es un tipo de diagrama para representar las variabilidades.#_#Se emplean para mostrar la información mediante un dibujo alusivo al colectivo que se estudia, con el área (o su altura) proporcional a la frecuencia que representa.#_#Algunos pictogramas se utilizan en el cálculo de la covarianza.#_#Son cambios de variable.#_#3";
	private String pregunta17 = "17. El percentil 50:#_#Son valores referentes a las desviaciones típicas.#_#Es un tipo de desviación típica para distribuciones continuas.#_#Coincide con la moda en cualquier distribución.#_#Tiene el mismo valor que la mediana, cuartil segundo y decil quinto.#_#Significa que una distribución está sesgada en su punto central.#_#4";
	/**
	 * Options like "1/4." are stored as text, not as numbers. The part at index 6, "4", is also a
	 * String, and obtenerPregunta hands it to the constructor without ever converting it to an
	 * int.
	 */
	private String pregunta18 = "18. Se tiran dos monedas regulares al mismo tiempo, determinar la probabilidad de obtener 2 caras ó 2 cruces:#_#1/4.#_#1/6.#_#1/3.#_#1/2.#_#2/3.#_#4";
	private String pregunta19 = "19. Si el coeficiente de correlación es de valor cero:#_#Las rectas de regresión de y/x y de x/y se cortan perpendicularmente.#_#La afirmación no es correcta pues nunca toma este valor.#_#Las rectas de regresión de y/x y de x/y, no se cruzan.#_#Coinciden ambas rectas en las distribuciones simétricas.#_#La probabilidad del suceso complementario, es también nula.#_#1";
	private String pregunta20 = "20. La varianza siempre es positiva y la covarianza no:#_#Son valores complementarios.#_#La afirmación es correcta.#_#La covarianza también es positiva en las distribuciones discretas.#_#Coinciden sus valores en las distribuciones simétricas.#_#Una varianza negativa significaría que no hay correlación entre las variables.#_#2";
	private String pregunta21 = "21. ¿Cuál de los siguientes microorganismos responsables de enfermedades de transmisión sexual es un protozoo?:#_#Chlamydia trachomatis.#_#Treponema pallidum.#_#Phthirius pubis.#_#Haemophilus ducreyi.#_#Trichomonas vaginalis.#_#5";
	private String pregunta22 = "22. La gripe está producida por:#_#Virus sincitial respiratorio.#_#Neumococo.#_#Virus influenza.#_#Citomegalovirus.#_#Rinovirus.#_#3";
	/**
	 * A statement may run to several sentences with commas and periods; its whole text up to the
	 * first "#_#" becomes index 0. A separator accidentally typed inside the statement would push
	 * every later part one index to the right. The answer digit would then land at index 7, which
	 * obtenerPregunta never reads.
	 */
	private String pregunta23 = "23. La tuberculosis está producida por Mycobacterium tuberculosis, que como todas las micobacterias es ácido-alcohol resistente, esto es, se resisten a ser decoloradas con soluciones de alcohol y ácido. Esta característica tintorial se pone de manifiesto mediante la tinción de:#_#Gram.#_#Ziehl-Neelsen.#_#Giemsa.#_#Azul de metileno.#_#Wright.#_#2";
	private String pregunta24 = "24. Señalar el microorganismo que es causa de la mayoría de las infecciones urinarias:#_#Ureaplasma urealyticum.#_#Escherichia coli.#_#Enterococcus faecalis.#_#Candida albicans.#_#Staphylococcus aureus.#_#2";
	private String pregunta25 = "25. Los papilomavirus producen verrugas cutáneas, pero en la actualidad se sabe que algunos serotipos se asocian a:#_#Neumonía.#_#Endocarditis.#_#Cancer ginecológico (carcinoma cervical).#_#Meningitis.#_#Hepatitis.#_#3";
	private String pregunta26 = "26. ¿Cuál de los siguientes compuestos tiene acción antifúngica?:#_#Rifampicina.#_#Azitromicina.#_#Fluconazol.#_#Cotrimoxazol.#_#Zidobudina.#_#3";
	private String pregunta27 = "27. ¿Cuál de las siguientes cefalosporinas se puede administrar por vía oral?:#_#Cefotaxima.#_#Ceftriaxona.#_#Cefonicid.#_#Cefazolina.#_#Cefuroxima.#_#5";
	private String pregunta28 = "28. Un paciente tratado con lactulosa padece:#_#Diabetes.#_#Diarrea.#_#Reflujo gastroesofágico.#_#Hernia de hiato.#_#Encefalopatía hepática.#_#5";
	private String pregunta29 = "29. ¿Cuál de los siguientes fármacos produce hipoglucemia como reacción adversa?:#_#Glucagón.#_#Glibenclamida.#_#Bumetanida.#_#N-acetilcisteina.#_#Gabapentina.#_#2";
	private String pregunta30 = "30. En la inyección subcutánea de un anestésico local, la administración simultánea de adrenalina:#_#Aumenta la fracción de anestésico absorbida.#_#Favorece la penetración del anestésico.#_#Incrementa el flujo sanguíneo en la zona.#_#Disminuye la velocidad de absorción del anestésico.#_#Reduce el metabolismo del anestésico.#_#4";
	private String pregunta31 = "31. El sulfato de magnesio intravenoso está indicado en una de las siguientes patologías durante el embarazo:#_#Nauseas y vómitos.#_#Diabetes.#_#Eclampsia.#_#Anemia.#_#Acidez gástrica.#_#3";
	/**
	 * The trailing field here is "0", outside the range 1 to 5 of option positions that most
	 * entries use. obtenerPregunta passes it through unchanged like any other answer string. This
	 * entry still splits into exactly seven parts and builds without error.
	 */
	private String pregunta32 = "32. Ante una temperatura de 31ºC. Se clasificará de hipotermia:#_#Leve.#_#Moderada.#_#Grave.#_#Profunda.#_#Irreversible.#_#0";
	private String pregunta33 = "33. ¿Qué tiempo de aplicación de calor provocaría un fenómeno de rebote?:#_#5 minutos.#_#10 minutos.#_#15 minutos.#_#18 minutos.#_#35 minutos.#_#5";
	/**
	 * Options that are bare numbers, such as "16." and "23.", are still ordinary option parts at
	 * indexes 1 to 5. Only position matters here, so the answer "2" refers to the second part,
	 * "23.", and not to a value of two.
	 */
	private String pregunta34 = "34. El índice de Quetelet normal es:#_#16.#_#23.#_#29.#_#32.#_#35.#_#2";
	private String pregunta35 = "35. Una distancia de 100 cm utilizada para la comunicación interpersonal según Hall, se considera:#_#Íntima.#_#Personal.#_#Social.#_#Pública.#_#Directa.#_#2";
	private String pregunta36 = "36. Un cabello sin brillo, seco, fácilmente arrancable, con signo de bandera. Indicaría un déficit de:#_#Lípidos.#_#Proteínas.#_#Hidratos de Carbono.#_#Calcio.#_#Vitamina B.#_#2";
	/**
	 * Percent signs and the commas between the three figures of each option are ordinary
	 * characters. Each option stays a single part, so "15% Proteínas, 55% Hidratos de Carbono, 30%
	 * Lípidos." arrives whole at index 3.
	 */
	private String pregunta37 = "37. El equilibrio entre los nutrientes energéticos recomendado en una dieta normal es:#_#15% Proteínas, 70% Hidratos de Carbono, 15% Lípidos.#_#10% Proteínas, 70% Hidratos de Carbono, 20% Lípidos.#_#15% Proteínas, 55% Hidratos de Carbono, 30% Lípidos.#_#30% Proteínas, 50% Hidratos de Carbono, 20% Lípidos.#_#30% Proteínas, 60% Hidratos de Carbono, 20% Lípidos.#_#3";
	private String pregunta38 = "38. Una albúmina de 3,5 g/dl, transferrina 200 mg/dl, y prealbúmina de 18 mg/dl, indica:#_#Una nutrición normal.#_#Una desnutrición leve.#_#Una desnutrición moderada.#_#Una desnutrición severa.#_#Una hipernutrición.#_#1";
	private String pregunta39 = "39. La disgeusia es frecuente en pacientes con un déficit importante de:#_#Tiamina.#_#Magnesio.#_#Folatos.#_#Riboflavina.#_#Zinc.#_#5";
	/**
	 * The abbreviations "mg.", "gr." and "Cl.Na." add many periods to the statement. None of them
	 * affects splitting, so index 0 ends at "?:", just before the first separator.
	 */
	private String pregunta40 = "40. ¿Aproximadamente cuántos mg. de Na contiene 1 gr. De Cl.Na.?:#_#150 mg.#_#200 mg.#_#400 mg.#_#650 mg.#_#700 mg.#_#3";
	private String pregunta41 = "41. ¿Cuál sería la energía adecuada que debe aportar la dieta de un niño de 1 a 3 años?:#_#100 Kcal/Kg de peso/día.#_#200 Kcal/Kg de peso/día.#_#300 Kcal/Kg de peso/día.#_#400 Kcal/Kg de peso/día.#_#500 Kcal/Kg de peso/día.#_#1";
	/**
	 * The arithmetic in the statement is never evaluated. The answer "3" is just the position of
	 * the third option string, "1 ml.", so changing the quantities in the statement would also
	 * require editing the options and the trailing digit by hand.
	 */
	private String pregunta42 = "42. ¿Qué cantidad de fármaco a administrar sería la correcta si la dosis prescrita es de 100 mg., la dosis disponible de 500 mg. y la cantidad disponible de 5 ml.?:#_#0,1 ml.#_#0,5 ml.#_#1 ml.#_#2,5 ml.#_#5 ml.#_#3";
	private String pregunta43 = "43. De los siguientes errores en la valoración de la presión arterial, ¿cuál es la causa de una lectura más baja de la real que tiene el cliente?:#_#Cámara o manguito demasiado estrecho.#_#Brazo no apoyado.#_#Manguito enrollado demasiado flojo.#_#Brazo por encima del nivel del corazón.#_#Brazo por debajo de la altura del corazón.#_#4";
	private String pregunta44 = "44. El mejor estudio para determinar la causa de una hemorragia subaracnoidea es:#_#TAC craneal.#_#Punción lumbar.#_#Angiografía cerebral.#_#Electroencefalograma.#_#Estudio del flujo sanguíneo cerebral.#_#3";
	private String pregunta45 = "45. Indique cuál de las siguientes afirmaciones en relación con la insuficiencia cardiaca es incorrecta:#_#El derrame pleural puede aparecer tanto en la insuficiencia cardiaca izquierda como en la derecha.#_#Puede haber edema periférico en ausencia de signos de insuficiencia cardiaca derecha.#_#La nicturia es un síntoma frecuente.#_#No presenta síntomas gastrointestinales.#_#Los estertores crepitantes pueden deberse a causas diferentes a la insuficiencia cardiaca.#_#4";
	private String pregunta46 = "46. ¿Cuál de las siguientes alteraciones cardiovasculares es la más frecuente en la insuficiencia renal crónica?:#_#Edema pulmonar.#_#Pericarditis.#_#Hipertensión arterial.#_#Tromboembolismo pulmonar.#_#Ateroesclerosis generalizada.#_#3";
	private String pregunta47 = "47. ¿Cuál es el síntoma más frecuente de las bronquiectasias?:#_#Tos crónica productiva.#_#Hemoptisis.#_#Dolor torácico.#_#Sinusitis.#_#Astenia.#_#1";
	/**
	 * The statement of this entry also ends in a trailing field of "0". As with pregunta32, the
	 * string is split and passed on like any other, and no check on the answer's range runs
	 * anywhere in this class.
	 */
	private String pregunta48 = "48. La etiología más frecuente del empiema es:#_#Aerobios gram positivos.#_#Escherichia coli.#_#Neumococo.#_#Anaerobios.#_#Enterococos.#_#0";
	/**
	 * Options that contain whole clauses and numbers such as "90%" and "65" remain single parts.
	 * The answer "3" is the position of the long third option, not a figure inside it.
	 */
	private String pregunta49 = "49. Señale, entre las siguientes, la afirmación correcta respecto a la fibrilación auricular:#_#La de comienzo reciente hay que tratarla sólo con digitálicos.#_#En la aislada, de comienzo reciente, la cardio-versión fracasa en el 90% de los casos.#_#Si permanece y afecta a mayores de 65 años y no hay contraindicación, está justificada la anticoagulación oral permanente.#_#La mayoría de las aisladas son secundarias a hipertiroidismo.#_#La aislada no causa nunca insuficiencia cardíaca.#_#3";
	private String pregunta50 = "50. El método diagnostico estándar en la evaluación de las fístulas arteriovenosas es:#_#La ecografía.#_#La angiografía.#_#Rayos X.#_#Eco-doppler.#_#La tomografía.#_#2";
	private String pregunta51 = "51. La dilatación de un vaso que se produce por afectación de la adventicia recibe el nombre de:#_#Aneurisma congénito.#_#Aneurisma falso.#_#Aneurisma verdadero.#_#Necrosis quística de la media.#_#Aneurisma adquirido.#_#2";
	private String pregunta52 = "52. La principal causa de la tromboangitis obliterante se considera que es:#_#La arterioesclerosis.#_#El tabaquismo.#_#Idiopática.#_#Genética.#_#Vida sedentaria.#_#3";
	private String pregunta53 = "53. El signo de Branham o de Nicoladoni consiste en:#_#Disminución de la presión arterial diastólica en pacientes con fístula arterio-venosa.#_#Disminución del gasto cardíaco y de la frecuencia cardíaca al comprimir una fístula arterio-venosa.#_#Ensanchamiento de las arterias colaterales en pacientes con fístula arterio-venosa.#_#La formación de un aneurisma en pacientes con fístula arterio-venosa.#_#El frémito que se produce en las fístulas arterio-venosas.#_#2";
	private String pregunta54 = "54. La técnica diagnóstica de elección en la arteritis de Takayasu es:#_#Arteriografía.#_#Exploración física.#_#Eco-doppler.#_#Tomografía.#_#Prueba de esfuerzo.#_#1";
	private String pregunta55 = "55. El síndrome de Leriche se debe a la obliteración arterial crónica de una de los siguientes segmentos arteriales:#_#Tibioperoneo.#_#Femoropopliteo.#_#Femoral común.#_#Aortoilíaco.#_#Ilíaco.#_#4";
	/**
	 * The trailing field is "0" here as well; it is carried through as text in the seventh
	 * argument.
	 */
	private String pregunta56 = "56. Las fístulas arterio-venosas tienen una serie de manifestaciones clínicas sistémicas y locales. De entre las sistémicas se encuentran:#_#Aumento de la presión arterial diastólica.#_#Disminución del gasto cardiaco.#_#Disminución del pulso.#_#Aumento del volumen sanguíneo.#_#Mayor resistencia periférica.#_#0";
	private String pregunta57 = "57. Las normas deontológicas de las enfermeras españolas:#_#Están recogidas en el código deontológico de la enfermería española de 2001.#_#Las regulan los estatutos de la Organización Colegial Profesional.#_#Están recogidas en el código deontológico de la enfermería española de 1989.#_#Pertenecen a las normas de funcionamiento del Consejo Internacional de Enfermería de 1973.#_#Están reguladas según la directiva comunitaria de enfermería 847/1999.#_#3";
	/**
	 * Ranges such as "7-8 meses." use a hyphen that has no meaning to split. Each range is one
	 * option part, and the answer "1" is the position of the first range.
	 */
	private String pregunta58 = "58. Un porcentaje mayoritario de los lactantes pueden pasar un objeto de una mano a otra a partir de:#_#7-8 meses.#_#9-10 meses.#_#10-12 meses.#_#13-15 meses.#_#16-18 meses.#_#1";
	private String pregunta59 = "59. El problema principal del distress respiratorio del niño prematuro es el déficit de surfactante, desde hace años se administras surfactante exógeno. Su administración se realiza por via:#_#Endovenosa.#_#Intramuscular.#_#Endotraqueal.#_#Rectal.#_#Enteral.#_#3";
	private String pregunta60 = "60. ¿Cuál de las siguientes complicaciones aparece con más frecuencia en la mujer portadora de DIU (Dispositivo Intrauterino)?:#_#Alteraciones menstruales.#_#Infección.#_#Dolor abdominal.#_#Embarazo extrauterino.#_#Cistitis.#_#1";
	private String pregunta61 = "61. ¿Cuál de las siguientes manifestaciones es el síntoma más frecuente que aparece en las mujeres climatéricas?:#_#Osteoporosis.#_#Neuralgia inespecífica.#_#Cistitis crónica.#_#Sofocaciones.#_#Mareos.#_#4";
	private String pregunta62 = "62. ¿En qué fase de evolución del huevo se produce la anidación?:#_#Gastrula.#_#Mórula.#_#Blastocisto.#_#Corion.#_#Embrioblasto.#_#3";
	/**
	 * Another entry whose trailing field is "0". It is parsed into seven parts in the same way as
	 * pregunta32 and the others.
	 */
	private String pregunta63 = "63. Durante el embarazo, los miomas uterinos:#_#Aumentan de tamaño.#_#Disminuyen de tamaño.#_#Sangran profusamente.#_#Se torsionan.#_#No se modifican.#_#0";
	private String pregunta64 = "64. La fractura más frecuente en el Recién nacido es la de:#_#Fémur.#_#Húmero.#_#Tibia.#_#Clavícula.#_#Radio.#_#4";
	private String pregunta65 = "65. Un recién nacido primer hijo varón que a los 15 días de vida aproximadamente desarrolla un cuadro de vómitos no biliosos de intensidad creciente, después de la toma, es sugestivo de:#_#Obstrucción intestinal.#_#Atresia de esófago.#_#Estenosis hipertrófica de píloro.#_#Atresia de coanas.#_#Infección urinaria.#_#3";
	private String pregunta66 = "66. ¿Cuáles son los componentes de la Teoría del proceso deliberativo de Enfermería de Orlando?:#_#La conducta del paciente, reacción de la enfermera y actuación de la enfermera.#_#La persona y el entorno.#_#La conducta del paciente y la reacción de la enfermera.#_#La orientación, identificación, aprovechamiento y resolución.#_#Las necesidades fisiológicas, psicológicas y sociales.#_#1";
	private String pregunta67 = "67. Cuando se realiza la fisioterapia respiratoria en ancianos con problemas respiratorios, ¿qué maniobra es cierta?:#_#Respiración artificial.#_#Perfusión.#_#Percusión.#_#Expiración.#_#Oxigenoterapia.#_#3";
	private String pregunta68 = "68. Los cambios funcionales en la piel del anciano son:#_#Disminución de la termorregulación.#_#Aumento de elasticidad.#_#Aumento de producción de grasa y sudor.#_#Disminución de formación de ampollas.#_#Disminución de la fragilidad.#_#1";
	private String pregunta69 = "69. Uno de los cambios en las mucosas orales durante el proceso de envejecimiento es:#_#El esmalte protector de los dientes se adelgaza y la dentina se hace transparente.#_#Aumenta la resistencia al huésped, haciendo a los adultos mayores más sensibles a las infecciones y al cáncer oral.#_#La lengua se torna lisa y aumentan las papilas filiformes.#_#Aumento de la secreción salival.#_#Las encias no sufren cambios significativos.#_#1";
	/**
	 * Counts written inside the options, such as "28 items.", are text. The answer "5" is the
	 * fifth position, which here holds the option with the largest count, but the code never
	 * compares these numbers.
	 */
	private String pregunta70 = "70. El Geronte es un instrumento de evaluación individualizada que consta de:#_#6 items.#_#10 items.#_#13 items.#_#20 items.#_#28 items.#_#5";
	private String pregunta71 = "71. El efecto del envejecimiento normal sobre el sistema vascular periférico es:#_#Disminución en la resistencia vascular.#_#Rigidez arterial.#_#Vasos más gruesos y más elásticos.#_#Los barorreceptores del árbol arterial se hacen más sensibles a los cambios de presión.#_#La capa vascular subendotelial, disminuye su grosor por tejido conectivo.#_#2";
	private String pregunta72 = "72. ¿Qué organizaciones de carácter seglar se fundaron en la Baja Edad Media?:#_#Hospitalarios de San Antonio.#_#Santa Catalina y San Bartolomé de Londres.#_#Diaconisas de Keiserswert.#_#Santo Espíritu de Roma.#_#Hermanos de San Juan de Dios.#_#1";
	private String pregunta73 = "73. ¿Qué aspectos caracterizan el cuidado del enfermo al inicio del Cristianismo?:#_#Fomento del consuelo en la asistencia al enfermo y moribundo.#_#La enfermedad representa la oportunidad de imitar la vida de Jesús.#_#El enfermo se identifica con el sufrimiento de la pasión de Jesús.#_#La enfermedad fue una gracia recibida y un momento de redención.#_#Se relega la asistencia técnica-médica.#_#1";
	private String pregunta74 = "74. Según el modelo de Dorothea Oren, ¿qué sistema de enfermería se utiliza cuando un individuo puede satisfacer parte de sus requisitos de autocuidado pero no todos?:#_#Sistema de compensación parcial.#_#Sistema interpersonal.#_#Sistema de compensación total.#_#Sistema social.#_#Sistema de apoyo educativo.#_#1";
	private String pregunta75 = "75. El miedo es una emoción:#_#Primaria.#_#Secundaria.#_#Anormal.#_#Irracional.#_#Duradera.#_#1";
	/**
	 * Roman numerals in the options are text as well. The options are not in numeral order, which
	 * does not matter because the answer "4" indexes position, not value.
	 */
	private String pregunta76 = "76. La creación del laboratorio antropométrico de Wundt en Leipzig supuso el hito fundacional de la Psicología Experimental a finales del siglo:#_#XVII.#_#XV.#_#XVIII.#_#XIX.#_#XX.#_#4";
	private String pregunta77 = "77. Según Piaget de qué período es típico el fenómeno del egocentrismo:#_#Sensoriomotor.#_#Preoperatorio.#_#Operaciones concretas.#_#Operaciones formales.#_#Posoperatorio.#_#2";
	private String pregunta78 = "78. El déficit de memoria que abarca el período posterior a la aparición del trastorno responsable de la amnesia se denomina:#_#Amnesia retrógrada.#_#Amnesia lacunar.#_#Amnesia afectiva.#_#Amnesia selectiva.#_#Amnesia anterógrada.#_#5";
	private String pregunta79 = "79. Según Freud, un niño de 7 años estaría, en relación a su desarrollo psicosexual en la etapa:#_#Oral.#_#Anal.#_#Fálica.#_#Latente.#_#Genital.#_#4";
	private String pregunta80 = "80. El modelo de funcionamiento de la atención de Broadbent también es conocido como:#_#Modelo de capacidad limitada.#_#Modelo multialmacén.#_#Modelo de cuello de botella.#_#Modelo de arousal.#_#Modelo cognitivo.#_#3";
	private String pregunta81 = "81. William James pertenecía a la corriente psicológica llamada:#_#Conductismo.#_#Psicoanálisis.#_#Estructuralismo.#_#Gestalt.#_#Funcionalismo.#_#5";
	private String pregunta82 = "82. En la escala de Holmes y Rahe (1967) entre los diez acontecimientos vitales más estresantes, cuatro tienen que ver con aspectos relacionados con:#_#El trabajo.#_#La enfermedad.#_#El matrimonio.#_#La religión.#_#La cárcel.#_#3";
	private String pregunta83 = "83. Cuando hablamos de aquella técnica terapéutica que investiga lo inconsciente nos referimos al:#_#Conductismo.#_#Cognitivismo.#_#Humanismo.#_#Existencialismo.#_#Psicoanálisis.#_#5";
	/**
	 * The \" escapes place literal double-quote characters inside the statement. They are Java
	 * string escapes rather than separators, so the statement still ends at the first "#_#" and
	 * keeps both quotes at index 0.
	 */
	private String pregunta84 = "84. Aquella disciplina que, según Zajonc (1966) estudia la \"dependencia e interdependencia\" entre los individuos es la:#_#Pedagogía.#_#Psicología evolutiva.#_#Psicología clínica.#_#Psicología social.#_#Psicología del trabajo.#_#4";
	private String pregunta85 = "85. ¿Qué conducta es más frecuente en la fobia?:#_#Excéntrica.#_#Evitación.#_#Desorganizada.#_#Enfrentamiento.#_#Histriónica.#_#2";
	private String pregunta86 = "86. ¿A quién se considera el padre de la Teoría del Estrés?:#_#Seyle.#_#Caplan.#_#Gordon.#_#Lazarus.#_#Cooper.#_#1";
	private String pregunta87 = "87. La dificultad para identificar y describir las emociones, se denomina:#_#Disforia.#_#Alogia.#_#Agnosia.#_#Alexitimia.#_#Poliopia.#_#4";
	private String pregunta88 = "88. ¿Qué tipo de alucinaciones son más frecuentes en la esquizofrenia?:#_#Visuales.#_#Gustativas.#_#Auditivas.#_#Olfatorias.#_#Cenestésicas.#_#3";
	private String pregunta89 = "89. El rasgo esencial de la esquizofrenia catatónica, es:#_#Conducta primitiva, desinhibida y desorganización.#_#Convicciones delirantes de persecución o grandeza.#_#Anormalidad de la conducta motora.#_#Pérdida gradual e insidiosa de la motivación, del interés, de la ambición y de la iniciación.#_#Convicciones delirantes bien sistematizadas.#_#3";
	/**
	 * Thousands separators written as periods, as in "100.000", are plain characters here. Options
	 * that differ only in those figures still split into five distinct parts, and the answer "2"
	 * is the position of "1 por 100 habitantes.".
	 */
	private String pregunta90 = "90. La esquizofrenia afecta a la población mundial en:#_#1 por 100.000 habitantes.#_#1 por 100 habitantes.#_#1 por 1.000 habitantes.#_#5 por 100.000 habitantes.#_#5 por 1.000 habitantes.#_#2";
	private String pregunta91 = "91. ¿Quién acuñó el término de Esquizofrenia?:#_#Kraepelin.#_#Meyer.#_#Yung.#_#Bleuler.#_#Von Feuchtersleben.#_#4";
	private String pregunta92 = "92. De las afirmaciones siguiente, es INCORRECTA:#_#El nº de intentos de suicidio es superior en las mujeres.#_#El nº de suicidios consumados, disminuye con la edad.#_#El nº de suicidios consumados es superior en varones.#_#El suicidio es excepcional en niños.#_#El riesgo de suicidio puede surgir en cualquier categoría de diagnóstico psiquiátrico.#_#2";
	private String pregunta93 = "93. La intervención educativa que da mensajes cortos y claros, en voz alta y mirando al paciente a los ojos para comprobar si los entiende, sería apropiada para:#_#Pacientes con pluripatología.#_#Analfabetos.#_#Ancianos.#_#Niños.#_#Familiares de enfermos crónicos.#_#3";
	private String pregunta94 = "94. Los sesgos que se producen cuando en un estudio los sujetos seleccionados toman decisiones propias en relación a su participación, se denominan:#_#Sesgo o paralogismo de Berkson.#_#Sesgo de detección de la enfermedad.#_#Sesgo de prevalencia / incidencia (paralogismo de Nyman).#_#Sesgo de autoselección.#_#Sesgo del trabajador sano.#_#4";
	private String pregunta95 = "95. Entre los objetivos de los estudios transversales se encuentra la de:#_#Identificar relación dosis-efecto entre variable exposición y enfermedad.#_#Valorar el riesgo de adquisición de alguna enfermedad.#_#Generar hipótesis etiológicas.#_#Estimar la fracción o parte de la enfermedad atribuible al factor de riesgo.#_#Valorar la eficacia de medidas preventivas o terapéuticas.#_#3";
	private String pregunta96 = "96. El intervalo entre la aparición de la enfermedad y la vuelta a la normalidad, se denomina:#_#Tiempo de calendario.#_#Tiempo biológico.#_#Tiempo cronológico.#_#Tiempo cero.#_#Tiempo epidemiológico.#_#5";
	/**
	 * The first and fifth options carry identical text. split keeps both, so index 1 and index 5
	 * hold equal strings. The answer "2" still refers by position to the second part, "Ensayo
	 * clínico cruzado.".
	 */
	private String pregunta97 = "97. El ensayo clínico en que cada sujeto recibe las dos intervenciones o tratamientos en estudio en diferentes momentos se denomina:#_#Ensayo comunitario no aleatorio.#_#Ensayo clínico cruzado.#_#Ensayo clínico aleatorio.#_#Ensayo antes-después.#_#Ensayo comunitario no aleatorio.#_#2";
	private String pregunta98 = "98. La importancia de la investigación epidemiológica en relación con la etiología de las enfermedades, fue constatada en las salas de partos por:#_#John Snow.#_#Pierre Louis.#_#William Farr.#_#John Graunt.#_#Ignaz P. Semmelweis.#_#5";
	/**
	 * The degree sign "º" in each option is another non-ASCII character that relies on the source
	 * encoding. The range text such as "2º-8º." reaches the option slot as written.
	 */
	private String pregunta99 = "99. El intervalo estandar de temperatura aconsejado para la conservación de la mayoría de las vacunas se sitúa entre los siguientes grados centígrados:#_#2º-8º.#_#9º-12º.#_#10º-13º.#_#13º-17º.#_#17º-20º.#_#1";
	private String pregunta100 = "100. Las causas de elevación crónica de las transaminasas se debe en más de la mitad de los casos a:#_#Hepatitis viral crónica.#_#Cirrosis biliar primaria.#_#Alcohol.#_#Hemocromatosis.#_#Esteatosis hepática.#_#5";
	private String pregunta101 = "101. Un virión esférico, con un genoma ARN, de 36 nm de longitud, que es defectivo, y que sólo se multiplica en presencia del VHB, correspondería con el:#_#Virus de la Hepatitis B.#_#Virus de la Hepatitis E.#_#Virus de la Hepatitis D.#_#Virus de la Hepatitis C.#_#Virus de la Hepatitis A.#_#3";
	private String pregunta102 = "102. La vacuna antimeningocócica de tipo C es:#_#Una vacuna toxoide.#_#Una vacuna de polisacáridos.#_#Una vacuna recombinante de subunidades.#_#Una vacuna inactivada de gérmenes enteros.#_#Una vacuna de proteínas naturales.#_#2";
	private String pregunta103 = "103. ¿Cuál de los siguientes es el factor de riesgo más importante en la enfermedad cerebrovascular?:#_#Edad.#_#Hipertensión arterial.#_#Dislipemias.#_#Obesidad.#_#Herencia.#_#2";
	private String pregunta104 = "104. Según la clasificación de Bradshaw, ¿qué tipo de necesidad es la que define el profesional de acuerdo con sus propios estandares?:#_#Necesidad percibida.#_#Necesidad expresada.#_#Necesidad comparada.#_#Necesidad normativa.#_#Necesidad de experto.#_#4";
	/**
	 * The escaped quotes around the nursing diagnosis sit inside the statement. Index 0 runs from
	 * "105." through "patrón funcional de:" with both quote characters included.
	 */
	private String pregunta105 = "105. En relación con las personas que padecen problemas osteoarticulares, el diagnóstico de enfermería: \"dolor crónico relacionado con deformidad articular\", correspondería según M. Gordon con el patrón funcional de:#_#Autopercepción/autoconcepto.#_#Afrontamiento o tolerancia al estrés.#_#Cognitivo/perceptivo.#_#Valores/creencias.#_#Actividad/ejercicio.#_#3";
	private String pregunta106 = "106. Qué característica definitoria corresponde al diagnóstico de enfermería de Nanda: incumplimiento del tratamiento:#_#Duración del tratamiento.#_#Habilidades personales y de desarrollo.#_#Evidencia de exacerbación de síntomas.#_#Poca familiaridad con los recursos para obtener información.#_#Limitación cognitiva.#_#3";
	private String pregunta107 = "107. Que características definitorias corresponde al diagnóstico de enfermería de Nanda: conocimientos deficientes:#_#Mala interpretación de la información.#_#Evidencia desarrollo de complicaciones.#_#Falta de memoria.#_#No asistencia a las visitas concertadas.#_#Seguimiento inexacto de instrucciones.#_#5";
	/**
	 * Only one escaped quote appears in this statement. An unpaired \" is valid in a Java literal
	 * and simply adds one quote character to the text, leaving the seven-part layout unchanged.
	 */
	private String pregunta108 = "108. ¿A qué campo de la Clasificación de Intervenciones de enfermería (IOWA) pertenece \"los cuidados que apoyan la regulación homeostática?:#_#Conductual.#_#Fisiológico básico.#_#Fisiológico complejo.#_#Seguridad.#_#Familiar.#_#3";
	/**
	 * The statement ends with "?.:" before the first separator, and all three characters stay in
	 * index 0 because only "#_#" splits. The comparison signs in "> 200 mgr/dl." and "<200
	 * mgr/dl." are plain option text.
	 */
	private String pregunta109 = "109. ¿A patir de qué cifras de glucemia en sangre permite diagnosticar a una persona de diabetes, a las dos horas de realizar la prueba de sobrecarga oral de glucosa (SOG)?.:#_#150-165 mgr/dl.#_#165-175 mgr/dl.#_#175-185 mgr/dl.#_#> 200 mgr/dl.#_#<200 mgr/dl.#_#4";
	/**
	 * Last entry, matching TOTAL_PREGUNTAS. Options such as ">75 UCV." keep their comparison signs
	 * as text. A new question would need a field pregunta111 after this one, a case 111 in
	 * obtenerPregunta and a larger TOTAL_PREGUNTAS, otherwise it can never be returned.
	 */
	private String pregunta110 = "110. ¿Qué cantidad, medida en unidades de cambio vital (UCV), tienen que sumar los acontecimiento de la escala de reajuste social de Holmes y Rahe para que se considere que afectan a la dinámica familiar y pueden ocasionar un problema psicosocial?:#_#>75 UCV.#_#>100 UCV.#_#>125 UCV.#_#>150 UCV.#_#< 150 UCV.#_#4";

	/**
	 * Returns the question whose number matches the argument, counted from 1 as in the field
	 * names: 1 gives pregunta1 and 110 gives pregunta110. Only the selected string is split, and a
	 * new Pregunta is built on each call, so repeated calls with the same number give distinct
	 * objects with equal text. Any number outside 1 to TOTAL_PREGUNTAS, including 0 and negatives,
	 * matches no case and gets the object from the no-argument constructor instead of an
	 * exception.
	 */
	public Pregunta obtenerPregunta(int pregunta){
		// The no-argument Pregunta is the fallback result. Every matching case overwrites p, so
		// this object is returned only when the argument hits no case label. Without this
		// initialisation p would not be definitely assigned on that path, and the return statement
		// would not compile.
		Pregunta p = new Pregunta();
		// The switch has no default branch, so unmatched numbers skip straight to the return.
		// Labels run without gaps from 1 to 110, and each label must name the field with the same
		// number, because this switch is the only link between a number and its string.
		switch (pregunta){
		// Each argument re-splits the whole string. split("#_#") treats its argument as a regular
		// expression, which here has no metacharacters and so matches the three characters
		// literally, and it returns a fresh array of which one element is taken. The seven calls
		// give the same parts because Strings are immutable. Indexes 0 to 6 go to the
		// constructor's seven parameters in order: statement, five options, answer.
		case 1: p = new Pregunta(pregunta1.split("#_#")[0],pregunta1.split("#_#")[1],pregunta1.split("#_#")[2],pregunta1.split("#_#")[3],pregunta1.split("#_#")[4],pregunta1.split("#_#")[5],pregunta1.split("#_#")[6]); break;
		// split with no limit drops trailing empty strings. A field ending in "#_#" with nothing
		// after it would therefore give only six parts, and reading index 6 here would throw
		// ArrayIndexOutOfBoundsException. A field with more than seven parts would build without
		// error from the first seven and ignore the rest.
		case 2: p = new Pregunta(pregunta2.split("#_#")[0],pregunta2.split("#_#")[1],pregunta2.split("#_#")[2],pregunta2.split("#_#")[3],pregunta2.split("#_#")[4],pregunta2.split("#_#")[5],pregunta2.split("#_#")[6]); break;
		case 3: p = new Pregunta(pregunta3.split("#_#")[0],pregunta3.split("#_#")[1],pregunta3.split("#_#")[2],pregunta3.split("#_#")[3],pregunta3.split("#_#")[4],pregunta3.split("#_#")[5],pregunta3.split("#_#")[6]); break;
		case 4: p = new Pregunta(pregunta4.split("#_#")[0],pregunta4.split("#_#")[1],pregunta4.split("#_#")[2],pregunta4.split("#_#")[3],pregunta4.split("#_#")[4],pregunta4.split("#_#")[5],pregunta4.split("#_#")[6]); break;
		case 5: p = new Pregunta(pregunta5.split("#_#")[0],pregunta5.split("#_#")[1],pregunta5.split("#_#")[2],pregunta5.split("#_#")[3],pregunta5.split("#_#")[4],pregunta5.split("#_#")[5],pregunta5.split("#_#")[6]); break;
		case 6: p = new Pregunta(pregunta6.split("#_#")[0],pregunta6.split("#_#")[1],pregunta6.split("#_#")[2],pregunta6.split("#_#")[3],pregunta6.split("#_#")[4],pregunta6.split("#_#")[5],pregunta6.split("#_#")[6]); break;
		case 7: p = new Pregunta(pregunta7.split("#_#")[0],pregunta7.split("#_#")[1],pregunta7.split("#_#")[2],pregunta7.split("#_#")[3],pregunta7.split("#_#")[4],pregunta7.split("#_#")[5],pregunta7.split("#_#")[6]); break;
		case 8: p = new Pregunta(pregunta8.split("#_#")[0],pregunta8.split("#_#")[1],pregunta8.split("#_#")[2],pregunta8.split("#_#")[3],pregunta8.split("#_#")[4],pregunta8.split("#_#")[5],pregunta8.split("#_#")[6]); break;
		case 9: p = new Pregunta(pregunta9.split("#_#")[0],pregunta9.split("#_#")[1],pregunta9.split("#_#")[2],pregunta9.split("#_#")[3],pregunta9.split("#_#")[4],pregunta9.split("#_#")[5],pregunta9.split("#_#")[6]); break;
		// From here on the case labels and field names have two digits. Label 10 must pair with
		// pregunta10, not pregunta1: such a mismatch would still compile and would return the
		// wrong question with no error.
		case 10: p = new Pregunta(pregunta10.split("#_#")[0],pregunta10.split("#_#")[1],pregunta10.split("#_#")[2],pregunta10.split("#_#")[3],pregunta10.split("#_#")[4],pregunta10.split("#_#")[5],pregunta10.split("#_#")[6]); break;
		case 11: p = new Pregunta(pregunta11.split("#_#")[0],pregunta11.split("#_#")[1],pregunta11.split("#_#")[2],pregunta11.split("#_#")[3],pregunta11.split("#_#")[4],pregunta11.split("#_#")[5],pregunta11.split("#_#")[6]); break;
		case 12: p = new Pregunta(pregunta12.split("#_#")[0],pregunta12.split("#_#")[1],pregunta12.split("#_#")[2],pregunta12.split("#_#")[3],pregunta12.split("#_#")[4],pregunta12.split("#_#")[5],pregunta12.split("#_#")[6]); break;
		case 13: p = new Pregunta(pregunta13.split("#_#")[0],pregunta13.split("#_#")[1],pregunta13.split("#_#")[2],pregunta13.split("#_#")[3],pregunta13.split("#_#")[4],pregunta13.split("#_#")[5],pregunta13.split("#_#")[6]); break;
		case 14: p = new Pregunta(pregunta14.split("#_#")[0],pregunta14.split("#_#")[1],pregunta14.split("#_#")[2],pregunta14.split("#_#")[3],pregunta14.split("#_#")[4],pregunta14.split("#_#")[5],pregunta14.split("#_#")[6]); break;
		case 15: p = new Pregunta(pregunta15.split("#_#")[0],pregunta15.split("#_#")[1],pregunta15.split("#_#")[2],pregunta15.split("#_#")[3],pregunta15.split("#_#")[4],pregunta15.split("#_#")[5],pregunta15.split("#_#")[6]); break;
		case 16: p = new Pregunta(pregunta16.split("#_#")[0],pregunta16.split("#_#")[1],pregunta16.split("#_#")[2],pregunta16.split("#_#")[3],pregunta16.split("#_#")[4],pregunta16.split("#_#")[5],pregunta16.split("#_#")[6]); break;
		case 17: p = new Pregunta(pregunta17.split("#_#")[0],pregunta17.split("#_#")[1],pregunta17.split("#_#")[2],pregunta17.split("#_#")[3],pregunta17.split("#_#")[4],pregunta17.split("#_#")[5],pregunta17.split("#_#")[6]); break;
		// For number 18 the parts are the coin statement, the five fraction strings and "4". The
		// constructor receives "1/2." as the fourth option text, and the digit "4" as a String.
		case 18: p = new Pregunta(pregunta18.split("#_#")[0],pregunta18.split("#_#")[1],pregunta18.split("#_#")[2],pregunta18.split("#_#")[3],pregunta18.split("#_#")[4],pregunta18.split("#_#")[5],pregunta18.split("#_#")[6]); break;
		case 19: p = new Pregunta(pregunta19.split("#_#")[0],pregunta19.split("#_#")[1],pregunta19.split("#_#")[2],pregunta19.split("#_#")[3],pregunta19.split("#_#")[4],pregunta19.split("#_#")[5],pregunta19.split("#_#")[6]); break;
		case 20: p = new Pregunta(pregunta20.split("#_#")[0],pregunta20.split("#_#")[1],pregunta20.split("#_#")[2],pregunta20.split("#_#")[3],pregunta20.split("#_#")[4],pregunta20.split("#_#")[5],pregunta20.split("#_#")[6]); break;
		case 21: p = new Pregunta(pregunta21.split("#_#")[0],pregunta21.split("#_#")[1],pregunta21.split("#_#")[2],pregunta21.split("#_#")[3],pregunta21.split("#_#")[4],pregunta21.split("#_#")[5],pregunta21.split("#_#")[6]); break;
		case 22: p = new Pregunta(pregunta22.split("#_#")[0],pregunta22.split("#_#")[1],pregunta22.split("#_#")[2],pregunta22.split("#_#")[3],pregunta22.split("#_#")[4],pregunta22.split("#_#")[5],pregunta22.split("#_#")[6]); break;
		// pregunta23 has the longest statement in the bank, but it is still split only at
		// separators. Its whole multi-sentence text arrives as the first argument, and the options
		// "Gram." to "Wright." fill the next five.
		case 23: p = new Pregunta(pregunta23.split("#_#")[0],pregunta23.split("#_#")[1],pregunta23.split("#_#")[2],pregunta23.split("#_#")[3],pregunta23.split("#_#")[4],pregunta23.split("#_#")[5],pregunta23.split("#_#")[6]); break;
		case 24: p = new Pregunta(pregunta24.split("#_#")[0],pregunta24.split("#_#")[1],pregunta24.split("#_#")[2],pregunta24.split("#_#")[3],pregunta24.split("#_#")[4],pregunta24.split("#_#")[5],pregunta24.split("#_#")[6]); break;
		case 25: p = new Pregunta(pregunta25.split("#_#")[0],pregunta25.split("#_#")[1],pregunta25.split("#_#")[2],pregunta25.split("#_#")[3],pregunta25.split("#_#")[4],pregunta25.split("#_#")[5],pregunta25.split("#_#")[6]); break;
		case 26: p = new Pregunta(pregunta26.split("#_#")[0],pregunta26.split("#_#")[1],pregunta26.split("#_#")[2],pregunta26.split("#_#")[3],pregunta26.split("#_#")[4],pregunta26.split("#_#")[5],pregunta26.split("#_#")[6]); break;
		case 27: p = new Pregunta(pregunta27.split("#_#")[0],pregunta27.split("#_#")[1],pregunta27.split("#_#")[2],pregunta27.split("#_#")[3],pregunta27.split("#_#")[4],pregunta27.split("#_#")[5],pregunta27.split("#_#")[6]); break;
		case 28: p = new Pregunta(pregunta28.split("#_#")[0],pregunta28.split("#_#")[1],pregunta28.split("#_#")[2],pregunta28.split("#_#")[3],pregunta28.split("#_#")[4],pregunta28.split("#_#")[5],pregunta28.split("#_#")[6]); break;
		case 29: p = new Pregunta(pregunta29.split("#_#")[0],pregunta29.split("#_#")[1],pregunta29.split("#_#")[2],pregunta29.split("#_#")[3],pregunta29.split("#_#")[4],pregunta29.split("#_#")[5],pregunta29.split("#_#")[6]); break;
		case 30: p = new Pregunta(pregunta30.split("#_#")[0],pregunta30.split("#_#")[1],pregunta30.split("#_#")[2],pregunta30.split("#_#")[3],pregunta30.split("#_#")[4],pregunta30.split("#_#")[5],pregunta30.split("#_#")[6]); break;
		case 31: p = new Pregunta(pregunta31.split("#_#")[0],pregunta31.split("#_#")[1],pregunta31.split("#_#")[2],pregunta31.split("#_#")[3],pregunta31.split("#_#")[4],pregunta31.split("#_#")[5],pregunta31.split("#_#")[6]); break;
		// pregunta32 carries "0" as its answer part. This case treats it like any other and passes
		// "0" as the seventh argument.
		case 32: p = new Pregunta(pregunta32.split("#_#")[0],pregunta32.split("#_#")[1],pregunta32.split("#_#")[2],pregunta32.split("#_#")[3],pregunta32.split("#_#")[4],pregunta32.split("#_#")[5],pregunta32.split("#_#")[6]); break;
		case 33: p = new Pregunta(pregunta33.split("#_#")[0],pregunta33.split("#_#")[1],pregunta33.split("#_#")[2],pregunta33.split("#_#")[3],pregunta33.split("#_#")[4],pregunta33.split("#_#")[5],pregunta33.split("#_#")[6]); break;
		case 34: p = new Pregunta(pregunta34.split("#_#")[0],pregunta34.split("#_#")[1],pregunta34.split("#_#")[2],pregunta34.split("#_#")[3],pregunta34.split("#_#")[4],pregunta34.split("#_#")[5],pregunta34.split("#_#")[6]); break;
		case 35: p = new Pregunta(pregunta35.split("#_#")[0],pregunta35.split("#_#")[1],pregunta35.split("#_#")[2],pregunta35.split("#_#")[3],pregunta35.split("#_#")[4],pregunta35.split("#_#")[5],pregunta35.split("#_#")[6]); break;
		case 36: p = new Pregunta(pregunta36.split("#_#")[0],pregunta36.split("#_#")[1],pregunta36.split("#_#")[2],pregunta36.split("#_#")[3],pregunta36.split("#_#")[4],pregunta36.split("#_#")[5],pregunta36.split("#_#")[6]); break;
		case 37: p = new Pregunta(pregunta37.split("#_#")[0],pregunta37.split("#_#")[1],pregunta37.split("#_#")[2],pregunta37.split("#_#")[3],pregunta37.split("#_#")[4],pregunta37.split("#_#")[5],pregunta37.split("#_#")[6]); break;
		case 38: p = new Pregunta(pregunta38.split("#_#")[0],pregunta38.split("#_#")[1],pregunta38.split("#_#")[2],pregunta38.split("#_#")[3],pregunta38.split("#_#")[4],pregunta38.split("#_#")[5],pregunta38.split("#_#")[6]); break;
		case 39: p = new Pregunta(pregunta39.split("#_#")[0],pregunta39.split("#_#")[1],pregunta39.split("#_#")[2],pregunta39.split("#_#")[3],pregunta39.split("#_#")[4],pregunta39.split("#_#")[5],pregunta39.split("#_#")[6]); break;
		case 40: p = new Pregunta(pregunta40.split("#_#")[0],pregunta40.split("#_#")[1],pregunta40.split("#_#")[2],pregunta40.split("#_#")[3],pregunta40.split("#_#")[4],pregunta40.split("#_#")[5],pregunta40.split("#_#")[6]); break;
		case 41: p = new Pregunta(pregunta41.split("#_#")[0],pregunta41.split("#_#")[1],pregunta41.split("#_#")[2],pregunta41.split("#_#")[3],pregunta41.split("#_#")[4],pregunta41.split("#_#")[5],pregunta41.split("#_#")[6]); break;
		case 42: p = new Pregunta(pregunta42.split("#_#")[0],pregunta42.split("#_#")[1],pregunta42.split("#_#")[2],pregunta42.split("#_#")[3],pregunta42.split("#_#")[4],pregunta42.split("#_#")[5],pregunta42.split("#_#")[6]); break;
		case 43: p = new Pregunta(pregunta43.split("#_#")[0],pregunta43.split("#_#")[1],pregunta43.split("#_#")[2],pregunta43.split("#_#")[3],pregunta43.split("#_#")[4],pregunta43.split("#_#")[5],pregunta43.split("#_#")[6]); break;
		case 44: p = new Pregunta(pregunta44.split("#_#")[0],pregunta44.split("#_#")[1],pregunta44.split("#_#")[2],pregunta44.split("#_#")[3],pregunta44.split("#_#")[4],pregunta44.split("#_#")[5],pregunta44.split("#_#")[6]); break;
		case 45: p = new Pregunta(pregunta45.split("#_#")[0],pregunta45.split("#_#")[1],pregunta45.split("#_#")[2],pregunta45.split("#_#")[3],pregunta45.split("#_#")[4],pregunta45.split("#_#")[5],pregunta45.split("#_#")[6]); break;
		case 46: p = new Pregunta(pregunta46.split("#_#")[0],pregunta46.split("#_#")[1],pregunta46.split("#_#")[2],pregunta46.split("#_#")[3],pregunta46.split("#_#")[4],pregunta46.split("#_#")[5],pregunta46.split("#_#")[6]); break;
		case 47: p = new Pregunta(pregunta47.split("#_#")[0],pregunta47.split("#_#")[1],pregunta47.split("#_#")[2],pregunta47.split("#_#")[3],pregunta47.split("#_#")[4],pregunta47.split("#_#")[5],pregunta47.split("#_#")[6]); break;
		// pregunta48 also ends in "0", and that string is forwarded unchanged in the last argument
		// position.
		case 48: p = new Pregunta(pregunta48.split("#_#")[0],pregunta48.split("#_#")[1],pregunta48.split("#_#")[2],pregunta48.split("#_#")[3],pregunta48.split("#_#")[4],pregunta48.split("#_#")[5],pregunta48.split("#_#")[6]); break;
		case 49: p = new Pregunta(pregunta49.split("#_#")[0],pregunta49.split("#_#")[1],pregunta49.split("#_#")[2],pregunta49.split("#_#")[3],pregunta49.split("#_#")[4],pregunta49.split("#_#")[5],pregunta49.split("#_#")[6]); break;
		case 50: p = new Pregunta(pregunta50.split("#_#")[0],pregunta50.split("#_#")[1],pregunta50.split("#_#")[2],pregunta50.split("#_#")[3],pregunta50.split("#_#")[4],pregunta50.split("#_#")[5],pregunta50.split("#_#")[6]); break;
		case 51: p = new Pregunta(pregunta51.split("#_#")[0],pregunta51.split("#_#")[1],pregunta51.split("#_#")[2],pregunta51.split("#_#")[3],pregunta51.split("#_#")[4],pregunta51.split("#_#")[5],pregunta51.split("#_#")[6]); break;
		case 52: p = new Pregunta(pregunta52.split("#_#")[0],pregunta52.split("#_#")[1],pregunta52.split("#_#")[2],pregunta52.split("#_#")[3],pregunta52.split("#_#")[4],pregunta52.split("#_#")[5],pregunta52.split("#_#")[6]); break;
		case 53: p = new Pregunta(pregunta53.split("#_#")[0],pregunta53.split("#_#")[1],pregunta53.split("#_#")[2],pregunta53.split("#_#")[3],pregunta53.split("#_#")[4],pregunta53.split("#_#")[5],pregunta53.split("#_#")[6]); break;
		case 54: p = new Pregunta(pregunta54.split("#_#")[0],pregunta54.split("#_#")[1],pregunta54.split("#_#")[2],pregunta54.split("#_#")[3],pregunta54.split("#_#")[4],pregunta54.split("#_#")[5],pregunta54.split("#_#")[6]); break;
		case 55: p = new Pregunta(pregunta55.split("#_#")[0],pregunta55.split("#_#")[1],pregunta55.split("#_#")[2],pregunta55.split("#_#")[3],pregunta55.split("#_#")[4],pregunta55.split("#_#")[5],pregunta55.split("#_#")[6]); break;
		// pregunta56 ends in "0" as well and goes through the same seven-argument path with no
		// special handling.
		case 56: p = new Pregunta(pregunta56.split("#_#")[0],pregunta56.split("#_#")[1],pregunta56.split("#_#")[2],pregunta56.split("#_#")[3],pregunta56.split("#_#")[4],pregunta56.split("#_#")[5],pregunta56.split("#_#")[6]); break;
		case 57: p = new Pregunta(pregunta57.split("#_#")[0],pregunta57.split("#_#")[1],pregunta57.split("#_#")[2],pregunta57.split("#_#")[3],pregunta57.split("#_#")[4],pregunta57.split("#_#")[5],pregunta57.split("#_#")[6]); break;
		case 58: p = new Pregunta(pregunta58.split("#_#")[0],pregunta58.split("#_#")[1],pregunta58.split("#_#")[2],pregunta58.split("#_#")[3],pregunta58.split("#_#")[4],pregunta58.split("#_#")[5],pregunta58.split("#_#")[6]); break;
		case 59: p = new Pregunta(pregunta59.split("#_#")[0],pregunta59.split("#_#")[1],pregunta59.split("#_#")[2],pregunta59.split("#_#")[3],pregunta59.split("#_#")[4],pregunta59.split("#_#")[5],pregunta59.split("#_#")[6]); break;
		case 60: p = new Pregunta(pregunta60.split("#_#")[0],pregunta60.split("#_#")[1],pregunta60.split("#_#")[2],pregunta60.split("#_#")[3],pregunta60.split("#_#")[4],pregunta60.split("#_#")[5],pregunta60.split("#_#")[6]); break;
		case 61: p = new Pregunta(pregunta61.split("#_#")[0],pregunta61.split("#_#")[1],pregunta61.split("#_#")[2],pregunta61.split("#_#")[3],pregunta61.split("#_#")[4],pregunta61.split("#_#")[5],pregunta61.split("#_#")[6]); break;
		case 62: p = new Pregunta(pregunta62.split("#_#")[0],pregunta62.split("#_#")[1],pregunta62.split("#_#")[2],pregunta62.split("#_#")[3],pregunta62.split("#_#")[4],pregunta62.split("#_#")[5],pregunta62.split("#_#")[6]); break;
		// pregunta63 is the fourth entry ending in "0". Like the others, it reaches the
		// constructor as the String "0".
		case 63: p = new Pregunta(pregunta63.split("#_#")[0],pregunta63.split("#_#")[1],pregunta63.split("#_#")[2],pregunta63.split("#_#")[3],pregunta63.split("#_#")[4],pregunta63.split("#_#")[5],pregunta63.split("#_#")[6]); break;
		case 64: p = new Pregunta(pregunta64.split("#_#")[0],pregunta64.split("#_#")[1],pregunta64.split("#_#")[2],pregunta64.split("#_#")[3],pregunta64.split("#_#")[4],pregunta64.split("#_#")[5],pregunta64.split("#_#")[6]); break;
		case 65: p = new Pregunta(pregunta65.split("#_#")[0],pregunta65.split("#_#")[1],pregunta65.split("#_#")[2],pregunta65.split("#_#")[3],pregunta65.split("#_#")[4],pregunta65.split("#_#")[5],pregunta65.split("#_#")[6]); break;
		case 66: p = new Pregunta(pregunta66.split("#_#")[0],pregunta66.split("#_#")[1],pregunta66.split("#_#")[2],pregunta66.split("#_#")[3],pregunta66.split("#_#")[4],pregunta66.split("#_#")[5],pregunta66.split("#_#")[6]); break;
		case 67: p = new Pregunta(pregunta67.split("#_#")[0],pregunta67.split("#_#")[1],pregunta67.split("#_#")[2],pregunta67.split("#_#")[3],pregunta67.split("#_#")[4],pregunta67.split("#_#")[5],pregunta67.split("#_#")[6]); break;
		case 68: p = new Pregunta(pregunta68.split("#_#")[0],pregunta68.split("#_#")[1],pregunta68.split("#_#")[2],pregunta68.split("#_#")[3],pregunta68.split("#_#")[4],pregunta68.split("#_#")[5],pregunta68.split("#_#")[6]); break;
		case 69: p = new Pregunta(pregunta69.split("#_#")[0],pregunta69.split("#_#")[1],pregunta69.split("#_#")[2],pregunta69.split("#_#")[3],pregunta69.split("#_#")[4],pregunta69.split("#_#")[5],pregunta69.split("#_#")[6]); break;
		case 70: p = new Pregunta(pregunta70.split("#_#")[0],pregunta70.split("#_#")[1],pregunta70.split("#_#")[2],pregunta70.split("#_#")[3],pregunta70.split("#_#")[4],pregunta70.split("#_#")[5],pregunta70.split("#_#")[6]); break;
		case 71: p = new Pregunta(pregunta71.split("#_#")[0],pregunta71.split("#_#")[1],pregunta71.split("#_#")[2],pregunta71.split("#_#")[3],pregunta71.split("#_#")[4],pregunta71.split("#_#")[5],pregunta71.split("#_#")[6]); break;
		case 72: p = new Pregunta(pregunta72.split("#_#")[0],pregunta72.split("#_#")[1],pregunta72.split("#_#")[2],pregunta72.split("#_#")[3],pregunta72.split("#_#")[4],pregunta72.split("#_#")[5],pregunta72.split("#_#")[6]); break;
		case 73: p = new Pregunta(pregunta73.split("#_#")[0],pregunta73.split("#_#")[1],pregunta73.split("#_#")[2],pregunta73.split("#_#")[3],pregunta73.split("#_#")[4],pregunta73.split("#_#")[5],pregunta73.split("#_#")[6]); break;
		case 74: p = new Pregunta(pregunta74.split("#_#")[0],pregunta74.split("#_#")[1],pregunta74.split("#_#")[2],pregunta74.split("#_#")[3],pregunta74.split("#_#")[4],pregunta74.split("#_#")[5],pregunta74.split("#_#")[6]); break;
		case 75: p = new Pregunta(pregunta75.split("#_#")[0],pregunta75.split("#_#")[1],pregunta75.split("#_#")[2],pregunta75.split("#_#")[3],pregunta75.split("#_#")[4],pregunta75.split("#_#")[5],pregunta75.split("#_#")[6]); break;
		case 76: p = new Pregunta(pregunta76.split("#_#")[0],pregunta76.split("#_#")[1],pregunta76.split("#_#")[2],pregunta76.split("#_#")[3],pregunta76.split("#_#")[4],pregunta76.split("#_#")[5],pregunta76.split("#_#")[6]); break;
		case 77: p = new Pregunta(pregunta77.split("#_#")[0],pregunta77.split("#_#")[1],pregunta77.split("#_#")[2],pregunta77.split("#_#")[3],pregunta77.split("#_#")[4],pregunta77.split("#_#")[5],pregunta77.split("#_#")[6]); break;
		case 78: p = new Pregunta(pregunta78.split("#_#")[0],pregunta78.split("#_#")[1],pregunta78.split("#_#")[2],pregunta78.split("#_#")[3],pregunta78.split("#_#")[4],pregunta78.split("#_#")[5],pregunta78.split("#_#")[6]); break;
		case 79: p = new Pregunta(pregunta79.split("#_#")[0],pregunta79.split("#_#")[1],pregunta79.split("#_#")[2],pregunta79.split("#_#")[3],pregunta79.split("#_#")[4],pregunta79.split("#_#")[5],pregunta79.split("#_#")[6]); break;
		case 80: p = new Pregunta(pregunta80.split("#_#")[0],pregunta80.split("#_#")[1],pregunta80.split("#_#")[2],pregunta80.split("#_#")[3],pregunta80.split("#_#")[4],pregunta80.split("#_#")[5],pregunta80.split("#_#")[6]); break;
		case 81: p = new Pregunta(pregunta81.split("#_#")[0],pregunta81.split("#_#")[1],pregunta81.split("#_#")[2],pregunta81.split("#_#")[3],pregunta81.split("#_#")[4],pregunta81.split("#_#")[5],pregunta81.split("#_#")[6]); break;
		case 82: p = new Pregunta(pregunta82.split("#_#")[0],pregunta82.split("#_#")[1],pregunta82.split("#_#")[2],pregunta82.split("#_#")[3],pregunta82.split("#_#")[4],pregunta82.split("#_#")[5],pregunta82.split("#_#")[6]); break;
		case 83: p = new Pregunta(pregunta83.split("#_#")[0],pregunta83.split("#_#")[1],pregunta83.split("#_#")[2],pregunta83.split("#_#")[3],pregunta83.split("#_#")[4],pregunta83.split("#_#")[5],pregunta83.split("#_#")[6]); break;
		// The escaped quotes of pregunta84 are ordinary characters by now. The first argument
		// receives them inside the statement text, and the separators around them split as usual.
		case 84: p = new Pregunta(pregunta84.split("#_#")[0],pregunta84.split("#_#")[1],pregunta84.split("#_#")[2],pregunta84.split("#_#")[3],pregunta84.split("#_#")[4],pregunta84.split("#_#")[5],pregunta84.split("#_#")[6]); break;
		case 85: p = new Pregunta(pregunta85.split("#_#")[0],pregunta85.split("#_#")[1],pregunta85.split("#_#")[2],pregunta85.split("#_#")[3],pregunta85.split("#_#")[4],pregunta85.split("#_#")[5],pregunta85.split("#_#")[6]); break;
		case 86: p = new Pregunta(pregunta86.split("#_#")[0],pregunta86.split("#_#")[1],pregunta86.split("#_#")[2],pregunta86.split("#_#")[3],pregunta86.split("#_#")[4],pregunta86.split("#_#")[5],pregunta86.split("#_#")[6]); break;
		case 87: p = new Pregunta(pregunta87.split("#_#")[0],pregunta87.split("#_#")[1],pregunta87.split("#_#")[2],pregunta87.split("#_#")[3],pregunta87.split("#_#")[4],pregunta87.split("#_#")[5],pregunta87.split("#_#")[6]); break;
		case 88: p = new Pregunta(pregunta88.split("#_#")[0],pregunta88.split("#_#")[1],pregunta88.split("#_#")[2],pregunta88.split("#_#")[3],pregunta88.split("#_#")[4],pregunta88.split("#_#")[5],pregunta88.split("#_#")[6]); break;
		case 89: p = new Pregunta(pregunta89.split("#_#")[0],pregunta89.split("#_#")[1],pregunta89.split("#_#")[2],pregunta89.split("#_#")[3],pregunta89.split("#_#")[4],pregunta89.split("#_#")[5],pregunta89.split("#_#")[6]); break;
		case 90: p = new Pregunta(pregunta90.split("#_#")[0],pregunta90.split("#_#")[1],pregunta90.split("#_#")[2],pregunta90.split("#_#")[3],pregunta90.split("#_#")[4],pregunta90.split("#_#")[5],pregunta90.split("#_#")[6]); break;
		case 91: p = new Pregunta(pregunta91.split("#_#")[0],pregunta91.split("#_#")[1],pregunta91.split("#_#")[2],pregunta91.split("#_#")[3],pregunta91.split("#_#")[4],pregunta91.split("#_#")[5],pregunta91.split("#_#")[6]); break;
		case 92: p = new Pregunta(pregunta92.split("#_#")[0],pregunta92.split("#_#")[1],pregunta92.split("#_#")[2],pregunta92.split("#_#")[3],pregunta92.split("#_#")[4],pregunta92.split("#_#")[5],pregunta92.split("#_#")[6]); break;
		case 93: p = new Pregunta(pregunta93.split("#_#")[0],pregunta93.split("#_#")[1],pregunta93.split("#_#")[2],pregunta93.split("#_#")[3],pregunta93.split("#_#")[4],pregunta93.split("#_#")[5],pregunta93.split("#_#")[6]); break;
		case 94: p = new Pregunta(pregunta94.split("#_#")[0],pregunta94.split("#_#")[1],pregunta94.split("#_#")[2],pregunta94.split("#_#")[3],pregunta94.split("#_#")[4],pregunta94.split("#_#")[5],pregunta94.split("#_#")[6]); break;
		case 95: p = new Pregunta(pregunta95.split("#_#")[0],pregunta95.split("#_#")[1],pregunta95.split("#_#")[2],pregunta95.split("#_#")[3],pregunta95.split("#_#")[4],pregunta95.split("#_#")[5],pregunta95.split("#_#")[6]); break;
		case 96: p = new Pregunta(pregunta96.split("#_#")[0],pregunta96.split("#_#")[1],pregunta96.split("#_#")[2],pregunta96.split("#_#")[3],pregunta96.split("#_#")[4],pregunta96.split("#_#")[5],pregunta96.split("#_#")[6]); break;
		// The equal first and fifth options of pregunta97 are passed as two separate arguments
		// with the same text. Nothing here compares options or removes duplicates.
		case 97: p = new Pregunta(pregunta97.split("#_#")[0],pregunta97.split("#_#")[1],pregunta97.split("#_#")[2],pregunta97.split("#_#")[3],pregunta97.split("#_#")[4],pregunta97.split("#_#")[5],pregunta97.split("#_#")[6]); break;
		case 98: p = new Pregunta(pregunta98.split("#_#")[0],pregunta98.split("#_#")[1],pregunta98.split("#_#")[2],pregunta98.split("#_#")[3],pregunta98.split("#_#")[4],pregunta98.split("#_#")[5],pregunta98.split("#_#")[6]); break;
		case 99: p = new Pregunta(pregunta99.split("#_#")[0],pregunta99.split("#_#")[1],pregunta99.split("#_#")[2],pregunta99.split("#_#")[3],pregunta99.split("#_#")[4],pregunta99.split("#_#")[5],pregunta99.split("#_#")[6]); break;
		// Case labels reach three digits from here on. The pattern is unchanged, and each label
		// still reads the field whose number matches.
		case 100: p = new Pregunta(pregunta100.split("#_#")[0],pregunta100.split("#_#")[1],pregunta100.split("#_#")[2],pregunta100.split("#_#")[3],pregunta100.split("#_#")[4],pregunta100.split("#_#")[5],pregunta100.split("#_#")[6]); break;
		case 101: p = new Pregunta(pregunta101.split("#_#")[0],pregunta101.split("#_#")[1],pregunta101.split("#_#")[2],pregunta101.split("#_#")[3],pregunta101.split("#_#")[4],pregunta101.split("#_#")[5],pregunta101.split("#_#")[6]); break;		
		case 102: p = new Pregunta(pregunta102.split("#_#")[0],pregunta102.split("#_#")[1],pregunta102.split("#_#")[2],pregunta102.split("#_#")[3],pregunta102.split("#_#")[4],pregunta102.split("#_#")[5],pregunta102.split("#_#")[6]); break;		
		case 103: p = new Pregunta(pregunta103.split("#_#")[0],pregunta103.split("#_#")[1],pregunta103.split("#_#")[2],pregunta103.split("#_#")[3],pregunta103.split("#_#")[4],pregunta103.split("#_#")[5],pregunta103.split("#_#")[6]); break;		
		case 104: p = new Pregunta(pregunta104.split("#_#")[0],pregunta104.split("#_#")[1],pregunta104.split("#_#")[2],pregunta104.split("#_#")[3],pregunta104.split("#_#")[4],pregunta104.split("#_#")[5],pregunta104.split("#_#")[6]); break;		
		// pregunta105 carries escaped quotes in its statement. As with pregunta84, only index 0 is
		// affected, and the six later parts split normally.
		case 105: p = new Pregunta(pregunta105.split("#_#")[0],pregunta105.split("#_#")[1],pregunta105.split("#_#")[2],pregunta105.split("#_#")[3],pregunta105.split("#_#")[4],pregunta105.split("#_#")[5],pregunta105.split("#_#")[6]); break;		
		case 106: p = new Pregunta(pregunta106.split("#_#")[0],pregunta106.split("#_#")[1],pregunta106.split("#_#")[2],pregunta106.split("#_#")[3],pregunta106.split("#_#")[4],pregunta106.split("#_#")[5],pregunta106.split("#_#")[6]); break;		
		case 107: p = new Pregunta(pregunta107.split("#_#")[0],pregunta107.split("#_#")[1],pregunta107.split("#_#")[2],pregunta107.split("#_#")[3],pregunta107.split("#_#")[4],pregunta107.split("#_#")[5],pregunta107.split("#_#")[6]); break;
		case 108: p = new Pregunta(pregunta108.split("#_#")[0],pregunta108.split("#_#")[1],pregunta108.split("#_#")[2],pregunta108.split("#_#")[3],pregunta108.split("#_#")[4],pregunta108.split("#_#")[5],pregunta108.split("#_#")[6]); break;
		case 109: p = new Pregunta(pregunta109.split("#_#")[0],pregunta109.split("#_#")[1],pregunta109.split("#_#")[2],pregunta109.split("#_#")[3],pregunta109.split("#_#")[4],pregunta109.split("#_#")[5],pregunta109.split("#_#")[6]); break;		
		// Last label, matching TOTAL_PREGUNTAS. Its break ends the switch just as reaching the end
		// would. In the earlier cases the break stops control from falling into the next case,
		// which would overwrite p with each later question in turn, so a request for 1 would end
		// up returning pregunta110.
		case 110: p = new Pregunta(pregunta110.split("#_#")[0],pregunta110.split("#_#")[1],pregunta110.split("#_#")[2],pregunta110.split("#_#")[3],pregunta110.split("#_#")[4],pregunta110.split("#_#")[5],pregunta110.split("#_#")[6]); break;		
		}
		// p is either the question built by the matching case or the fallback object created at
		// the start of the method. Because p is initialised before the switch, this method never
		// returns null.
		return p;

	}


}
