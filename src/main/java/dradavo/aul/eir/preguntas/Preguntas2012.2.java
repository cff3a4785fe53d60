package dradavo.aul.eir.preguntas;

/**
 * Exam questions as text: the statement, the answer options and the answer number, separated
 * by "#_#".
 */
public class Preguntas2012 {

	/**
	 * Each field splits on "#_#" into seven parts: index 0 is the statement, indexes 1 to 5 are
	 * the options in display order, and index 6 is the answer number. The answer counts options
	 * from 1, so it equals the option's index in the split array. Here "3" selects index 3, the
	 * quote about social recognition. The leading "35. " is part of the statement text and is not
	 * taken from the field name.
	 */
	private String pregunta35 = "35. ¿Cuál de las siguientes afirmaciones NO se ajusta a una persona con patrón de personalidad tipo A?:"
			+ "#_#\"Siento que el tiempo se dilata cuando estoy inactivo\"."
			+ "#_#\"Si algo obstaculiza mis metas suelo reaccionar con ira y hostilidad\"."
			+ "#_#\"El reconocimiento social no es muy importante, lo importante es que me siento competente\"."
			+ "#_#\"Me encantan las situaciones desafiantes y ejecutarlas cuanto antes\"."
			+ "#_#\"La jubilación es estresante pues me afecta a mi estima personal\"."
			+ "#_#3";
	/**
	 * The pieces join with no separator, so the trailing space in "considerados " keeps it apart
	 * from the next word. Without that space the words would fuse. A single option can span
	 * several literals because only "#_#" starts a new part. The escaped quotes are part of the
	 * option text.
	 */
	private String pregunta36 = "36. Señale el enunciado correcto respecto al paciente hospitalizado:"
			+ "#_#Los pacientes que presentan actitudes y comportamientos de independencia son considerados "
					+ "\"buenos enfermos\"."
			+ "#_#La obediencia perpetúa la indefensión del paciente en el medio hospitalario."
			+ "#_#Cuando reclaman, protestan con frecuencia y desconfían de los "
					+ "profesionales y de los procedimientos se dice que tienen una personalidad paranoide."
			+ "#_#El paciente que provoca enfrentamientos entre los propios "
					+ "sanitarios, dando versiones contradictorias de unos y otros, no es raro "
					+ "que presente ansiedad confusional."
			+ "#_#El estilo atribucional externo repercute en una mejor evolución del "
					+ "paciente, ya que muestra una actitud más activa."
			+ "#_#2";
	private String pregunta37 = "37. Son síntomas de ansiedad:"
			+ "#_#Diarrea y taquicardia."
			+ "#_#Inhibición, bloqueo psicomotor y sequedad de piel."
			+ "#_#Miosis y sensación de agobio."
			+ "#_#Estreñimiento y disfasia."
			+ "#_#Miedo a perder el control y calambres."
			+ "#_#1";
	/**
	 * The dialogue belongs to the statement, because everything before the first "#_#" is index 0.
	 * The space after "INCORRECTO: " keeps it from running into "Paciente". The dashes in the
	 * dialogue are plain text, not separators.
	 */
	private String pregunta38 = "38. Como profesional sanitario usted debe tener unas cualidades/habilidades "
			+ "comunicativas. Basándose en el diálogo siguiente señale el enunciado "
			+ "INCORRECTO: "
			+ "Paciente – Por favor, me puede decir cuándo me van a curar, pues... "
			+ "Enfermera – No lo sé, estamos muy liadas. Tranquilícese, no se preocupe "
			+ "por nada, quédese en su habitación y no sea tan impaciente."
			+ "#_#La enfermera se muestra poco flexible y receptiva, ya que no "
					+ "antepone las necesidades del paciente a las suyas propias y no ha "
					+ "captado todo aquello que el paciente quiere transmitir."
			+ "#_#La enfermera presenta una alta reactividad ya que no permite la "
					+ "libre narración del cliente."
			+ "#_#La enfermera utiliza la técnica del señalamiento, ya que pone de "
					+ "manifiesto su emoción (impaciencia)."
			+ "#_#Expresiones como \"tranquilícese\" y \"no se preocupe por nada\" "
					+ "transmiten la propia inseguridad de la enfermera."
			+ "#_#Puede ser un juicio de valor calificar de impaciente al paciente."
			+ "#_#3";
	/**
	 * The answer "4" points to split index 4, "Su inicio de acción es retardado.". Swapping any
	 * two options would silently change which text the number selects.
	 */
	private String pregunta39 = "39. En relación a las insulinas de acción prolongada, señale la "
			+ "afirmación correcta:"
			+ "#_#Deben utilizarse para el tratamiento agudo de la cetoacidosis diabética."
			+ "#_#La administración debe ser siempre intravenosa."
			+ "#_#Su inicio de acción es rápido."
			+ "#_#Su inicio de acción es retardado."
			+ "#_#Está indicado en el tratamiento de la acidosismetabólica."
			+ "#_#4";
	/**
	 * The answer "5" is the last of the five options, the highest value the five-option layout can
	 * point to.
	 */
	private String pregunta40 = "40. Respecto al fenobarbital, señale la opción INCORRECTA:"
			+ "#_#Es un barbitúrico de acción prolongada."
			+ "#_#Es efectivo en el tratamiento de las convulsiones tónico-clónicas generalizadas."
			+ "#_#Se recomienda para la prevención de las convulsiones febriles."
			+ "#_#Entre los efectos adversos destaca la depresión del sistema nervioso central."
			+ "#_#Se recomienda para el tratamiento del dolor grave incontrolado."
			+ "#_#5";
	/**
	 * Worked example: "2" selects split index 2, "Opiáceos.". Index 1, "Benzodiacepinas.", would
	 * be chosen only if the number read "1".
	 */
	private String pregunta41 = "41. La naloxona es el antídoto de elección para el tratamiento de la intoxicación por:"
			+ "#_#Benzodiacepinas."
			+ "#_#Opiáceos."
			+ "#_#Paracetamol."
			+ "#_#Cumarínicos."
			+ "#_#Digoxina."
			+ "#_#2";
	/**
	 * The "Todas son correctas." option sits last, and the answer "2" does not depend on it. If
	 * options are reordered, the answer number has to follow its option.
	 */
	private String pregunta42 = "42. Indique cuál de las siguientes manifestaciones NO es frecuente que aparezca tras la administración nebulizada de salbutamol:"
			+ "#_#Temblores."
			+ "#_#Bradicardia."
			+ "#_#Taquicardia."
			+ "#_#Arritmias."
			+ "#_#Todas son correctas."
			+ "#_#2";

	private String pregunta43 = "43. ECF, de 85 años, es un paciente con pluripatología que toma más de 6 tipos de fármacos al día. Respecto a los cambios que se producen en la farmacocinética en el proceso de envejecimiento podemos afirmar que:"
			+ "#_#Aumenta el volumen de distribución para los fármacos liposolubles."
			+ "#_#Disminuye la acción de los fármacos liposolubles."
			+ "#_#La eliminación es lo que menos se altera con la edad."
			+ "#_#La distribución de los fármacos hidrosolubles no se modifica."
			+ "#_#La absorción de un fármaco es lo que más se altera con la edad."
			+ "#_#1";
	/**
	 * "Todas las anteriores son correctas." refers to the options above it, so it must stay in
	 * position 5. The answer "5" points at it by position, so moving this option breaks both its
	 * wording and the answer.
	 */
	private String pregunta44 = "44. Indique cuál de estos puntos de inyección sería el adecuado para la administración de medicación intramuscular:"
			+ "#_#Región ventroglútea."
			+ "#_#Región dorsoglútea."
			+ "#_#Región deltoidea."
			+ "#_#Región del vasto lateral."
			+ "#_#Todas las anteriores son correctas."
			+ "#_#5";
	private String pregunta45 = "45. Las necesidades nutricionales de las personas de mayor edad respecto a las de los adultos más jóvenes, son menores en:"
			+ "#_#Carbohidratos."
			+ "#_#Proteínas."
			+ "#_#Energía."
			+ "#_#Agua."
			+ "#_#Lípidos."
			+ "#_#0";
	private String pregunta46 = "46. En los pacientes con cáncer, el mejor momento para ingerir alimentos es:"
			+ "#_#En el desayuno."
			+ "#_#A mediodía."
			+ "#_#Por la tarde."
			+ "#_#En la cena."
			+ "#_#Antes de dormir."
			+ "#_#1";
	/**
	 * The answer "5" selects the option about checking gastric residual content. The earlier
	 * options are separate parts even though several share similar wording.
	 */
	private String pregunta47 = "47. Usted está cuidando a un enfermo con nutrición enteral. Señale cuál de estas acciones estaría indicada para prevenir la broncoaspiración:"
			+ "#_#Lavar la sonda con agua después de cada toma."
			+ "#_#Administrar la fórmula en bolus."
			+ "#_#Disminuir el ritmo de administración de la dieta."
			+ "#_#Utilizar una fórmula hiperosmolar."
			+ "#_#Comprobar la existencia de contenido gástrico residual antes de administrar la dieta."
			+ "#_#5";

	private String pregunta48 = "48. En la valoración nutricional de un paciente, se observa una analítica con una albúmina de 3 mg/dl. ¿Qué indica este dato?:"
			+ "#_#Está dentro del rango normal."
			+ "#_#Desnutrición severa."
			+ "#_#Desnutrición moderada."
			+ "#_#Desnutrición leve."
			+ "#_#Riesgo de desnutrición."
			+ "#_#0";
	private String pregunta49 = "49. Un paciente con reflujo gastroesofágico recibe el alta hospitalaria y le pide que le explique las recomendaciones dietéticas prescritas. ¿Qué características, entre las enumeradas a continuación, debe cumplir la dieta recomendada?:"
			+ "#_#Reducir la ingesta de proteínas lácteas."
			+ "#_#Tomar zumos de frutas."
			+ "#_#Ser rica en fibra."
			+ "#_#Hacer comidas poco abundantes."
			+ "#_#Acompañar las comidas de un vasito de vino."
			+ "#_#4";

	private String pregunta50 = "50. Un paciente con insuficiencia renal crónica tiene que hacer una dieta controlada en potasio. ¿Qué grupo de alimentos debe suprimir para reducir la ingestión de potasio dietético?:"
			+ "#_#Azúcares."
			+ "#_#Alimentos procesados."
			+ "#_#Pescados."
			+ "#_#Verduras crudas."
			+ "#_#Aves."
			+ "#_#4";
	/**
	 * The statement contains a question mark and a colon inside the text. Only "#_#" divides
	 * parts, so punctuation in the statement never ends it.
	 */
	private String pregunta51 = "51. JPL está ingresado en la unidad de cuidados intensivos por presentar un infarto agudo de miocardio. Usted inicia la perfusión de nitroglicerina intravenosa. ¿Qué debe vigilar?:"
			+ "#_#Un incremento de la presión arterial por aumento de las resistencias periféricas."
			+ "#_#Un descenso de la presión arterial por disminución de las resistencias periféricas."
			+ "#_#Una disminución de la diuresis por aumento de la precarga."
			+ "#_#Un incremento del dolor precordial debido a la acción de la nitroglicerina a nivel de las arterias coronarias."
			+ "#_#Un incremento de la diuresis por la disminución del retorno venoso al corazón."
			+ "#_#2";

	/**
	 * Options 2 and 5 differ by only one word. The answer "2" is what separates them, so option
	 * order here must not change without updating the number.
	 */
	private String pregunta52 = "52. CFG es una paciente diagnosticada de fibrilación auricular en tratamiento con digoxina. ¿Cuál de los siguientes efectos produce la digoxina?:"
			+ "#_#Incrementa la frecuencia y contractilidad cardíaca mejorando el gasto cardiaco."
			+ "#_#Disminuye la frecuencia y aumenta la contractilidad cardíaca mejorando el gasto cardiaco."
			+ "#_#Bloquea focos ectópicos para prevenir contracciones ventriculares prematuras."
			+ "#_#Disminuye la poscarga."
			+ "#_#Disminuye la frecuencia y la contractilidad cardiaca mejorando el gasto cardiaco."
			+ "#_#2";
	private String pregunta53 = "53. En la unidad coronaria se está administrando alteplasa a un paciente. La enfermera debe estar alerta a la aparición de:"
			+ "#_#Vómitos."
			+ "#_#Estreñimiento."
			+ "#_#Trombloflebitis."
			+ "#_#Fiebre."
			+ "#_#Hematuria."
			+ "#_#5";
	private String pregunta54 = "54. Históricamente, para realizar el diagnóstico de infarto de miocardio se han utilizado la valoración de la creatincinasa (CK) con isoenzimas y la deshidrogenasa láctica (LDH). Otras pruebas más recientes que permiten un diagnóstico más temprano, incluyen:"
			+ "#_#Creatincinasa MB (CK-MB)."
			+ "#_#El tiempo parcial de tromboplastina (PTT)."
			+ "#_#La mioglobina y la troponina."
			+ "#_#Creatincinasa BB (CK-BB)."
			+ "#_#Lipoproteínas de baja densidad."
			+ "#_#3";
	private String pregunta55 = "55. En el plan de cuidados de una señora con insuficiencia cardiaca aparece el diagnóstico enfermero de Intolerancia a la actividad. ¿Cuál de las siguientes manifestaciones en respuesta a la actividad es una característica definitoria?:"
			+ "#_#Energía insuficiente para mantener las actividades habituales."
			+ "#_#Incapacidad para restaurar la energía después del sueño."
			+ "#_#Desequilibrio entre aporte y demanda de O2."
			+ "#_#Disnea de esfuerzo."
			+ "#_#Palidez."
			+ "#_#4";
	private String pregunta56 = "56. En un infarto agudo de miocardio, los cambios isquémicos pueden verse en la monitorización de una sola derivación, pero no es posible confirmar la presencia y posición del infarto. ¿Qué signo electrocardiográfico indica la existencia de isquemia?:"
			+ "#_#Onda Q profunda y ancha."
			+ "#_#Segmento ST elevado."
			+ "#_#Onda T invertida."
			+ "#_#Segmento ST deprimido."
			+ "#_#Complejos QRS amplios."
			+ "#_#3";
	private String pregunta57 = "57. En la unidad de urgencias se encuentra un paciente con monitorización electrocardiográfica. En el monitor aparece un trazado compatible con taquicardia ventricular. La acción a seguir es:"
			+ "#_#Comprobar si hay pulso carotídeo."
			+ "#_#Medir la presión arterial."
			+ "#_#Proceder a la desfibrilación."
			+ "#_#Preparar para cardioversión sincronizada."
			+ "#_#Administrar O2."
			+ "#_#1";
	private String pregunta58 = "58. Señale cuál de las siguientes acciones está indicada en el cuidado de un paciente que presenta hemianopsia homónima por haber sufrido un ictus isquémico en el hemisferio cerebral derecho."
			+ "#_#Colocarle en posición semifowler."
			+ "#_#Realizarle preguntas que no exijan una respuesta muy extensa."
			+ "#_#Orientarle temporoespacialmente cuando le hablemos."
			+ "#_#Recordarle que puede ensanchar su campo visual girando la cabeza hacia la izquierda."
			+ "#_#Realizar ejercicios pasivos de la extremidad inferior derecha."
			+ "#_#4";
	/**
	 * The answer "5" selects "Con la onda R.". The final part is just the digit, with no trailing
	 * text after the last separator, so it can be read as a number.
	 */
	private String pregunta59 = "59. ¿Con qué onda del electrocardiograma coincide la descarga eléctrica en una cardioversión?:"
			+ "#_#Es indiferente."
			+ "#_#Con la onda T."
			+ "#_#Siempre con la onda P."
			+ "#_#En cualquier parte del segmento ST."
			+ "#_#Con la onda R."
			+ "#_#5";
	/**
	 * The ">" and "mm" characters are literal option text. Options 1 to 5 are distinguished only
	 * by position, not by their values.
	 */
	private String pregunta60 = "60. Al examinar una lesión pigmentada (nevus), los signos indicativos de su malignización se conocen como el ABCD de los lunares. La A representa la asimetría de la lesión, la B los bordes irregulares, la C el color abigarrado y la D el diámetro de la lesión. ¿Qué diámetro se considera sospechoso de malignización?:"
			+ "#_#>2mm."
			+ "#_#>3mm."
			+ "#_#4 mm."
			+ "#_#>4mm."
			+ "#_#>6mm."
			+ "#_#5";
	private String pregunta61 = "61. ¿Qué escala utilizaría para monitorizar el grado de sedación de un paciente sometido a ventilación mecánica?:"
			+ "#_#Glasgow."
			+ "#_#Ramsay."
			+ "#_#Kappa."
			+ "#_#Cook."
			+ "#_#Campbell."
			+ "#_#2";
	private String pregunta62 = "62. Tiene que explicarle a un grupo de estudiantes de enfermería en qué consiste el cor pulmonale. Se lo describirá como:"
			+ "#_#Agrandamiento del ventrículo izquierdo secundario a enfermedad pulmonar."
			+ "#_#Emergencia hipertensiva causada por hipertensión pulmonar secundaria a enfermedad pulmonar."
			+ "#_#Agrandamiento del ventrículo derecho secundario a enfermedad pulmonar."
			+ "#_#Edema agudo de pulmón secundario a hipertensión pulmonar."
			+ "#_#Descompensación de la ventilación/perfusión."
			+ "#_#3";
	private String pregunta63 = "63. En la enfermedad pulmonar obstructiva crónica (EPOC), ¿cuál de las siguientes afirmaciones es FALSA?:"
			+ "#_#La disnea es el principal motivo por el que la mayoría de los pacientes solicitan ayuda médica."
			+ "#_#La tos es habitualmente el primer síntoma que aparece."
			+ "#_#La oxigenoterapia mejora el pronóstico de los pacientes con EPOC."
			+ "#_#La enfermedad carece en la actualidad de un tratamiento curativo."
			+ "#_#Si no existen contraindicaciones, animar al paciente a ingerir entre 500 y 1000 ml. de líquido/día."
			+ "#_#5";
	private String pregunta64 = "64. Cuando cuida a un paciente con neumonía, debe saber que:"
			+ "#_#Los virus y los hongos constituyen las causas principales de esta enfermedad."
			+ "#_#En la valoración física detectará un patrón respiratorio bradipneico y superficial."
			+ "#_#La fiebre y los escalofríos son manifestaciones sistémicas de la neumonía de origen viral."
			+ "#_#Una presión parcial arterial de O2 (PaO2) superior a 93 mmHg indica una alteración del intercambio de gases."
			+ "#_#Ha podido contraerla durante su hospitalización."
			+ "#_#5";
	/**
	 * The brackets, commas and "mEq/l" inside each option are literal text. They only stay in one
	 * part because no option contains "#_#", and the same holds for every field.
	 */
	private String pregunta65 = "65. HGP es un joven con antecedentes de consumo de estupefacientes que ingresa en el servicio de urgencias hospitalarias donde usted trabaja. La valoración evidencia un estado semicomatoso y claros signos de consumo de drogas por vía intravenosa, junto a hipotensión, cianosis, bradipnea y disnea. Tras realizar una punción arterial y análisis gasométrico se diagnostica acidosis respiratoria simple (no compensada). ¿Cuál de los siguientes valores se corresponde con dicho diagnóstico?:"
			+ "#_#Ph [7.20], mEq/l], PCO2 [38 mmHg], HCO3 [15mEq/l]"
			+ "#_#Ph [7.15], mEq/l], PCO2 [55 mmHg], HCO3 [25mEq/l]"
			+ "#_#Ph [7.37], mEq/l], PCO2 [66 mmHg], HCO3 [34mEq/l]"
			+ "#_#Ph [7.28], mEq/l], PCO2 [23 mmHg], HCO3 [9mEq/l]"
			+ "#_#Ph [7.20], mEq/l], PCO2 [50 mmHg], HCO3 [20mEq/l]"
			+ "#_#2";
	/**
	 * Options 2 and 5 share most of their wording. The answer "2" selects the shorter one, whose
	 * text ends before the clause about sensitivity to the patient's cycle.
	 */
	private String pregunta66 = "66. Los denominados ventiladores a presión positiva ofrecen múltiples variables susceptibles de manipular por quien está a cargo del cuidado del paciente. Una de esas variables es la modalidad de ventilación. ¿Cuáles son las características de la modalidad de ventilación mandatoria intermitente?:"
			+ "#_#El ventilador es sensible al esfuerzo inspiratorio del paciente."
			+ "#_#El paciente respira de forma espontánea a través del circuito del ventilador y, entremezclado, a intervalos regulares, el ventilador proporciona una respiración mecánica prefijada."
			+ "#_#El ventilador suministra las respiraciones al ritmo prefijado, basándose en el tiempo."
			+ "#_#El ventilador suministra las respiraciones al ritmo prefijado, basándose en el tiempo, siendo sensible al esfuerzo inspiratorio del paciente."
			+ "#_#El paciente respira de forma espontánea a través del circuito del ventilador y, entremezclado, a intervalos regulares, el ventilador proporciona una respiración mecánica prefijada, que es sensible al ciclo de ventilación del propio paciente."
			+ "#_#2";
	private String pregunta67 = "67. En el cuidado de pacientes con trastornos de las vías respiratorias inferiores, la auscultación es una técnica de exploración útil para valorar los ruidos respiratorios y, por tanto, el flujo de aire en el árbol bronquial y en los pulmones. ¿Qué tipo de ruidos respiratorios se consideran adventicios?:"
			+ "#_#Broncovesiculares."
			+ "#_#Bronquiales."
			+ "#_#Vesiculares."
			+ "#_#Crepitantes."
			+ "#_#Traqueales."
			+ "#_#4";
	/**
	 * The "≥" sign and the accented letters throughout this file are kept in string literals. The
	 * source must be compiled with the encoding it is saved in, typically UTF-8, or these
	 * characters change.
	 */
	private String pregunta68 = "68. La prueba de Mantoux se utiliza para determinar si una persona está infectada de tuberculosis. Las dimensiones de la induración que permiten determinar que la reacción es significativa (positiva) incluyen todos los siguientes, EXCEPTO:"
			+ "#_#Una induración de 0 a 4 mm."
			+ "#_#La induración ≥ 5 mm en sujetos considerados en riesgo."
			+ "#_#Una induración ≥ 10 mm en personas sin compromiso inmunológico de base."
			+ "#_#La induración ≥ 5 mm en sujetos con contacto cercano de un caso activo."
			+ "#_#Una induración de 5 mm en personas con resultados de radiografía torácica compatible con tuberculosis."
			+ "#_#1";

}
