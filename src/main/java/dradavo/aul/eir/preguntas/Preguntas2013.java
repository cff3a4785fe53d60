/*
 * Serves the questions of one multiple-choice exam, numbered 1 to 190, each packed into a single
 * string field that holds the numbered statement, five option texts and a one-digit key, joined by
 * the separator "#_#". obtenerPregunta is the only way out. It takes a question number, picks the
 * field with that number through a switch, splits it on "#_#" and passes the seven pieces in order
 * to the Pregunta constructor. No field is reassigned after construction, so calls need no order,
 * can repeat freely, and each returns a new Pregunta. A number with no case label returns the
 * object from Pregunta's no-argument constructor.
 */
package dradavo.aul.eir.preguntas;

/**
 * The question fields are private instance fields that nothing in the shown code writes after
 * their initialisers, so one Preguntas2013 object can answer any sequence of obtenerPregunta
 * calls. Adding a question takes two steps: declare its field in the seven-piece format, and add a
 * matching case label. A field without a case is never read, and a case that names a field that
 * was never declared does not compile.
 */
public class Preguntas2013 {

	/**
	 * Each question is stored as one string:
	 * 
	 * The number, period and the question text,
	 * then '#_#' before each option,
	 * then '#_#' before the answer, which is the last part of the string.
	 */

	private String pregunta40 =  "40. El modelo transaccional o procesual del estre\u0301s de Lazarus y Folkman:"+
					"#_#Se centra en las reacciones fisiolo\u0301gicas ante cualquier esti\u0301mulo estresante."+
					"#_#Describe el si\u0301ndrome general de adaptacio\u0301n."+
					"#_#Establece tres etapas: reaccio\u0301n, resistencia y agotamiento."+
					"#_#Concede gran importancia a los procesos cognitivos que median entre el esti\u0301mulo estresante y la respuesta de estre\u0301s."+
					"#_#Describe los efectos negativos a largo plazo de la exposicio\u0301n prolongada al estre\u0301s."+
					"#_#4";

	/**
	 * The + operators join the literals into one string before any split happens, so where a
	 * literal ends does not matter and only the "#_#" markers decide the pieces. This field yields
	 * seven: the statement beginning "41.", the five option texts and "1" as the last piece.
	 */
	private String pregunta41 = "41. Son signos y si\u0301ntomas de ansiedad grave:"+
					"#_#Taquicardias y na\u0301useas."+
					"#_#Disminucio\u0301n de la atencio\u0301n y temblores."+
					"#_#Vo\u0301mitos y agitacio\u0301n psicomotriz."+
					"#_#Insomnio y malestar."+
					"#_#Percepcio\u0301n distorsionada e incapacidad para comunicarse."+
					"#_#1";

	/**
	 * The key here is "0". obtenerPregunta forwards the last piece as text with no range or format
	 * check, so the meaning of a key value rests with whatever reads the Pregunta. Across the
	 * fields of this class the key is one digit from 0 to 5.
	 */
	private String pregunta42 = "42. Un nin\u0303o de 1 an\u0303o de edad que esta\u0301 hospitalizado, NO es probable que muestre:"+
					"#_#Rebeldi\u0301a y falta de cooperacio\u0301n."+
					"#_#Llantos y actos de protesta."+
					"#_#Actitudes regresivas."+
					"#_#Tristeza e irritabilidad."+
					"#_#Negacio\u0301n o desapego hacia los padres."+
					"#_#0";

	/**
	 * Split removes only the separator itself, so the statement keeps its closing colon and every
	 * option keeps its final period. Nothing in obtenerPregunta trims, reorders or reformats the
	 * text it passes on.
	 */
	private String pregunta43 = "43. Sen\u0303ale el enunciado correcto sobre la te\u0301cnica de relajacio\u0301n:"+
							"#_#La visualizacio\u0301n disminuye el grado de relajacio\u0301n."+
							"#_#La mejor relajacio\u0301n se consigue cuando la persona se duerme."+
							"#_#Se puede practicar relajacio\u0301n, tras la pra\u0301ctica continuada, en cualquier posicio\u0301n y lugar."+
							"#_#En las respiraciones profundas no se aconseja retener el aire unos segundos."+
							"#_#Si aparece hormigueo indica que no se esta\u0301 relajando bien la persona."+
							"#_#3";
	/**
	 * Accented letters are stored decomposed: the plain letter followed by the combining acute
	 * accent U+0301, or by the combining tilde U+0303 for ñ. Each such letter therefore takes two
	 * chars where a precomposed spelling takes one. equals, contains or indexOf against
	 * precomposed input fail unless both sides first go through java.text.Normalizer to the same
	 * form.
	 */
	private String pregunta44 = "44. Sen\u0303ale cua\u0301l de las siguientes opciones NO se corresponde con los objetivos de la medicacio\u0301n preaneste\u0301sica:"+
										"#_#Reducir la ansiedad."+
										"#_#Aliviar el dolor preoperatorio."+
										"#_#Aliviar el dolor postoperatorio."+
										"#_#Facilitar la induccio\u0301n de la anestesia."+
										"#_#Reducir las necesidades de aneste\u0301sico."+
										"#_#3";

	/**
	 * An option that speaks of the others, such as the closing "all of the above are correct"
	 * option, is ordinary text to the split. The method hands the five options to Pregunta's
	 * arguments two to six in the order they appear in the string. Reordering them here changes
	 * which argument receives each text while the key piece stays as it is.
	 */
	private String pregunta45 =  "45. Sen\u0303ale cua\u0301l de los siguientes aneste\u0301sicos posee, adema\u0301s, propiedades analge\u0301sicas:"+
				"#_#Etomidato."+
				"#_#Propofol."+
				"#_#Tiopental so\u0301dico."+
				"#_#Ketamina."+
				"#_#Todas las respuestas anteriores son correctas."+
				"#_#0";
	
	/**
	 * Traced split: piece 0 is the statement starting "46.", pieces 1 to 5 are the drug options
	 * from the penicillin line to the tetracycline line, and piece 6 is "1". The colons inside the
	 * option texts play no part; only the exact three-character run "#_#" divides the string.
	 */
	private String pregunta46 = "46. Sen\u0303ale la opcio\u0301n incorrecta en relacio\u0301n con las reacciones adversas ma\u0301s frecuentes producidas por los siguientes fa\u0301rmacos:"+
				"#_#Penicilinas: alteracio\u0301n permanente de la coloracio\u0301n de los dientes."+
				"#_#Clindamicina: diarrea."+
				"#_#Quinolonas: cefaleas."+
				"#_#Aminogluco\u0301sidos: ototoxicidad."+
				"#_#Tetraciclinas: fotosensibilidad."+
				"#_#1";

	/**
	 * Option 5 cites other options by number ("1 y 4"), but those digits stay inside piece 5 and
	 * are never read as numbers. The method parses nothing out of any piece; the only key it
	 * forwards is the last piece, "4" here.
	 */
	private String pregunta47 = "47. Sen\u0303ale la opcio\u0301n correcta:"+
				"#_#Los broncodilatadores de accio\u0301n prolongada deben utilizarse a demanda."+
				"#_#Los broncodilatadores de accio\u0301n ra\u0301pida deben administrarse cada 3-5 horas."+
				"#_#La bradicardia es un efecto adverso que aparece con frecuencia tras la administracio\u0301n de broncodilatadores."+
				"#_#Los glucocorticoides se utilizan como tratamiento preventivo de las crisis en pacientes asma\u0301ticos."+
				"#_#Las respuestas 1 y 4 son correctas."+
				"#_#4";

	/**
	 * One continuation line is indented with spaces where the others use tabs. Indentation lies
	 * outside the quotes, so it adds nothing to any piece.
	 */
	private String pregunta48 = "48. La vitamina K es el antagonista especi\u0301fico para:"+
				"#_#Anticoagulantes orales."+
				"#_#Insulina."+
			    "#_#Paracetamol."+
				"#_#Heparina."+
				"#_#Opia\u0301ceos."+
				"#_#1";
				
	/**
	 * Capital letters are decomposed too: the two ulcer options start with U followed by U+0301.
	 * Case conversion or alphabetical sorting of these options works on decomposed text and can
	 * order them differently from precomposed spellings of the same words.
	 */
	private String pregunta49 = "49. Los fa\u0301rmacos inhibidores de la bomba de protones son u\u0301tiles en el tratamiento de:"+
				"#_#Estren\u0303imiento."+
				"#_#U\u0301lcera corneal."+
				"#_#U\u0301lcera pe\u0301ptica."+
				"#_#Diarrea del viajero."+
				"#_#Enfermedad de Crohn."+
				"#_#3";
				
	/**
	 * Digits and units inside options, such as the intramuscular volume in millilitres, are plain
	 * text. The method converts nothing, so even the key reaches Pregunta as the string "0", not
	 * as a number.
	 */
	private String pregunta50 = "50. En relacio\u0301n a las vi\u0301as de administracio\u0301n de medicacio\u0301n sen\u0303ale la opcio\u0301n correcta:"+
				"#_#El volumen ma\u0301ximo que se puede administrar por vi\u0301a intramuscular es de 5 ml."+
				"#_#La absorcio\u0301n por vi\u0301a subcuta\u0301nea es ma\u0301s ra\u0301pida que por vi\u0301a intramuscular."+
				"#_#La vi\u0301a inhalatoria no puede utilizarse en nin\u0303os mayores de 1 an\u0303o."+
				"#_#La vi\u0301a intravenosa reduce el riesgo de aparicio\u0301n de efectos adversos."+
				"#_#Todas las respuestas anteriores son correctas."+
				"#_#0";
				
	/**
	 * The seven pieces match the constructor's seven parameters one to one. A field with a sixth
	 * option would push the key to index 7, which no case reads, and piece 6 would then carry
	 * option text instead of a digit.
	 */
	private String pregunta51 = "51. Sen\u0303ale cua\u0301l de los siguientes fa\u0301rmacos tiene accio\u0301n antihipertensiva:"+
				"#_#Pancuronio."+
				"#_#Nitroprusiato so\u0301dico."+
				"#_#Procainamida."+
				"#_#Salbutamol."+
				"#_#Claritromicina."+
				"#_#2";
				
	/**
	 * Fields 40 to 81 put "#_#" at the start of each continuation literal, while many later fields
	 * put it at the end of the preceding one. The joined strings split the same way, because only
	 * the joined character sequence matters.
	 */
	private String pregunta52 = "52. En relacio\u0301n a la adrenalina es cierto que:"+
				"#_#Produce contracciones uterinas."+
				"#_#Se utiliza en el tratamiento del shock anafila\u0301ctico."+
				"#_#Se utiliza junto a la ampicilina en situaciones de sepsis."+
				"#_#Esta\u0301 contraindicada en situaciones de parada cardi\u0301aca por su efecto."+
				"#_#Encapsulada se absorbe ra\u0301pidamente por vi\u0301a oral."+
				"#_#2";
				
	private String pregunta53 = "53. En las personas vegetarianas estrictas puede aparecer carencia de una de las siguientes vitaminas:"+
				"#_#Vitamina B12."+
				"#_#Vitamina C."+
				"#_#Retinol."+
				"#_#Folato."+
				"#_#Niacina."+
				"#_#1";
				
	/**
	 * No option text may contain "#_#". One extra separator adds a piece, so index 6 would read an
	 * option and the real key would be ignored. The texts here, with numbers and ranges such as 15
	 * to 20 minutes, hold no such sequence.
	 */
	private String pregunta54 = "54. Con respecto a la administracio\u0301n intermitente de nutricio\u0301n enteral, sen\u0303ale la respuesta INCORRECTA:"+
				"#_#Se puede administrar en bolus."+
				"#_#La administracio\u0301n ha de durar de 15 a 20 minutos."+
				"#_#Terminada la toma, hay que lavar la sonda para eliminar restos."+
				"#_#Se administra siempre con bomba."+
				"#_#La cantidad total se reparte en 4 o 5 tomas diarias."+
				"#_#4";
				
	private String pregunta55 = "55. El aceite de oliva tiene en su composicio\u0301n los siguientes nutrientes, EXCEPTO:"+
				"#_#Colesterol."+
				"#_#A\u0301cido oleico."+
				"#_#Antioxidantes."+
				"#_#Vitamina E."+
				"#_#A\u0301cido linoleico."+
				"#_#1";
				
	/**
	 * The opening inverted question mark is typed as a raw character rather than an escape, so the
	 * source must be compiled with the encoding the file was saved in. A mismatch alters this
	 * character in the statement piece while the escaped accents stay correct. Fields such as
	 * pregunta138 write the same mark as the escape U+00BF instead.
	 */
	private String pregunta56 = "56. ¿Que\u0301 se estima con la medicio\u0301n de los pliegues cuta\u0301neos?"+
										"#_#La masa corporal total."+ 
										"#_#La masa magra."+
										"#_#La grasa corporal."+
										"#_#La relacio\u0301n entre masa grasa y masa muscular."+
										"#_#La musculatura esquele\u0301tica."+
										"#_#3";

	private String pregunta57 = "57. ¿Cua\u0301l de estos alimentos debe reducir de su dieta un paciente con el colesterol elevado?"+
										"#_#Cereales."+ 
										"#_#V erduras."+
										"#_#Leche entera."+
										"#_#Aceite de oliva."+
										"#_#Pescado."+ 
										"#_#3";
										
	private String pregunta58 = "58. ¿Cua\u0301l de los siguientes nutrientes requiere una atencio\u0301n y recomendacio\u0301n ma\u0301s especial en la edad avanzada?"+
										"#_#Selenio."+ 
										"#_#Calcio."+
										"#_#Aminoa\u0301cidos esenciales."+
										"#_#Li\u0301pidos."+
										"#_#Fibra."+ 
										"#_#2";

	private String pregunta59 = "59. Los pescados grasos, comu\u0301nmente llamados azules, son los que contienen algo ma\u0301s del 10% de grasa. ¿Cua\u0301l de los siguientes es un pescado magro y, por lo tanto, con un aporte de grasa inferior?"+
				"#_#Sardina."+ 
				"#_#Anguila."+
				"#_#Salmo\u0301n."+
				"#_#Lenguado."+
				"#_#Caballa."+ 
				"#_#4";

	/**
	 * The fifth option ends with a period and a space before the closing quote, and split keeps
	 * that space. Piece 5 therefore carries a trailing blank, and Pregunta receives it untrimmed.
	 */
	private String pregunta60 = "60. Para diagnosticar una situacio\u0301n de parada cardiorrespiratoria, la secuencia correcta de valoracio\u0301n segu\u0301n las recomendaciones de la Gui\u0301a 2010 del Consejo Espan\u0303ol de Resucitacio\u0301n Cardiopulmonar consiste en:"+
				"#_#Comprobar inconsciencia, comprobar signos de vida o presencia de pulso, comprobar si respira y abrir la vi\u0301a ae\u0301rea."+ 
				"#_#Comprobar inconsciencia, alertar, abrir la vi\u0301a ae\u0301rea y comprobar si respira."+
				"#_#Comprobar pulso, alertar, abrir la vi\u0301a ae\u0301rea, comprobar inconsciencia, comprobar si respira."+
				"#_#Abrir la vi\u0301a ae\u0301rea, comprobar inconsciencia, comprobar presencia de pulso o signos de vida (tos, movimiento) y comprobar si respira."+
				"#_#Abrir la vi\u0301a ae\u0301rea, alertar, comprobar si respira, comprobar presencia de pulso o signos de vida y comprobar inconsciencia. "+ 
				"#_#2";	
					
	private String pregunta61 = "61. Las personas afectadas de insuficiencia cardiaca cro\u0301nica suelen presentar el diagno\u0301stico de enfermeri\u0301a Intolerancia a la actividad relacionado con:"+
					"#_#Miedo, por ser una situacio\u0301n que supone un riesgo potencial para la vida."+
					"#_#Desequilibrio entre el aporte y la demanda de oxi\u0301geno debido a la disminucio\u0301n de la contractilidad del miocardio."+
					"#_#Exceso de volumen de li\u0301quidos por interrupcio\u0301n del flujo sangui\u0301neo."+
					"#_#Conocimientos deficientes respecto a la enfermedad y el tratamiento con diure\u0301ticos."+
					"#_#Infeccio\u0301n por respuesta inmunitaria disminuida."+
					"#_#2";
					
	private String pregunta62 = "62. En el si\u0301ndrome coronario agudo con elevacio\u0301n del segmento ST, la heparina se utiliza porque:"+
										"#_#Es fibrinoli\u0301tica, ya que destruye el trombo."+
										"#_#Inhibe la formacio\u0301n de ma\u0301s trombos y evita su recurrencia."+
										"#_#Inhibe la agregacio\u0301n plaquetaria."+
										"#_#Restaura la permeabilidad de la arteria coronaria de forma inmediata."+
										"#_#Todas las respuestas anteriores son correctas."+
										"#_#2";
										
	private String pregunta63 = "63. ¿Que\u0301 recomendaciones de autocuidado al alta le dari\u0301a a un paciente con epistaxis?"+
							"#_#Estornudar con la boca cerrada."+ 
							"#_#Realizar respiraciones profundas e instilarse solucio\u0301n salina en fosas nasales."+
							"#_#Sonarse la nariz con fuerza."+
							"#_#Evitar actividades que impliquen esfuerzo fi\u0301sico."+
							"#_#Adoptar la posicio\u0301n Fowler."+
							"#_#4";

	private String pregunta64 = "64. Sen\u0303ale cua\u0301l de las siguiente ca\u0301nulas de traqueostomi\u0301a permite la fonacio\u0301n del paciente:"+
				"#_#Sin balo\u0301n."+ 
				"#_#Con balo\u0301n y fenestrada."+
				"#_#Con balo\u0301n de alto volumen y baja presio\u0301n."+
				"#_#Con balo\u0301n."+
				"#_#Sin balo\u0301n y sin fenestrar."+
				"#_#0";
				
	private String pregunta65 = "65. J. L. es un paciente que tiene que administrarse un fa\u0301rmaco por vi\u0301a inhalatoria con un dispensador en forma de cartucho presurizado. La recomendacio\u0301n que le dara\u0301 para su correcta administracio\u0301n sera\u0301:"+
				"#_#Coloque el inhalador a 6 cm por delante de la boca."+ 
				"#_#Realice una espiracio\u0301n lenta y profunda antes de la administracio\u0301n."+
				"#_#Sujete el cartucho con el pulgar arriba y el i\u0301ndice abajo."+
				"#_#Inicie la inspiracio\u0301n despue\u0301s de pulsar el inhalador."+
				"#_#No debe enjuagarse la boca despue\u0301s de la inhalacio\u0301n."+ 
				"#_#2";	
				
	private String pregunta66 = "66. Al administrar oxigenoterapia a un paciente que ingresa en urgencias por presentar EPOC reagudizada, debera\u0301 tener en cuenta que:"+
				"#_#El flujo de oxi\u0301geno debe ser elevado, ya que la insuficiencia respiratoria va acompan\u0303ada de hipoxia."+ 
				"#_#La concentracio\u0301n de oxi\u0301geno esta\u0301 condicionada por la situacio\u0301n cli\u0301nica del paciente."+
				"#_#La concentracio\u0301n de oxi\u0301geno debe ser igual a la concentracio\u0301n atmosfe\u0301rica, ya que el paciente presenta hipercapnia."+
				"#_#El flujo debe ser bajo, ya que la hipoxia es el u\u0301nico esti\u0301mulo para respirar."+
				"#_#El flujo debe ajustarse para conseguir una PO2 superior a 90 mmHg."+ 
				"#_#4";	

	private String pregunta67 = "67. ¿Que\u0301 accio\u0301n llevari\u0301a a cabo si observa que en la ca\u0301mara del sello hidra\u0301ulico del drenaje tora\u0301cico de un paciente, el agua asciende al inspirar y desciende al espirar?"+
				"#_#Observar posibles acodamientos del sistema."+ 
				"#_#Comprobar el nivel de presio\u0301n del mano\u0301metro de aspiracio\u0301n."+
				"#_#Orden\u0303ar los tubos por si existe obstruccio\u0301n."+
				"#_#Ninguna, ya que se trata de un hallazgo normal."+
				"#_#Vigilar que el sistema este\u0301 colocado en posicio\u0301n horizontal."+ 
				"#_#4";	
	
	private String pregunta68 = "68. Al cuidar a un paciente al que le han realizado una laringectomi\u0301a supraglo\u0301tica debera\u0301 tener en cuenta que:"+
				"#_#Ha perdido la capacidad para hablar por extirpacio\u0301n de las cuerdas vocales verdaderas."+ 
				"#_#La traqueostomi\u0301a que le han realizado sera\u0301 permanente."+
				"#_#Tiene riesgo de broncoaspiracio\u0301n por la dificultad para deglutir."+
				"#_#Puede presentar estren\u0303imiento por la realizacio\u0301n de una diseccio\u0301n cervical."+
				"#_#Se ha extirpado una porcio\u0301n de la laringe junto con una cuerda vocal."+ 
				"#_#3";	
				
	private	String pregunta69 = "69. Las enfermedades pulmonares obstructivas se caracterizan por:"+
				"#_#Retraso del flujo de aire durante la espiracio\u0301n."+ 
				"#_#Disminucio\u0301n de la elasticidad pulmonar."+
				"#_#Dificultad para la entrada de aire en los pulmones."+
				"#_#Descenso de la capacidad pulmonar total."+
				"#_#Expansio\u0301n pulmonar limitada."+ 
				"#_#0";	
	
	private String pregunta70 = "70. El manejo de las convulsiones en un paciente, dentro de la fase ictal, incluye actividades como tranquilizarle, protegerle de lesiones, administrar la medicacio\u0301n prescrita y mantener la vi\u0301a ae\u0301rea permeable, entre otras. Pero, adema\u0301s, es fundamental:"+
				"#_#Introducir cualquier objeto en la boca del paciente."+ 
				"#_#Poner los dedos en la boca para intentar mantenerla abierta."+
				"#_#No perder el tiempo en la instauracio\u0301n de una vi\u0301a venosa, porque en ningu\u0301n caso sera\u0301 necesaria."+
				"#_#No introducir a la fuerza ningu\u0301n objeto en la boca."+
				"#_#Proceder a la intubacio\u0301n nasotraqueal, siempre y en todos los casos."+ 
				"#_#4";	
				
	private String pregunta71 = "71. El Si\u0301ndrome de Guillain-Barre\u0301 es un trastorno desmielinizante inflamatorio agudo del sistema nervioso perife\u0301rico. La pe\u0301rdida de la fuerza muscular en la fase aguda puede suponer una urgencia, que en los casos graves deriva en:"+
				"#_#Pe\u0301rdida exclusiva de fuerza muscular en las extremidades inferiores."+ 
				"#_#Tetraplejia e insuficiencia respiratoria que precisan controlar el estado circulatorio del paciente, intubacio\u0301n endotraqueal y ventilacio\u0301n meca\u0301nica."+
				"#_#Agitacio\u0301n psicomotora que deriva a trastornos del suen\u0303o."+
				"#_#Escasa afectacio\u0301n de mu\u0301sculos costales y/o diafragma\u0301ticos."+
				"#_#Alteraciones exclusivamente sensoriales."+ 
				"#_#2";	
	
	private String pregunta72 = "72. Cuando valora a un paciente con un problema neurolo\u0301gico, usted comprueba que presenta signo de Kerning positivo. Este hallazgo se relaciona con:"+
				"#_#Irritacio\u0301n meni\u0301ngea."+ 
				"#_#Crisis convulsivas."+
				"#_#Alteracio\u0301n del I Par Craneal."+
				"#_#Diplopi\u0301a."+
				"#_#Infarto cerebral."+ 
				"#_#1";	
				
	private String pregunta73 = "73. ¿Cua\u0301l de las siguientes afirmaciones sobre la enfermedad de Parkinson es verdadera?"+
				"#_#La enfermedad comienza con manifestaciones evidentes que orientan al me\u0301dico a formular el diagno\u0301stico definitivo."+ 
				"#_#La enfermedad es un trastorno neurolo\u0301gico que se caracteriza por temblor, rigidez y bradicinesia."+
				"#_#En su inicio, los pacientes caminan cada vez ma\u0301s lentamente."+
				"#_#La flacidez, asociada a la disfuncio\u0301n motora, es bilateral."+
				"#_#En estadios avanzados, el paciente presenta lordosis."+ 
				"#_#2";	
				
	private String pregunta74 = "74. ¿Cua\u0301l es el principal factor de riesgo en la aparicio\u0301n del ICTUS isque\u0301mico o hemorra\u0301gico?"+
					"#_#Cardiopati\u0301a."+ 
					"#_#Diabetes Mellitus."+
					"#_#Hiperlipemia."+
					"#_#Hipertensio\u0301n arterial."+
					"#_#Obesidad."+ 
					"#_#4";	

	/**
	 * The statement is several sentences long but holds no separator, so all of it stays in piece
	 * 0. Only the "#_#" markers after the closing colon start the options.
	 */
	private String pregunta75 = "75. El control de constantes vitales es fundamental en la valoracio\u0301n del paciente neurolo\u0301gico. Muchos trastornos neurolo\u0301gicos pueden cursar con alteraciones del patro\u0301n o frecuencia respiratoria, indicando lesio\u0301n del centro respiratorio o del sistema nervioso. Uno de estos patrones respiratorios anormales, presente en la meningitis o casos de lesio\u0301n supratentorial, es la respiracio\u0301n de Cheyne-Stokes, caracterizada por:"+
					"#_#Frecuencia regular y cara\u0301cter superficial."+ 
					"#_#Ausencia de respiracio\u0301n claramente constatable."+
					"#_#Una serie de respiraciones que van aumentando de amplitud/intensidad hasta un punto ma\u0301ximo en que empiezan a decrecer, seguidos de una pausa de apnea."+
					"#_#Respiraciones lentas y regulares con una frecuencia inferior a 10 por minuto."+
					"#_#Se trata de un aumento anormal y mantenido tanto de la profundidad como de la frecuencia respiratoria."+ 
					"#_#3";	

	/**
	 * The escaped quotes around the word in option 5 become plain double-quote characters in piece
	 * 5. The backslashes exist only in the source text, not in the string.
	 */
	private String pregunta76 = "76. ¿Que\u0301 actuacio\u0301n enfermera es la adecuada si se encuentra ante un paciente con fractura craneal?"+
							"#_#Realizarle una prueba de glucemia postpandrial."+ 
							"#_#Animarle a que se suene la nariz, si presenta rinorragia."+
							"#_#V alorar la presencia de equimosis suborbitaria (ojos de mapache)."+
							"#_#Pedirle que tosa para ayudarle a disminuir su presio\u0301n intracraneal."+
							"#_#Ante una pe\u0301rdida de li\u0301quido sanguinolento por el oi\u0301do, descartar que sea li\u0301quido cefalorraqui\u0301deo si el signo del \"halo\" diese positivo."+ 
							"#_#0";	
	
	private String pregunta77 = "77. ¿En cua\u0301l de las siguientes posiciones se debe colocar a un paciente para realizarle una gastroscopia?"+
							"#_#Decu\u0301bito lateral derecho."+ 
							"#_#Decu\u0301bito lateral izquierdo."+
							"#_#Decu\u0301bito supino."+
							"#_#Trendelemburg."+
							"#_#Posicio\u0301n de Sims."+ 
							"#_#2";	

	private String pregunta78 = "78. El sen\u0303or A. P. ha sido dado de alta tras ser intervenido de una reseccio\u0301n ga\u0301strica. ¿Que\u0301 recomendaciones debe darle para evitar el si\u0301ndrome de evacuacio\u0301n ra\u0301pida?"+
							"#_#Beber li\u0301quidos durante la comida."+ 
							"#_#Tomar una dieta con alto contenido en carbohidratos."+
							"#_#Tras la ingesta, la posicio\u0301n de decu\u0301bito es la ma\u0301s beneficiosa si el paciente la tolera."+
							"#_#Debe planear peri\u0301odos de reposo de 15 minutos tras las comidas."+
							"#_#Tomar una dieta con bajo contenido en protei\u0301nas y grasas, para evitar la distensio\u0301n abdominal."+ 
							"#_#3";	
	
	private String pregunta79 = "79. La dieta de una persona con diverticulosis intestinal debe ser:"+
					"#_#Hiperproteica."+ 
					"#_#Hipercalo\u0301rica."+
					"#_#Hiposo\u0301dica."+
					"#_#Rica en fibra."+
					"#_#Hipocalo\u0301rica."+ 
					"#_#4";	

	/**
	 * The key "5" is the highest value used in this class; the method passes it on as the string
	 * "5" like any other key.
	 */
	private String pregunta80 = "80. ¿Cua\u0301l de las siguientes manifestaciones cli\u0301nicas es la predominante en un paciente con pancreatitis aguda?"+
							"#_#Abdomen ri\u0301gido o en tabla."+ 
							"#_#Equimosis en el flanco o alrededor del ombligo."+
							"#_#Fiebre."+
							"#_#Ictericia."+
							"#_#Dolor abdominal."+ 
							"#_#5";	

	/**
	 * Last field of the block that runs from 40 to 81; the next declared field is pregunta119, and
	 * 82 to 118 are declared further down. Declaration order has no effect, since each case names
	 * its field directly.
	 */
	private String pregunta81 = "81. ¿Cua\u0301l de las siguientes afirmaciones sobre el cuidado personal despue\u0301s de una colecistectomi\u0301a laparosco\u0301pica, es INCORRECTA?"+
							"#_#Empezar el ejercicio ligero (caminar) una semana despue\u0301s de la intervencio\u0301n."+ 
							"#_#Ducharse o ban\u0303arse despue\u0301s de 1 o 2 di\u0301as."+
							"#_#Retomar la actividad sexual cuando se desee."+
							"#_#Si teni\u0301a intolerancia a la grasa antes de la operacio\u0301n, que an\u0303ada grasa en forma gradual a su dieta habitual en aumentos pequen\u0303os."+
							"#_#Reanudar la dieta normal."+ 
							"#_#1";	

	/*
	 * Holds the questions as string fields. Each one has its question text, the answer
	 * options and the number of the correct option, all separated by "#_#".
	 */
	
	
	private String pregunta119 =  "119. Segu\u0301n la Ley General de Sanidad 14/1986 de 25 de abril, el marco "+
								"territorial de la Atencio\u0301n Primaria de Salud es:#_#El Distrito de "+
								"Salud.#_#El A\u0301rea de Salud.#_#La Zona Ba\u0301sica de Salud.#_#El "+
								"Primer Nivel Asistencial.#_#El Centro de Atencio\u0301n Primaria.#_#3";

	/**
	 * Three literals joined make one string whose last literal holds all five options. Split
	 * yields the statement ending in "se le denomina:", the options from "Colectivo." to
	 * "Familia", and the key "5".
	 */
	private String pregunta120 =  "120. Segu\u0301n Berman et al., desde el punto de vista sanitario, al grupo social ba\u0301sico constituido por personas de ge\u0301nero femenino o "+
								  "masculino, jo\u0301venes o adultos, unidos por lazos legales, de amistad, relacionados o no gene\u0301ticamente y que los dema\u0301s consideran allegados, "+
								  "se le denomina:#_#Colectivo.#_#Sistema informal.#_#Grupo control.#_#Ciudadani\u0301a.#_#Familia#_#5";

	/**
	 * The first option is broken across two literals ("#_#Fuente" and " de infección."). Because
	 * the join happens before the split, piece 1 still reads as one option; no newline is inserted
	 * where the source line breaks.
	 */
	private String pregunta121 =  "121. El conjunto de medios y sistemas que facilitan el contacto del agente infeccioso con el sujeto receptor, se corresponde con:#_#Fuente"+
								  " de infeccio\u0301n.#_#Ha\u0301bitat.#_#Mecanismo de transmisio\u0301n.#_#Biotopo.#_#Reservorio.#_#3";
	
	/**
	 * The third option is cut between "Determinantes" and " sociales." in the same way; the
	 * leading space of the second literal is what keeps the two words apart in piece 3.
	 */
	private String pregunta122 =  "122. Aquellas desigualdades evitables, consideradas injustas en el acceso a los servicios de salud entre regiones o entre subgrupos de poblacio\u0301n"+
								  " en un mismo pai\u0301s, se corresponde con el te\u0301rmino de:#_#Desigualdad social en salud.#_#Equidad en salud.#_#Determinantes"+
								  " sociales.#_#Inequidad en salud.#_#Pobreza.#_#2";

	/**
	 * A separator may sit at the very end of a literal, as before the first option here. What
	 * counts is that the three characters are adjacent after joining. Splitting "#_" and "#"
	 * across two literals would still separate correctly, while a stray space inside the marker
	 * would not.
	 */
	private String pregunta123 =  "123. En un programa cuyo objetivo es capacitar a los adolescentes para que puedan elegir conductas orientadas a la salud y ayudar a los padres a "+
			 	                  "promover la adaptacio\u0301n saludable de sus hijos, la poblacio\u0301n diana estara\u0301 formada por:#_#Padres de adolescentes de ambos sexos residentes en la zona"+
			 	                  " ba\u0301sica de salud.#_#Adolescentes de ambos sexos y sus padres residentes en la zona ba\u0301sica de salud.#_#Padres, profesores y cuidadores de adolescentes residentes"+
			 	                  " en la zona ba\u0301sica de salud.#_#Los amigos y las amigas de adolescentes de la zona ba\u0301sica de salud.#_#Adolescentes de ambos sexos que residan en la zona ba\u0301sica de salud.#_#2";

	/**
	 * Option 3 spans several literals and contains escaped quotes around a session title; after
	 * joining it is one piece with plain quote characters. The key "4" is the only text after the
	 * sixth separator.
	 */
	private String pregunta124 =  "124. Entre las actividades expuestas a continuacio\u0301n, seleccione cua\u0301l es la actividad asistencial de la enfermera integrada en un equipo de atencio\u0301n primaria:#_#Indicar a una residente de Enfermeri\u0301a"+
				                  " Familiar y Comunitaria la utilidad de los cuestionarios para establecer la dependencia de personas de 65 y ma\u0301s an\u0303os.#_#Conocer la prevalencia de la capacidad funcional de la poblacio\u0301n de"+
				                  " personas de 65 y ma\u0301s an\u0303os, residentes en la zona ba\u0301sica de salud.#_#Presentar la sesio\u0301n \"V aloracio\u0301n funcional en personas de 65 y ma\u0301s an\u0303os, en residentes "+
				                  "en el a\u0301rea de salud en funcio\u0301n del ge\u0301nero y residentes en el a\u0301rea de salud\" al equipo.#_#Determinar el nivel de independencia de F. P. y de su marido, ambos "+
				                  "de 78 an\u0303os de edad, en visita al domicilio de la pareja.#_#Fundamentar el me\u0301todo utilizado para determinar la capacidad funcional de C."+
				                  " V. de 77 an\u0303os de edad, a un estudiante de Enfermeri\u0301a.#_#4";

	private String pregunta125 =  "125. En 1984 se inicia en Espan\u0303a el proceso de reforma de la asistencia sanitaria con la publicacio\u0301n de:#_#La Ley General de Sanidad.#_#La Ley General de la Seguridad"+
								  " Social.#_#La Ley de Cohesio\u0301n y Calidad del Sistema "+
								  "Nacional de Salud.#_#El Real Decreto de Estructuras Ba\u0301sicas de Salud.#_#El Real Decreto de Salud Nacional.#_#4";

	/**
	 * The statement spans eight literals and embeds quoted speech with escaped quotes. All of it
	 * lands in piece 0, because the first separator appears only after the closing "es:".
	 */
	private String pregunta126 =  "126. La Sra. M. D. de 88 an\u0303os, es dependiente para las actividades de la vida diaria. La enfermera que la visita recibe de ella la"+
								  " siguiente informacio\u0301n: \"mi hija se ocupa de mi todo el di\u0301a, me lava, me viste y me da de comer, adema\u0301s busca tiempo para llevarme a "+
								  "tomar el aire. No comprendo co\u0301mo puede soportarlo, asi\u0301 tiene la espalda. La pobre ni siquiera tiene tiempo para salir con ese "+
								  "novio que se ha echado\". La enfermera verifica la informacio\u0301n con su hija de 47 an\u0303os, divorciada "+
								  "y con tres hijas de entre 16 y 22 an\u0303os. Refiere \"estar agotada de cuidar a su madre y muy preocupada por "+
								  "la implicacio\u0301n, cada vez mayor, de su hija mayor en el cuidado de la abuela y tambie\u0301n frustrada porque "+
								  "no sabe si todo eso servira\u0301 para algo. En ocasiones se siente estar harta, sin tiempo nada ni si quiera de aburrirse\"."+
								  " Parece que el problema principal de la hija de M. D. es:#_#Cansancio del rol del cuidador.#_#Riesgo de deterioro parental.#_#De\u0301ficit de actividades recreativas."+
								  "#_#Riesgo de intolerancia a la actividad.#_#Desesperanza.#_#1";

	/**
	 * The first three options sit in one literal, while later ones each start a new literal with
	 * the separator. Mixed layouts within one field still split into seven pieces, the last being
	 * "1".
	 */
	private String pregunta127 =  "127. Entre los objetivos especi\u0301ficos que ha elaborado con el fin de hacer una intervencio\u0301n de educacio\u0301n para la salud, encaminada a facilitar a las personas de"+
			                      " 65 y ma\u0301s an\u0303os la incorporacio\u0301n de actividades preventivas para el golpe de calor en los autocuidados diarios, identifique el que esta\u0301 INCORRECTAMENTE formulado:"+
			                      "#_#Ensen\u0303ar a las personas de 65 y ma\u0301s an\u0303os los signos y los si\u0301ntomas del golpe de calor, durante las dos primeras sesiones, de las 10 totales.#_#Seleccionar el vestido-calzado pertinente"+
			                      " para utilizar durante la e\u0301poca de calor en el lugar de la residencia, al finalizar la 3a sesio\u0301n.#_#Enunciar las actividades que ma\u0301s se hacen cada di\u0301a y que esta\u0301n influenciadas por el exceso de calor, al finalizar todas las sesiones."+
			                      "#_#Sen\u0303alar en una lista de 15 alimentos, los que facilitan la hidratacio\u0301n corporal, al final de la 2a sesio\u0301n y con un ma\u0301ximo de 3 errores."+
			                      "#_#Argumentar cada una de las acciones que hay que hacer cuando ocurra un golpe de calor, pasada una semana desde el final de la intervencio\u0301n."+
			                      "#_#1"; 

	private String pregunta128 =  "128. Un procedimiento para identificar problemas de salud es mediante el acuerdo de personas que tienen informacio\u0301n cualificada sobre"+
				                  " la comunidad. Dos de las te\u0301cnicas ma\u0301s frecuentemente empleadas son:#_#El cuestionario y los programas.#_#Las te\u0301cnicas por indicadores y por"+
				                  " criterios.#_#La te\u0301cnica Delphi y la te\u0301cnica del Grupo Nominal.#_#El cuestionario y el forum comunitario.#_#Todas las respuestas anteriores"+
				                  " son correctas.#_#3";

	/**
	 * The en dash is written as the escape U+2013 in four of the options. In the string it becomes
	 * one dash character, so the pieces hold the dash itself, not the six-character escape text.
	 */
	private String pregunta129 =  "129. Mientras el Sr. L. K. de 52 an\u0303os, natural de un pai\u0301s centroeuropeo y residente en Espan\u0303a desde hace 4 meses y 20 di\u0301as, "+
				                  "le informa de las dificultades de integracio\u0301n en la sociedad espan\u0303ola que tiene debido a que los que \"hablan espan\u0303ol no hacen"+
				                  " ningu\u0301n esfuerzo por entenderle y e\u0301l habla muy poco el idioma espan\u0303ol y, adema\u0301s, tiene un monto\u0301n de barreras idioma\u0301ticas"+
				                  " para entenderse en el trabajo y hacer amigos\", esta\u0301 usted valorando el patro\u0301n funcional de salud:#_#Adaptacio\u0301n \u2013 Tolerancia al estre\u0301s."+
				                  "#_#Cognitivo \u2013 Perceptual.#_#Rol \u2013 Relaciones.#_#Comunicacio\u0301n \u2013 Pertenencia a Grupos.#_#Percepcio\u0301n \u2013 Manejo de la Salud.#_#3";

	private String pregunta130 =  "130. En una zona ba\u0301sica de salud se han detectado 10 casos de gripe en el mes de junio. Esta forma de presentacio\u0301n de la enfermedad transmisible"+
				                  " se define como:#_#Epidemia.#_#Hipoendemia.#_#Mesoendemia.#_#Espora\u0301dica.#_#Pandemia.#_#4";

	private String pregunta131 =  "131. La prevencio\u0301n primaria:#_#Consiste en evitar la aparicio\u0301n o disminuir la probabilidad de padecer una determinada enfermedad."+
				                  "#_#Se ocupa del diagno\u0301stico y tratamiento precoz de la enfermedad.#_#Actu\u0301a cuando ya se ha establecido la enfermedad pero intentando"+
				                  " retrasar su curso.#_#Esta\u0301 dirigida a identificar pacientes en riesgo de sufrir intervenciones innecesarias, poco e\u0301ticas e "+
				                  "innecesariamente invasivas.#_#Las respuestas correctas son la 2 y la 3.#_#1";

	private String pregunta132 =  "132. Los estudios de cohorte son disen\u0303os:#_#De observacio\u0301n con seguimiento.#_#De observacio\u0301n con un sentido hacia atra\u0301s.#_#Cuasi experimentales."+
				                  "#_#Anali\u0301ticos que comprueban hipo\u0301tesis de asociacio\u0301n.#_#Experimentales.#_#0";

	private String pregunta133 =  "133. Usted esta\u0301 valorando el recinto donde esta\u0301n recogidos 100 perros abandonados. De los datos procedentes de la observacio\u0301n"+
			                      " destacan la situacio\u0301n de hacinamiento de los animales, el ambiente lleno de polvo y el estado de excitacio\u0301n de los animales. Mientras entrevista "+
			                      "a uno de los trabajadores, le informa que lleva 6 an\u0303os trabajando de 7:00 a 13:30 h, dando de comer y beber a los animales y limpiando los habita\u0301culos donde viven."+
			                      " Nunca se ha sentido mal, cree que ningu\u0301n perro le va a morder y que nada sabe de prevenciones y cuidados que deben mantener mientras trabaja."+
			                      " Con los datos que posee, determina que existe una situacio\u0301n de:#_#Descuido personal.#_#Desempen\u0303o infectivo de rol.#_#Disposicio\u0301n para mejorar el autocuidado."+
			                      "#_#Riesgo de infeccio\u0301n.#_#Riesgo de contaminacio\u0301n.#_#4";

	private String pregunta134 =  "134. La epidemiologi\u0301a permite detectar precozmente los cambios en la incidencia de una determinada enfermedad en la poblacio\u0301n. "+
			                      "Para ello, lo ma\u0301s correcto es utilizar:#_#La investigacio\u0301n etiolo\u0301gica.#_#La descripcio\u0301n de la historia natural de la enfermedad."+
			                      "#_#La vigilancia epidemiolo\u0301gica.#_#La evaluacio\u0301n del funcionamiento de los servicios.#_#Ninguna de las respuestas anteriores es "+
			                      "correcta.#_#3";

	private String pregunta135 =  "135. Segu\u0301n la Organizacio\u0301n Mundial de la Salud, la accio\u0301n ejercida sobre los individuos para llevarles a modificar sus comportamientos,"+
	                              " recibe el nombre de:#_#Evaluacio\u0301n del Impacto de Salud.#_#Educacio\u0301n para la Salud.#_#Intervencio\u0301n participativa en Salud."+
	                              "#_#Empoderamiento.#_#Transicio\u0301n Educativa en Salud.#_#2";

	private String pregunta136 =  "136. El sistema que integra la asistencia y el cuidado que proporciona la familia, los vecinos o allegados sin que exista ninguna relacio\u0301n"+
			                      " contractual y basado en unas relaciones personales estrechas, se corresponde con:#_#Asistencia social.#_#Sistema de atencio\u0301n integral."+
			                      "#_#Sistema informal de cuidados.#_#Atencio\u0301n sociosanitaria.#_#Prestacio\u0301n social.#_#3";

	private String pregunta137 =  "137. Las medidas de prevencio\u0301n primaria de infecciones de transmisio\u0301n sexual, NO incluyen:#_#Realizar anamnesis desde los 12 an\u0303os para"+
			                      " identificar los comportamientos y pra\u0301cticas sexuales de riesgo.#_#Fomentar el uso correcto y regular del preservativo masculino o femenino desde la primera"+
			                      " relacio\u0301n sexual.#_#Desarrollar campan\u0303as de vacunacio\u0301n del VHB en grupos de riesgo como los usuarios de drogas por vi\u0301a parenteral."+
			                      "#_#Realizacio\u0301n de citologi\u0301as frecuentes en mujeres sexualmente activas.#_#Redirigir los programas escolares de educacio\u0301n sexual,"+
			                      " hacia una sexualidad saludable y responsable.#_#4";

	/**
	 * This field writes the inverted question mark as the escape U+00BF, which does not depend on
	 * the encoding of the source file. Typed raw, as in several earlier fields, it gives the same
	 * char in the statement piece when the encoding matches.
	 */
	private String pregunta138 =  "138. \u00bfLa implantacio\u0301n del o\u0301vulo fertilizado en un lugar distinto al endometrio uterino, se denomina?#_#Mola hidatiforme."+
			                      "#_#Aborto se\u0301ptico.#_#Placenta previa.#_#Embarazo ecto\u0301pico.#_#Abrutio placentae.#_#4";

	private String pregunta139 =  "139. Reva Rubin identifica la conducta materna despue\u0301s del parto en tres etapas:#_#Aceptacio\u0301n, Apoyo y Abandono."+
			                      "#_#Aceptacio\u0301n, Negacio\u0301n y Encuentro.#_#Negacio\u0301n, Afirmacio\u0301n y Dependencia.#_#Afianzamiento, Afirmacio\u0301n y Apoyo."+
			                      "#_#Afrontamiento, Dependencia y Ayuda.#_#1";

	private String pregunta140 =  "140. El gasto cardiaco (CG) aumenta entre el 40 y el 50% durante el embarazo. \u00bfCua\u0301ndo vuelve a valores normales?#_#Una semana antes del parto."+
			                      "#_#Durante el trabajo del parto.#_#Siete a diez di\u0301as despue\u0301s del parto.#_#Al final del puerperio.#_#Al finalizar la lactancia.#_#3";

	private String pregunta141 =  "141. Al valorar la postura que mantiene el bebe mamando, \u00bfcua\u0301l de los siguientes signos indican que NO es correcta"+
				                  " la posicio\u0301n y agarre del bebe al pecho?#_#El mento\u0301n toca el pecho.#_#La boca esta\u0301 muy abierta.#_#Labios evertidos."+
				                  "#_#Nariz muy pegada al pecho.#_#Ma\u0301s areola visible por encima de la boca.#_#4";

	/**
	 * The statement ends in "?:" and the options are the ordinals "La primera." to "La quinta.".
	 * These words are text only and do not number anything for the method; positions come from the
	 * separators alone.
	 */
	private String pregunta142 =  "142. En una mujer gestante de 32 semanas se escucha el latido cardiaco fetal. \u00bfQue\u0301 maniobra de Leopold se debe realizar"+
				                  " para conocer do\u0301nde se encuentra el dorso fetal?:#_#La primera.#_#La segunda.#_#La tercera.#_#La cuarta.#_#La quinta.#_#2";

	private String pregunta143 =  "143. Despue\u0301s de un parto vaginal normal de baja intervencio\u0301n, en una mujer sana con un recie\u0301n nacido sano,"+
				                  " \u00bfcua\u0301l es el mejor momento para iniciar la lactancia materna?#_#Despue\u0301s del nacimiento, pues es el momento"+
				                  " de reconocimiento madre-hijo.#_#Despue\u0301s de los primeros cuidados inmediatos del recie\u0301n nacido de higiene, identificacio\u0301n"+
				                  " y prevencio\u0301n, si este esta\u0301 estable.#_#Despue\u0301s del alumbramiento y de la finalizacio\u0301n de los cuidados de parto,"+
				                  " pues antes la mujer no esta\u0301 en condiciones de atender a su hijo.#_#Despue\u0301s de las primeras dos hojas del parto que"+
				                  " requieren extrema vigilancia de la mujer por el riesgo de hemorragia postparto.#_#Despue\u0301s de llegar a planta, pues coincide"+
				                  " con el segundo periodo de reactividad del bebe\u0301 y las mejores condiciones de la mujer para poder interaccionar con su hijo.#_#1";

	private String pregunta144 =  "144. Al valorar el me\u0301todo anticonceptivo ma\u0301s adecuado para una persona hay que tener en cuenta:#_#El i\u0301ndice"+
				                  " de Pearl que refleja el porcentaje de no embarazos de un me\u0301todo anticonceptivo en relacio\u0301n con el nu\u0301mero de"+
				                  " ciclos de utilizacio\u0301n de dicho me\u0301todo.#_#La aceptabilidad del me\u0301todo que viene determinada por la ausencia "+
				                  "de defectos colaterales.#_#La inocuidad del me\u0301todo que viene determinada por la ausencia de riesgos de salud que su"+
				                  " utilizacio\u0301n puede conllevar.#_#La motivacio\u0301n o condicionamientos socioculturales como el nivel de educacio\u0301n."+
				                  "#_#La reversibilidad o posibilidades quiru\u0301rgicas de recuperar la fertilidad tras la utilizacio\u0301n del me\u0301todo.#_#3";

	private String pregunta145 =  "145. \u00bfQue\u0301 cuidados se deben planificar cuando la mujer alcanza la menopausia?#_#Ninguno, la menopausia es un periodo"+
				                  " normal del ciclo reproductivo de la mujer.#_#Ninguno, pero hay que remitirla a ginecologi\u0301a para que empiece cuanto antes"+
				                  " el tratamiento hormonal sustitutivo y no padezca cli\u0301nica climate\u0301rica.#_#Hay que valorar su estado general y planificar"+
				                  " cuidados de prevencio\u0301n de la depresio\u0301n climate\u0301rica.#_#Hay que planificar cuidados de prevencio\u0301n de si\u0301ntomas"+
				                  " vasomotores, osteoporosis y obesidad.#_#Hay que planificar un estudio detallado de los niveles hormonales que nos permita determinar la"+
				                  " medicacio\u0301n y los cuidados ma\u0301s adecuados a su de\u0301ficit hormonal.#_#4";

	private String pregunta146 =  "146. De las siguientes sugerencias a la familia sobre la alimentacio\u0301n del escolar para la prevencio\u0301n de la obesidad,"+
				                  " sen\u0303ale cual NO es recomendable:#_#Evitar la goma de mascar (chicle), aunque sea sin azu\u0301car, pues se acostumbra a tener "+
				                  "la boca llena entre comidas.#_#Aumentar la ingesta de alimentos frescos, verduras y frutas.#_#Comer en familia,"+
				                  " acompan\u0303ado, al menos alguna comida principal de las 5 que se recomiendan al di\u0301a."+
				                  "#_#Picar entre comidas para evitar tener mucha hambre en las comidas principales. Se recomiendan zumos enriquecidos."+
				                  "#_#Procurar no comer viendo la televisio\u0301n, pues la distraccio\u0301n impide disfrutar de la comida y saber lo que se come.#_#4";
	
	private String pregunta147 =  "147. Sen\u0303ale cua\u0301l de las siguientes alteraciones NO se corresponde con las manifestaciones cli\u0301nicas de la diabetes tipo 1 en los nin\u0303os:"+
				                  "#_#Aumento de peso.#_#Polidipsia.#_#Estren\u0303imiento.#_#Polifagia.#_#Sudoracio\u0301n.#_#1";

	private String pregunta148 =  "148. Sen\u0303ale la respuesta FALSA con respecto a la bronquiolitis:#_#Se manifiesta cli\u0301nicamente por tos, secrecio\u0301n"+
				                  " nasal y dificultad respiratoria.#_#Es la enfermedad del tracto respiratorio inferior ma\u0301s frecuente en los dos primeros an\u0303os de vida."+
				                  "#_#La lactancia materna prolongada puede actuar como un factor protector.#_#La etiologi\u0301a bacteriana produce si\u0301ntomas"+
				                  " ma\u0301s graves que la etiologi\u0301a vi\u0301rica.#_#Se requieren medidas generales como aislamiento respiratorio, oxigenoterapia, fluidoterapia y"+
				                  " humidificacio\u0301n del ambiente.#_#4";

	/**
	 * Two options begin with the same text "Apgar 9.". Pieces are kept by position, so duplicate
	 * or near-duplicate option texts have no effect on the split.
	 */
	private String pregunta149 =  "149. Tras un parto normal a te\u0301rmino se observa que el bebe\u0301 tiene un latido cardi\u0301aco de 130 latidos por minuto,"+
				                  " respira con armoni\u0301a y tranquilidad, tiene movimientos esponta\u0301neos, color sonrosado y buena respuesta al esti\u0301mulo"+
				                  " de succio\u0301n. \u00bfQue\u0301 valor resultara\u0301 en la realizacio\u0301n del Test de Apgar?#_#Apgar 7. Moderadamente deprimido."+
				                  "#_#Apgar 8. Deprimido.#_#Apgar 9. Estado satisfactorio.#_#Apgar 9. Moderadamente deprimido.#_#Apgar 12. Estado satisfactorio.#_#3";

	private String pregunta150 =  "150. Sen\u0303ale cua\u0301l de las siguientes opciones NO supone una respuesta normal del desarrollo motor del nin\u0303o"+
			                      " en su primer an\u0303o de vida:#_#Hacia los 3 meses, es capaz de sostener la cabeza cuando se le incorpora.#_#Hacia los 4 meses,"+
			                      " el tronco empieza a enderezarse aunque el equilibrio es todavi\u0301a inmaduro.#_#Hacia los 8 meses, domina la posicio\u0301n de"+
			                      " sentado y libera sus manos para sostener objetos manteniendo el equilibrio.#_#Hacia los 10 meses, inicia algunos pasos.#_#Hacia"+
			                      " los 12 meses, aparece el acto de correr.#_#5";

	private String pregunta151 =  "151. Entre las estrategias que utiliza la enfermera en el cuidado de los nin\u0303os de 2 an\u0303os se encuentra el juego. "+
			                      "Sen\u0303ale cua\u0301l de los que se enuncian a continuacio\u0301n favorece la comprensio\u0301n del proceso de enfermedad y la terapia:"+
			                      "#_#Correpasillos.#_#V ariaciones del cu-cu o escondite.#_#Siluetas corporales para pintar o mun\u0303ecos para sen\u0303alar."+
			                      "#_#Consolas de juegos electro\u0301nicos.#_#El tele\u0301fono mo\u0301vil.#_#3";

	/**
	 * The degree-like sign after "8" is the escape U+00BA, the masculine ordinal indicator. It
	 * becomes a single character inside piece 3, the storage-temperature option.
	 */
	private String pregunta152 =  "152. En relacio\u0301n a las vacunas, sen\u0303ale la opcio\u0301n correcta:#_#El calendario vacunal debe suspenderse durante los meses de verano."+
			                      "#_#El calendario vacunal es fijo e inamovible.#_#La temperatura adecuada de almacenamiento esta\u0301 comprendida entre los 2 y los 8\u00baC."+
			                      "#_#La vacuna antigripal so\u0301lo debe administrarse a mayores de 14 an\u0303os.#_#Todas las respuestas anteriores son correctas.#_#3";

	
	
	

	/*
	 * Quiz question fields. Each field stores one question, its answer options
	 * separated by "#_#", and, last, the number of the correct option.
	 */
	
	private String pregunta153 = "153. Sen\u0303ale la respuesta correcta respecto al dolor en la infancia:#_#"+
			"La \"escala de caras\" se puede utilizar a partir de los tres an\u0303os.#_#"+
			"Los recie\u0301n nacidos prematuros nacidos entre las semanas 28 y 38 de gestacio\u0301n son incapaces de sentir dolor.#_#"+
			"El a\u0301cido acetilsalici\u0301lico es el tratamiento farmacolo\u0301gico de eleccio\u0301n para tratar el dolor en menores de 1 an\u0303o.#_#"+
			"La \"escala de NIPS\" se utiliza para medir el dolor en los adolescentes.#_#"+
			"Antes de los 5 an\u0303os no se recomienda ninguna escala para valorar el dolor.#_#"+
			"1";

	/**
	 * From pregunta153 on, each literal ends with "#_#" and the next literal starts the next
	 * piece, with the key alone in the last literal ("5" here). The split gives the same
	 * seven-piece shape as fields whose literals start with the separator.
	 */
	private String pregunta154 = "154. Sen\u0303ale cua\u0301l de las siguientes manifestaciones cli\u0301nicas NO son propias de la deshidratacio\u0301n en el lactante:#_#"+
			"Pe\u0301rdida de peso.#_#"+
			"Fontanela hundida.#_#"+
			"Sequedad de mucosas.#_#"+
			"Hipotensio\u0301n.#_#"+
			"Bradicardia.#_#"+
			"5";

	private String pregunta155 = "155. En el esquema de las etapas del desarrollo puberal de Tanner, el estadio o nivel 5 en las mujeres se corresponde con:#_#"+
			"Ligera protuberancia del boto\u0301n de la mama y aumento del taman\u0303o areolar.#_#"+
			"Crecimiento de la mama, presencia de ligero vello pu\u0301bico y redondez de las caderas.#_#"+
			"Ligera protuberancia mamaria y comienzo de redondez de las caderas.#_#"+
			"Desarrollo completo de la mama y tria\u0301ngulo de vello pu\u0301bico completo como en mujeres adultas.#_#"+
			"El comienzo de la telarquia.#_#"+
			"4";
	
	private String pregunta156 = "156. Segu\u0301n se recoge en el proyecto de Ley sobre Dependencia de 2006, en Espan\u0303a, es cierto que:#_#"+
			"La dependencia se entiende como un estado de cara\u0301cter permanente.#_#"+
			"La dependencia siempre esta\u0301 ligada a la discapacidad fi\u0301sica.#_#"+
			"La dependencia se clasifica en tres grados: leve, mediana y severa.#_#"+
			"En todos los grados de dependencia contemplados en la ley se requiere la presencia permanente de un cuidador.#_#"+
			"Se define \"la necesidad de ayuda\" como el apoyo indispensable y continuo de otra persona a lo largo del di\u0301a.#_#"+
			"1";
	
	private String pregunta157 = "157. En la consulta de enfermeri\u0301a se esta\u0301 aplicando el test de Pfeiffer a F. P. de 80 an\u0303os. De este instrumento se ha descrito que:#_#"+
			"A diferencia de otras escalas de valoracio\u0301n cognitiva, solo valora memoria y orientacio\u0301n.#_#"+
			"Es muy sensible para detectar pequen\u0303os cambios en la evolucio\u0301n del deterioro cognitivo.#_#"+
			"La alteracio\u0301n del test es suficiente para establecer el diagnostico de demencia.#_#"+
			"Es el ma\u0301s amplio y completo de todas las escalas de valoracio\u0301n cognitiva.#_#"+
			"No detecta deterioros cognitivos muy leves.#_#"+
			"5";
	
	private String pregunta158 = "158. La familia de F. G. de 80 an\u0303os, que presenta demencia bastante avanzada, quiere solicitar su incapacitacio\u0301n legal. Se sabe que la incapacitacio\u0301n legal:#_#"+
			"Supone la negacio\u0301n de la capacidad juri\u0301dica de la persona.#_#"+
			"Tiene como objetivo proteger a la persona de potenciales abusos.#_#"+
			"Limita la capacidad de obrar y la capacidad juri\u0301dica de la persona.#_#"+
			"Puede ser decretada por el me\u0301dico responsable del paciente.#_#"+
			"No puede ser solicitada por los familiares del paciente.#_#"+
			"2";
	
	private String pregunta159 = "159. En las personas mayores el agua corporal total:#_#"+
			"Es la mitad que en el adulto.#_#"+
			"Disminuye fundamentalmente a expensas del compartimiento intravascular.#_#"+
			"Disminuye principalmente por la reduccio\u0301n del li\u0301quido extracelular.#_#"+
			"Disminuye en gran medida como consecuencia de la pe\u0301rdida de masa muscular.#_#"+
			"Representa el 30% de peso corporal.#_#"+
			"4";
	
	private String pregunta160 = "160. La causa ma\u0301s frecuente de ceguera irreversible en mayores de 60 an\u0303os es:#_#"+
			"La degeneracio\u0301n macular.#_#"+
			"El glaucoma de a\u0301ngulo abierto.#_#"+
			"La retinopati\u0301a diabe\u0301tica.#_#"+
			"El glaucoma agudo.#_#"+
			"Desprendimiento de retina.#_#"+
			"1";
	
	private String pregunta161 = "161. T. R. de 89 an\u0303os, presenta inestabilidad y ha sufrido una cai\u0301da. Respecto a las cai\u0301das en las personas mayores, es correcto que:#_#"+
			"La mayori\u0301a de las cai\u0301das se producen realizando actividades peligrosas.#_#"+
			"Los factores que ma\u0301s influyen en el riesgo de cai\u0301das son los intri\u0301nsecos influidos por las enfermedades de base.#_#"+
			"Los factores que ma\u0301s influyen en el riesgo de cai\u0301das son los relacionados con los cambios propios del envejecimiento.#_#"+
			"Supone mayor riesgo de cai\u0301das el subir escaleras que bajarlas.#_#"+
			"Los factores que ma\u0301s influyen en la ge\u0301nesis de cai\u0301das en mayores fra\u0301giles son los extri\u0301nsecos.#_#"+
			"2";
	
	/**
	 * Option 4 ends with a space before its separator ("musculares. "), so piece 4 carries a
	 * trailing blank that the method passes on unchanged.
	 */
	private String pregunta162 = "162. ¿Que\u0301 caracteriza al proceso de envejecimiento fisiolo\u0301gico del sistema musculoesquele\u0301tico?#_#"+
			"Adelgazamiento sinovial.#_#"+
			"Cifosis lumbar ma\u0301s pronunciada.#_#"+
			"Rotura de las superficies articulares.#_#"+
			"Acortamiento de los periodos de latencia y relajacio\u0301n musculares. #_#"+
			"Disminucio\u0301n del tejido conectivo o\u0301seo.#_#"+
			"5";
	
	private String pregunta163 = "163. ¿Cua\u0301l es la principal causa de incontinencia urinaria funcional en las personas ancianas?#_#"+
			"Inestabilidad del detrusor.#_#"+
			"Obstruccio\u0301n por fecalomas.#_#"+
			"Laxitud de la musculatura del suelo de la pelvis.#_#"+
			"Barreras medioambientales.#_#"+
			"Retencio\u0301n urinaria inducida por la medicacio\u0301n.#_#"+
			"4";
	
	private String pregunta164 = "164. Cua\u0301l de las siguientes complicaciones puede presentar un paciente geria\u0301trico diagnosticado de enfermedad de Parkinson y en tratamiento con Levodopa:#_#"+
			"Hipoglucemia.#_#"+
			"Retencio\u0301n urinaria.#_#"+
			"Hipotensio\u0301n postural.#_#"+
			"Deshidratacio\u0301n.#_#"+
			"Anorexia.#_#"+
			"3";
	
	private String pregunta165 = "165. ¿A que\u0301 se debe la presencia de le\u0301ntigo en las personas mayores?#_#"+
			"Deshidratacio\u0301n celular.#_#"+
			"Pequen\u0303as hemorragias por fragilidad capilar.#_#"+
			"Hiperplasia de melanocitos intraepide\u0301rmicos.#_#"+
			"De\u0301ficit de cola\u0301geno y elastina.#_#"+
			"Depo\u0301sitos de lipofuscina.#_#"+
			"3";
	
	private String pregunta166 = "166. ¿Con cua\u0301l de los siguientes para\u0301metros se identifica el concepto de fragilidad en las personas mayores?#_#"+
			"Menor reserva fisiolo\u0301gica.#_#"+
			"Dependencia.#_#"+
			"Edad avanzada.#_#"+
			"Polifarmacia.#_#"+
			"Incapacidad.#_#"+
			"1";
	
	private String pregunta167 = "167. El Mini Nutricional Assessment (MNA):#_#"+
			"Esta\u0301 indicado para mayores que viven en la comunidad pero no para pacientes hospitalizados.#_#"+
			"Esta\u0301 validado especi\u0301ficamente para personas mayores.#_#"+
			"Consta de i\u0301tems antropome\u0301tricos, bioqui\u0301micos y diete\u0301ticos.#_#"+
			"Es una herramienta fiable pero compleja de cribado nutricional.#_#"+
			"Esta\u0301 formulado en torno a 10 i\u0301tems referidos exclusivamente a para\u0301metros diete\u0301ticos y antropome\u0301tricos.#_#"+
			"2";
	
	private String pregunta168 = "168. J. C. de 85 an\u0303os, tiene antecedentes de osteoporosis. Una potencial complicacio\u0301n es la fractura por fragilidad, destacando que:#_#"+
			"Una importante proporcio\u0301n de fracturas vertebrales cursan de forma asintoma\u0301tica.#_#"+
			"La fractura de Colles es rara en mayores de 65 an\u0303os.#_#"+
			"Las fracturas del tercio proximal del fe\u0301mur pertrocante\u0301reas son las fracturas de cadera menos frecuentes.#_#"+
			"La mitad de los mayores que tienen una cai\u0301da sufren una fractura de cadera.#_#"+
			"El tratamiento de una fractura proximal de fe\u0301mur siempre sera\u0301 el reemplazo prote\u0301sico.#_#"+
			"1";
	
	private String pregunta169 = "169. La agorafobia es un trastorno de ansiedad que consiste en:#_#"+
			"Una crisis de ansiedad o ataques de pa\u0301nico que ocurren, por lo general, de una forma inesperada.#_#"+
			"Un miedo intenso y persistente a realizar actuaciones en pu\u0301blico.#_#"+
			"La presencia de obsesiones o compulsiones de cara\u0301cter recurrente que provocan grandes pe\u0301rdidas de tiempo.#_#"+
			"Un trastorno mental agudo con escasa carga socioecono\u0301mica y sanitaria.#_#"+
			"El miedo y evitacio\u0301n de lugares muy concurridos o situaciones de las que resulta difi\u0301cil escapar.#_#"+
			"5";
	
	private String pregunta170 = "170. La Ley General de Sanidad (Ley 14/1986, de 25 de abril) favorecio\u0301 la reforma psiquia\u0301trica en Espan\u0303a porque:#_#"+
			"Dio carta de naturaleza al modelo manicomial.#_#"+
			"Definio\u0301 el modelo biome\u0301dico de asistencia al enfermo psiquia\u0301trico.#_#"+
			"Institucionalizo\u0301 la estructura comunitaria conformada por equipos interdisciplinarios.#_#"+
			"Regulo\u0301 los factores y elementos de la calidad asistencial.#_#"+
			"Adopto\u0301 un modelo paternalista de proteccio\u0301n al enfermo mental.#_#"+
			"3";

	private String pregunta171 = "171. Los delirios son si\u0301ntomas caracteri\u0301sticos de la esquizofrenia que:#_#"+
			"Incluyen alteraciones de la sensopercepcio\u0301n.#_#"+
			"Implican alucinaciones psicomotoras.#_#"+
			"Representan una creencia falsa basada en una interpretacio\u0301n erro\u0301nea de la realidad por parte del paciente.#_#"+
			"Consisten en una incapacidad del individuo para adaptarse a las normas sociales.#_#"+
			"Se equiparan a las ilusiones.#_#"+
			"3";
	
	private String pregunta172 = "172. En la clasificacio\u0301n del DSM-IV, dentro de los trastornos del estado de a\u0301nimo se incluye el trastorno bipolar. Se define como:#_#"+
			"Si\u0301ndrome que implica un conjunto de si\u0301ntomas como la tristeza, culpa o pe\u0301rdida del impulso vital.#_#"+
			"Disminucio\u0301n de la capacidad para obtener placer, lo que lleva a la persona al aislamiento e improductividad.#_#"+
			"Trastorno que se caracteriza por la presencia de episodios de euforia o depresio\u0301n alternados con fase de eutimia.#_#"+
			"Alteracio\u0301n inducida por sustancias que producen un estado de a\u0301nimo expansivo o irritable.#_#"+
			"Estado afectivo de cara\u0301cter relativamente auto\u0301nomo y duradero en el tiempo.#_#"+
			"3";
	
	private String pregunta173 = "173. En los trastornos relacionados con el consumo de sustancias, ¿en que\u0301 consiste la dependencia fi\u0301sica?#_#"+
			"En un proceso fi\u0301sico de corta duracio\u0301n.#_#"+
			"En una intensa sensacio\u0301n de insatisfaccio\u0301n por no poder consumir las sustancias.#_#"+
			"En la accio\u0301n de consumir las drogas produciendo un estado de intoxicacio\u0301n con efecto psicoactivo.#_#"+
			"En una serie de cambios fi\u0301sicos y psi\u0301quicos que tienen lugar tras la administracio\u0301n de una sustancia.#_#"+
			"En un estado de adaptacio\u0301n fi\u0301sica manifestada por intensos trastornos fi\u0301sicos cuando se interrumpe la administracio\u0301n de la droga.#_#"+
			"5";
	
	private String pregunta174 = "174. Entre las competencias a desarrollar por la enfermera de salud mental dentro del equipo multidisciplinar, se encuentra:#_#"+
			"Colaborar en la formulacio\u0301n del diagno\u0301stico me\u0301dico del trastorno mental.#_#"+
			"Realizar, excepcionalmente, actividades de investigacio\u0301n e innovacio\u0301n.#_#"+
			"Promover, en el menor tiempo posible, la institucionalizacio\u0301n del paciente.#_#"+
			"Intervenir en la promocio\u0301n y prevencio\u0301n de la salud mental.#_#"+
			"Practicar una enfermeri\u0301a experiencial basada en la observacio\u0301n de los signos y si\u0301ntomas de la enfermedad mental.#_#"+
			"4";
	
	private String pregunta175 = "175. Las alucinaciones son manifestaciones cli\u0301nicas de la esquizofrenia que:#_#"+
			"Ocurren sin estimulacio\u0301n externa del o\u0301rgano sensorial implicado.#_#"+
			"Se incluyen dentro de los si\u0301ntomas negativos de la enfermedad.#_#"+
			"Se caracterizan por el engrandecimiento de uno mismo de forma no realista.#_#"+
			"Precisan tener en cuenta el contexto cultural de la persona.#_#"+
			"Se asocian a los Si\u0301ntomas Neurolo\u0301gicos Menores (SNM).#_#"+
			"1";

	private String pregunta176 = "176. Al conjunto de mecanismos sociales cuya funcio\u0301n es la transformacio\u0301n de productos especializados en forma de servicios sanitarios para la sociedad, se le denomina sistema:#_#"+
			"Sanitario.#_#"+
			"Social.#_#"+
			"Seguros sociales.#_#"+
			"Liberal.#_#"+
			"De mercado.#_#"+
			"1";
	
	private String pregunta177 = "177. El modelo asistencial consistente en la coordinacio\u0301n sistema\u0301tica de la atencio\u0301n que se presta a grupos especi\u0301ficos de pacientes, durante un episodio de cuidados, para alcanzar los resultados cli\u0301nicos previstos, tratando de conseguir el menor coste y la mejora de la calidad asistencial, se denomina de:#_#"+
			"Gestio\u0301n de Casos.#_#"+
			"Cuidados Complejos.#_#"+
			"Pra\u0301ctica Avanzada.#_#"+
			"Cartera de Servicios.#_#"+
			"Necesidades de Salud.#_#"+
			"1";
	
	private String pregunta178 = "178. En el a\u0301mbito de la gestio\u0301n, a la capacidad productiva de las personas que se manifiesta y se mide por su desempen\u0303o, reflejando los conocimientos, las habilidades, las actitudes y las destrezas para realizar un trabajo eficiente y efectivo, se le denomina:#_#"+
			"Competencia.#_#"+
			"Liderazgo.#_#"+
			"Competitividad.#_#"+
			"Cualificacio\u0301n.#_#"+
			"Motivacio\u0301n.#_#"+
			"1";
	
	private String pregunta179 = "179. Un avance fundamental de la gestio\u0301n tuvo lugar mediante la creacio\u0301n, por un equipo de la Universidad de Yale, de un sistema de clasificacio\u0301n de episodios de hospitalizacio\u0301n, a los cuales se les denomino\u0301:#_#"+
			"Clasificacio\u0301n Internacional de Enfermedades (CIE).#_#"+
			"Conjunto Mi\u0301nimo de Datos Ba\u0301sicos (CMDB).#_#"+
			"Registro de Tiempos Me\u0301dicos y Quiru\u0301rgicos (RTMQ).#_#"+
			"Grupo de Diagno\u0301sticos Relacionados (GDR).#_#"+
			"Estructura Funcional Quiru\u0301rgica-Me\u0301dica (EFQM).#_#"+
			"4";	
	
	private String pregunta180 = "180. La calidad que se establece en la medida en que los pacientes experimentan una curacio\u0301n o mejori\u0301a en su proceso de salud y que es cli\u0301nicamente comprobable recibe el nombre de \"calidad\":#_#"+
			"Directa.#_#"+
			"Indirecta.#_#"+
			"Cruzada.#_#"+
			"Percibida.#_#"+
			"Demostrada.#_#"+
			"1";
	
	/**
	 * The ratio "15:2" in option 5 is plain text; neither digits nor colons inside options affect
	 * the split.
	 */
	private String pregunta181 = "181. Segu\u0301n las recomendaciones de la Gui\u0301a del 2010 del Consejo Espan\u0303ol de Resucitacio\u0301n Cardiopulmonar, al aplicar las maniobras de reanimacio\u0301n cardiopulmonar en un lactante se debe:#_#"+
			"Realizar el masaje cardiaco con ambas manos.#_#"+
			"Lograr que el to\u0301rax descienda entre 5 y 8 cm en cada compresio\u0301n.#_#"+
			"Insuflar toda la cantidad de aire posible al realizar la ventilacio\u0301n boca a boca.#_#"+
			"Mantener una frecuencia de masaje cardiaco en torno a 200 latidos por minuto.#_#"+
			"Utilizar una relacio\u0301n de compresiones y ventilaciones 15:2.#_#"+
			"5";
	
	private String pregunta182 = "182. Dentro de la Escuela de Pensamiento de la Interaccio\u0301n, se incluye el modelo desarrollado por:#_#"+
			"Faye Abdellah.#_#"+
			"Callista Roy.#_#"+
			"Dorothy Johnson.#_#"+
			"Rosmarie Parse.#_#"+
			"Hildegard Peplau.#_#"+
			"5";
	
	private String pregunta183 = "183. ¿Cua\u0301l de las siguientes afirmaciones sobre el envejecimiento se corresponde con el enfoque psicosocial conocido como Teori\u0301a de la Continuidad?#_#"+
			"El bienestar en la vejez depende de los roles recie\u0301n adquiridos.#_#"+
			"Envejecer con e\u0301xito esta\u0301 relacionado con el nu\u0301mero de actividades que se realicen.#_#"+
			"A medida que se envejece es necesario abandonar voluntariamente determinadas actividades.#_#"+
			"Envejecer de forma saludable implica no desvincularse de los roles sociales.#_#"+
			"El nivel de actividad en la vejez esta\u0301 en funcio\u0301n de la trayectoria vital de la persona.#_#"+
			"5";
	
	private String pregunta184 = "184. La evaluacio\u0301n de un programa de salud debe considerar:#_#"+
			"La necesidad del programa.#_#"+
			"Los resultados conseguidos.#_#"+
			"El rendimiento de los recursos.#_#"+
			"El cumplimiento de los tiempos previstos.#_#"+
			"Todas las respuestas anteriores son correctas.#_#"+
			"5";
	
	private String pregunta185 = "185. Durante el puerperio aparece un exudado u\u0301tero-vaginal denominado \"loquios\" que vari\u0301an a lo largo del proceso. ¿Co\u0301mo se denominan cada uno de ellos?#_#"+
			"Loquios rojos, loquios amarillos y loquios blancos.#_#"+
			"Loquios rojos, loquios serosos y loquios blancos.#_#"+
			"Loquios hema\u0301ticos, loquios serosos y loquios amarillos.#_#"+
			"Loquios rojos, loquios blancos y loquios hema\u0301ticos.#_#"+
			"Loquios sanguinolentos, loquios acuosos y loquios blancos.#_#"+
			"2";
	
	private String pregunta186 = "186. Entre las normas de administracio\u0301n de la Nutricio\u0301n Parenteral, cua\u0301l es verdadera:#_#"+
			"La vi\u0301a de administracio\u0301n de la NP, podra\u0301 utilizarse para la realizacio\u0301n de extracciones sangui\u0301neas.#_#"+
			"La bolsa de NP podra\u0301 mantenerse fuera de la nevera hasta su administracio\u0301n.#_#"+
			"La administracio\u0301n de otros medicamentos intravenosos se podra\u0301 realizar por la misma vi\u0301a de la NP.#_#"+
			"La solucio\u0301n nutritiva puede estar expuesta a la luz.#_#"+
			"La infusio\u0301n se realizara\u0301 a ritmo constante durante las 24 horas.#_#"+
			"5";
	
	private String pregunta187 = "187. La fase prodro\u0301mica de un episodio psico\u0301tico se caracteriza por:#_#"+
			"Una desviacio\u0301n del funcionamiento emocional, cognitivo, conductual o social y por la presencia de si\u0301ntomas inespeci\u0301ficos.#_#"+
			"Ser un peri\u0301odo cri\u0301tico durante el cual la persona debe ser tratada.#_#"+
			"La aparicio\u0301n del primer episodio psico\u0301tico.#_#"+
			"Ser equiparable a lo que se denomina Duracio\u0301n de la Psicosis no tratada.#_#"+
			"La recuperacio\u0301n funcional del paciente, lo que ocasiona que e\u0301ste se pueda incorporar a la vida laboral de forma gradual.#_#"+
			"1";
	
	private String pregunta188 = "188. Respecto al recie\u0301n nacido, sen\u0303ale la afirmacio\u0301n correcta:#_#"+
			"Prematuro inmaduro es aquel cuyo su peso al nacer oscila entre 2.000 y 2.500 gr. y tiene una edad gestacional inferior a 37 semanas.#_#"+
			"Recie\u0301n nacido de bajo peso es el que pesa al nacer menos a 2.500 gr. y su edad gestacional es entre 37 y 42 semanas.#_#"+
			"Recie\u0301n nacido seudote\u0301rmino es el que pesa menos de 2.500 gr. y su edad gestacional es superior a 37 semanas.#_#"+
			"Prematuros son los recie\u0301n nacidos con un peso menor a 2.500 gr.#_#"+
			"Recie\u0301n nacido poste\u0301rmino es el que tiene una edad gestacional superior a 40 semanas.#_#"+
			"2";
	
	private String pregunta189 = "189. El documento que sienta los principios de la Bioe\u0301tica respecto a la autonomi\u0301a de las personas, beneficencia y justicia, y fija los requisitos ba\u0301sicos del consentimiento informado, la valoracio\u0301n de riesgos y beneficios y la seleccio\u0301n de los sujetos es:#_#"+
			"La Declaracio\u0301n de Helsinki de 1964.#_#"+
			"El Informe Belmont de 1978.#_#"+
			"Los principios de la E\u0301tica Biome\u0301dica de 1979.#_#"+
			"El Convenio de Oviedo de 1997.#_#"+
			"El Co\u0301digo Deontolo\u0301gico.#_#"+
			"2";
	
	/**
	 * Options 1 and 2 end in a space before their separators, so pieces 1 and 2 end in a blank
	 * while pieces 3 to 5 do not.
	 */
	private String pregunta190 = "190. ¿Co\u0301mo se denomina al conjunto de actividades consistentes en crear y mantener un ambiente adecuado en el que los individuos, trabajando en grupo, puedan llevar a cabo funciones y objetivos preestablecidos?#_#"+
			"Operativizar. #_#"+
			"Administrar. #_#"+
			"Objetivar.#_#"+
			"Planificar.#_#"+
			"Valorar.#_#"+
			"2";

    /**
     * A one-line field that mixes the escaped inverted question mark U+00BF with decomposed
     * accents. Tracing its split gives the statement beginning "3.", five options naming counts of
     * nerve pairs, and the key "3".
     */
    private String pregunta3 = "3. \u00bfCua\u0301ntos pares de nervios raqui\u0301deos esta\u0301n conectados a la me\u0301dula espinal?#_#V eintiocho.#_#V eintinueve.#_#Treinta y un.#_#Treinta y tres.#_#Treinta y cinco.#_#3";

    /**
     * Unlike the other fields, this one uses precomposed accents (U+00E9, U+00F3), and every
     * separator has a space on its left. The statement therefore ends in ": " and each option ends
     * in ". " with a trailing blank. Text from this field and from decomposed fields compares
     * unequal, even when it looks the same, unless normalised.
     */
    private String pregunta4 = "4. Al tipo especializado de tejido conjuntivo blando y difuso, llamado tejido mieloide, tambi\u00e9n se le denomina: #_#M\u00e9dula espinal. #_#Medula \u00f3sea. #_#Mielina. #_#M\u00e9dula endocondral. #_#Leucomielina. #_#2";


    /**
     * A field written as one literal splits exactly like the multi-line ones: the statement
     * beginning "10.", five options and the key "2".
     */
    private String pregunta10 = "10. Las ce\u0301lulas granulares o yuxtaglomerulares de la nefrona secretan:#_#Angiotensina I.#_#Renina.#_#Angiotensino\u0301geno.#_#Aldosterona.#_#V asopresina.#_#2";

    private String pregunta11 = "11. La funcio\u0301n fundamental de los ganglios basales es:#_#Controlar el movimiento.#_#Aumentar la audicio\u0301n.#_#Mejorar la capacidad del gusto.#_#Aumentar el apetito.#_#Incrementar la miccio\u0301n.#_#1";




    private String pregunta19 = "19. La autora que mostro\u0301 en sus escritos su intere\u0301s por el control del medio ambiente, asi\u0301 como la importancia de la influencia de la Naturaleza en la salud de las personas es:#_#V . Henderson.#_#H. Peplau.#_#F. Nightingale.#_#M. Leininger.#_#D. Orem.#_#3";

    private String pregunta22 = "22. La concepcio\u0301n de persona basada en la idea de que es un ser unido de manera inseparable a su cultura es desarrollada en el modelo de cuidados de:#_#M. E. Rogers.#_#N. J. Pender.#_#J. Watson.#_#M. Leininger.#_#M. K. Chisman y J. Riehl-Sisca.#_#4";


    private String pregunta36 = "36. En la prevalencia de los principios bioe\u0301ticos, los principios de justicia y de no maleficencia se encuadran en una e\u0301tica:#_#De ma\u0301ximos.#_#De mi\u0301nimos.#_#Deontolo\u0301gica.#_#Pluralista.#_#De excelencia.#_#2";

	// Placeholders: these exam texts could not be had. Each keeps its number as the
	// statement, five empty options and answer 0.
	private String pregunta1 = "1. #_##_##_##_##_##_#0";
	/**
	 * Traced split of "2. #_##_##_##_##_##_#0": "2. ", five empty strings and "0", seven pieces in
	 * all. String.split drops only trailing empty strings, so the empty options in the middle
	 * survive. The "0" after the last separator is what keeps the array at seven. Without it every
	 * empty piece would be trailing and dropped, leaving one piece, and index 1 would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	private String pregunta2 = "2. #_##_##_##_##_##_#0";
	private String pregunta5 = "5. #_##_##_##_##_##_#0";
	private String pregunta6 = "6. #_##_##_##_##_##_#0";
	private String pregunta7 = "7. #_##_##_##_##_##_#0";
	private String pregunta8 = "8. #_##_##_##_##_##_#0";
	private String pregunta9 = "9. #_##_##_##_##_##_#0";
	private String pregunta12 = "12. #_##_##_##_##_##_#0";
	private String pregunta13 = "13. #_##_##_##_##_##_#0";
	private String pregunta14 = "14. #_##_##_##_##_##_#0";
	private String pregunta15 = "15. #_##_##_##_##_##_#0";
	private String pregunta16 = "16. #_##_##_##_##_##_#0";
	private String pregunta17 = "17. #_##_##_##_##_##_#0";
	private String pregunta18 = "18. #_##_##_##_##_##_#0";
	private String pregunta20 = "20. #_##_##_##_##_##_#0";
	private String pregunta21 = "21. #_##_##_##_##_##_#0";
	private String pregunta23 = "23. #_##_##_##_##_##_#0";
	private String pregunta24 = "24. #_##_##_##_##_##_#0";
	private String pregunta25 = "25. #_##_##_##_##_##_#0";
	private String pregunta26 = "26. #_##_##_##_##_##_#0";
	private String pregunta27 = "27. #_##_##_##_##_##_#0";
	private String pregunta28 = "28. #_##_##_##_##_##_#0";
	private String pregunta29 = "29. #_##_##_##_##_##_#0";
	private String pregunta30 = "30. #_##_##_##_##_##_#0";
	private String pregunta31 = "31. #_##_##_##_##_##_#0";
	private String pregunta32 = "32. #_##_##_##_##_##_#0";
	private String pregunta33 = "33. #_##_##_##_##_##_#0";
	private String pregunta34 = "34. #_##_##_##_##_##_#0";
	private String pregunta35 = "35. #_##_##_##_##_##_#0";
	private String pregunta37 = "37. #_##_##_##_##_##_#0";
	private String pregunta38 = "38. #_##_##_##_##_##_#0";
	private String pregunta39 = "39. #_##_##_##_##_##_#0";
	/**
	 * With 82 to 118 declared here, every number from 1 to 190 has a field, and the switch has a
	 * case for each one. The method reads these the same way it reads the other questions.
	 */
	private String pregunta82 = "82. #_##_##_##_##_##_#0";
	private String pregunta83 = "83. #_##_##_##_##_##_#0";
	private String pregunta84 = "84. #_##_##_##_##_##_#0";
	private String pregunta85 = "85. #_##_##_##_##_##_#0";
	private String pregunta86 = "86. #_##_##_##_##_##_#0";
	private String pregunta87 = "87. #_##_##_##_##_##_#0";
	private String pregunta88 = "88. #_##_##_##_##_##_#0";
	private String pregunta89 = "89. #_##_##_##_##_##_#0";
	private String pregunta90 = "90. #_##_##_##_##_##_#0";
	private String pregunta91 = "91. #_##_##_##_##_##_#0";
	private String pregunta92 = "92. #_##_##_##_##_##_#0";
	private String pregunta93 = "93. #_##_##_##_##_##_#0";
	private String pregunta94 = "94. #_##_##_##_##_##_#0";
	private String pregunta95 = "95. #_##_##_##_##_##_#0";
	private String pregunta96 = "96. #_##_##_##_##_##_#0";
	private String pregunta97 = "97. #_##_##_##_##_##_#0";
	private String pregunta98 = "98. #_##_##_##_##_##_#0";
	private String pregunta99 = "99. #_##_##_##_##_##_#0";
	private String pregunta100 = "100. #_##_##_##_##_##_#0";
	private String pregunta101 = "101. #_##_##_##_##_##_#0";
	private String pregunta102 = "102. #_##_##_##_##_##_#0";
	private String pregunta103 = "103. #_##_##_##_##_##_#0";
	private String pregunta104 = "104. #_##_##_##_##_##_#0";
	private String pregunta105 = "105. #_##_##_##_##_##_#0";
	private String pregunta106 = "106. #_##_##_##_##_##_#0";
	private String pregunta107 = "107. #_##_##_##_##_##_#0";
	private String pregunta108 = "108. #_##_##_##_##_##_#0";
	private String pregunta109 = "109. #_##_##_##_##_##_#0";
	private String pregunta110 = "110. #_##_##_##_##_##_#0";
	private String pregunta111 = "111. #_##_##_##_##_##_#0";
	private String pregunta112 = "112. #_##_##_##_##_##_#0";
	private String pregunta113 = "113. #_##_##_##_##_##_#0";
	private String pregunta114 = "114. #_##_##_##_##_##_#0";
	private String pregunta115 = "115. #_##_##_##_##_##_#0";
	private String pregunta116 = "116. #_##_##_##_##_##_#0";
	private String pregunta117 = "117. #_##_##_##_##_##_#0";
	/**
	 * Last declared field. Its split has the same shape as the one traced above: "118. ", five
	 * empty strings and "0".
	 */
	private String pregunta118 = "118. #_##_##_##_##_##_#0";

    /**
     * Maps a question number to a Pregunta built from the field carrying the same number. The int
     * is matched against case labels 1 to 190, each bound to the field with that suffix, so the
     * number is both the lookup key and the prefix of the statement text. For example, case 45
     * reads pregunta45, whose piece 0 starts with "45.".
     */
    public Pregunta obtenerPregunta(int pregunta) {
        // Created before the switch so that a number without a case label, such as 0, -3 or 191,
        // still gets an object back. Every matching case replaces it with a seven-argument
        // Pregunta.
        Pregunta p = new Pregunta();
        // There is no default branch, so an unmatched number skips every case. Each case ends in
        // break, so for a matched number exactly one assignment runs.
        switch (pregunta) {
            // For pregunta1 the seven pieces are "1. ", five empty strings and "0", so this case
            // builds a Pregunta whose five option arguments are empty strings.
            case 1:
                p = new Pregunta(pregunta1.split("#_#")[0], pregunta1.split("#_#")[1], pregunta1.split("#_#")[2], pregunta1.split("#_#")[3], pregunta1.split("#_#")[4], pregunta1.split("#_#")[5], pregunta1.split("#_#")[6]);
                break;
            case 2:
                p = new Pregunta(pregunta2.split("#_#")[0], pregunta2.split("#_#")[1], pregunta2.split("#_#")[2], pregunta2.split("#_#")[3], pregunta2.split("#_#")[4], pregunta2.split("#_#")[5], pregunta2.split("#_#")[6]);
                break;
            // Each argument expression calls split again on the same field, so one pass through
            // this case splits the string seven times. All seven arrays are equal, which is why
            // taking one index from each still yields a consistent statement, options and key.
            case 3:
                p = new Pregunta(pregunta3.split("#_#")[0], pregunta3.split("#_#")[1], pregunta3.split("#_#")[2], pregunta3.split("#_#")[3], pregunta3.split("#_#")[4], pregunta3.split("#_#")[5], pregunta3.split("#_#")[6]);
                break;
            // The pieces of pregunta4 keep their trailing spaces; piece 1, for instance, ends in
            // ". " with a blank after the period. This case forwards them unchanged.
            case 4:
                p = new Pregunta(pregunta4.split("#_#")[0], pregunta4.split("#_#")[1], pregunta4.split("#_#")[2], pregunta4.split("#_#")[3], pregunta4.split("#_#")[4], pregunta4.split("#_#")[5], pregunta4.split("#_#")[6]);
                break;
            case 5:
                p = new Pregunta(pregunta5.split("#_#")[0], pregunta5.split("#_#")[1], pregunta5.split("#_#")[2], pregunta5.split("#_#")[3], pregunta5.split("#_#")[4], pregunta5.split("#_#")[5], pregunta5.split("#_#")[6]);
                break;
            case 6:
                p = new Pregunta(pregunta6.split("#_#")[0], pregunta6.split("#_#")[1], pregunta6.split("#_#")[2], pregunta6.split("#_#")[3], pregunta6.split("#_#")[4], pregunta6.split("#_#")[5], pregunta6.split("#_#")[6]);
                break;
            case 7:
                p = new Pregunta(pregunta7.split("#_#")[0], pregunta7.split("#_#")[1], pregunta7.split("#_#")[2], pregunta7.split("#_#")[3], pregunta7.split("#_#")[4], pregunta7.split("#_#")[5], pregunta7.split("#_#")[6]);
                break;
            case 8:
                p = new Pregunta(pregunta8.split("#_#")[0], pregunta8.split("#_#")[1], pregunta8.split("#_#")[2], pregunta8.split("#_#")[3], pregunta8.split("#_#")[4], pregunta8.split("#_#")[5], pregunta8.split("#_#")[6]);
                break;
            case 9:
                p = new Pregunta(pregunta9.split("#_#")[0], pregunta9.split("#_#")[1], pregunta9.split("#_#")[2], pregunta9.split("#_#")[3], pregunta9.split("#_#")[4], pregunta9.split("#_#")[5], pregunta9.split("#_#")[6]);
                break;
            // If a field split into fewer than seven pieces, the first missing index would throw
            // ArrayIndexOutOfBoundsException before Pregunta is built. Nothing here catches it, so
            // the exception reaches the caller of obtenerPregunta.
            case 10:
                p = new Pregunta(pregunta10.split("#_#")[0], pregunta10.split("#_#")[1], pregunta10.split("#_#")[2], pregunta10.split("#_#")[3], pregunta10.split("#_#")[4], pregunta10.split("#_#")[5], pregunta10.split("#_#")[6]);
                break;
            case 11:
                p = new Pregunta(pregunta11.split("#_#")[0], pregunta11.split("#_#")[1], pregunta11.split("#_#")[2], pregunta11.split("#_#")[3], pregunta11.split("#_#")[4], pregunta11.split("#_#")[5], pregunta11.split("#_#")[6]);
                break;
            case 12:
                p = new Pregunta(pregunta12.split("#_#")[0], pregunta12.split("#_#")[1], pregunta12.split("#_#")[2], pregunta12.split("#_#")[3], pregunta12.split("#_#")[4], pregunta12.split("#_#")[5], pregunta12.split("#_#")[6]);
                break;
            case 13:
                p = new Pregunta(pregunta13.split("#_#")[0], pregunta13.split("#_#")[1], pregunta13.split("#_#")[2], pregunta13.split("#_#")[3], pregunta13.split("#_#")[4], pregunta13.split("#_#")[5], pregunta13.split("#_#")[6]);
                break;
            case 14:
                p = new Pregunta(pregunta14.split("#_#")[0], pregunta14.split("#_#")[1], pregunta14.split("#_#")[2], pregunta14.split("#_#")[3], pregunta14.split("#_#")[4], pregunta14.split("#_#")[5], pregunta14.split("#_#")[6]);
                break;
            case 15:
                p = new Pregunta(pregunta15.split("#_#")[0], pregunta15.split("#_#")[1], pregunta15.split("#_#")[2], pregunta15.split("#_#")[3], pregunta15.split("#_#")[4], pregunta15.split("#_#")[5], pregunta15.split("#_#")[6]);
                break;
            case 16:
                p = new Pregunta(pregunta16.split("#_#")[0], pregunta16.split("#_#")[1], pregunta16.split("#_#")[2], pregunta16.split("#_#")[3], pregunta16.split("#_#")[4], pregunta16.split("#_#")[5], pregunta16.split("#_#")[6]);
                break;
            case 17:
                p = new Pregunta(pregunta17.split("#_#")[0], pregunta17.split("#_#")[1], pregunta17.split("#_#")[2], pregunta17.split("#_#")[3], pregunta17.split("#_#")[4], pregunta17.split("#_#")[5], pregunta17.split("#_#")[6]);
                break;
            case 18:
                p = new Pregunta(pregunta18.split("#_#")[0], pregunta18.split("#_#")[1], pregunta18.split("#_#")[2], pregunta18.split("#_#")[3], pregunta18.split("#_#")[4], pregunta18.split("#_#")[5], pregunta18.split("#_#")[6]);
                break;
            // The pattern "#_#" contains no regex metacharacters, so split matches it literally. A
            // separator made of characters such as "|" or "." would need escaping before it could
            // go into these calls.
            case 19:
                p = new Pregunta(pregunta19.split("#_#")[0], pregunta19.split("#_#")[1], pregunta19.split("#_#")[2], pregunta19.split("#_#")[3], pregunta19.split("#_#")[4], pregunta19.split("#_#")[5], pregunta19.split("#_#")[6]);
                break;
            case 20:
                p = new Pregunta(pregunta20.split("#_#")[0], pregunta20.split("#_#")[1], pregunta20.split("#_#")[2], pregunta20.split("#_#")[3], pregunta20.split("#_#")[4], pregunta20.split("#_#")[5], pregunta20.split("#_#")[6]);
                break;
            case 21:
                p = new Pregunta(pregunta21.split("#_#")[0], pregunta21.split("#_#")[1], pregunta21.split("#_#")[2], pregunta21.split("#_#")[3], pregunta21.split("#_#")[4], pregunta21.split("#_#")[5], pregunta21.split("#_#")[6]);
                break;
            case 22:
                p = new Pregunta(pregunta22.split("#_#")[0], pregunta22.split("#_#")[1], pregunta22.split("#_#")[2], pregunta22.split("#_#")[3], pregunta22.split("#_#")[4], pregunta22.split("#_#")[5], pregunta22.split("#_#")[6]);
                break;
            case 23:
                p = new Pregunta(pregunta23.split("#_#")[0], pregunta23.split("#_#")[1], pregunta23.split("#_#")[2], pregunta23.split("#_#")[3], pregunta23.split("#_#")[4], pregunta23.split("#_#")[5], pregunta23.split("#_#")[6]);
                break;
            case 24:
                p = new Pregunta(pregunta24.split("#_#")[0], pregunta24.split("#_#")[1], pregunta24.split("#_#")[2], pregunta24.split("#_#")[3], pregunta24.split("#_#")[4], pregunta24.split("#_#")[5], pregunta24.split("#_#")[6]);
                break;
            case 25:
                p = new Pregunta(pregunta25.split("#_#")[0], pregunta25.split("#_#")[1], pregunta25.split("#_#")[2], pregunta25.split("#_#")[3], pregunta25.split("#_#")[4], pregunta25.split("#_#")[5], pregunta25.split("#_#")[6]);
                break;
            case 26:
                p = new Pregunta(pregunta26.split("#_#")[0], pregunta26.split("#_#")[1], pregunta26.split("#_#")[2], pregunta26.split("#_#")[3], pregunta26.split("#_#")[4], pregunta26.split("#_#")[5], pregunta26.split("#_#")[6]);
                break;
            case 27:
                p = new Pregunta(pregunta27.split("#_#")[0], pregunta27.split("#_#")[1], pregunta27.split("#_#")[2], pregunta27.split("#_#")[3], pregunta27.split("#_#")[4], pregunta27.split("#_#")[5], pregunta27.split("#_#")[6]);
                break;
            case 28:
                p = new Pregunta(pregunta28.split("#_#")[0], pregunta28.split("#_#")[1], pregunta28.split("#_#")[2], pregunta28.split("#_#")[3], pregunta28.split("#_#")[4], pregunta28.split("#_#")[5], pregunta28.split("#_#")[6]);
                break;
            case 29:
                p = new Pregunta(pregunta29.split("#_#")[0], pregunta29.split("#_#")[1], pregunta29.split("#_#")[2], pregunta29.split("#_#")[3], pregunta29.split("#_#")[4], pregunta29.split("#_#")[5], pregunta29.split("#_#")[6]);
                break;
            case 30:
                p = new Pregunta(pregunta30.split("#_#")[0], pregunta30.split("#_#")[1], pregunta30.split("#_#")[2], pregunta30.split("#_#")[3], pregunta30.split("#_#")[4], pregunta30.split("#_#")[5], pregunta30.split("#_#")[6]);
                break;
            case 31:
                p = new Pregunta(pregunta31.split("#_#")[0], pregunta31.split("#_#")[1], pregunta31.split("#_#")[2], pregunta31.split("#_#")[3], pregunta31.split("#_#")[4], pregunta31.split("#_#")[5], pregunta31.split("#_#")[6]);
                break;
            case 32:
                p = new Pregunta(pregunta32.split("#_#")[0], pregunta32.split("#_#")[1], pregunta32.split("#_#")[2], pregunta32.split("#_#")[3], pregunta32.split("#_#")[4], pregunta32.split("#_#")[5], pregunta32.split("#_#")[6]);
                break;
            case 33:
                p = new Pregunta(pregunta33.split("#_#")[0], pregunta33.split("#_#")[1], pregunta33.split("#_#")[2], pregunta33.split("#_#")[3], pregunta33.split("#_#")[4], pregunta33.split("#_#")[5], pregunta33.split("#_#")[6]);
                break;
            case 34:
                p = new Pregunta(pregunta34.split("#_#")[0], pregunta34.split("#_#")[1], pregunta34.split("#_#")[2], pregunta34.split("#_#")[3], pregunta34.split("#_#")[4], pregunta34.split("#_#")[5], pregunta34.split("#_#")[6]);
                break;
            case 35:
                p = new Pregunta(pregunta35.split("#_#")[0], pregunta35.split("#_#")[1], pregunta35.split("#_#")[2], pregunta35.split("#_#")[3], pregunta35.split("#_#")[4], pregunta35.split("#_#")[5], pregunta35.split("#_#")[6]);
                break;
            // pregunta36 is declared far from pregunta35 and pregunta37. Where a field sits in the
            // class does not matter; each case names its field directly.
            case 36:
                p = new Pregunta(pregunta36.split("#_#")[0], pregunta36.split("#_#")[1], pregunta36.split("#_#")[2], pregunta36.split("#_#")[3], pregunta36.split("#_#")[4], pregunta36.split("#_#")[5], pregunta36.split("#_#")[6]);
                break;
            case 37:
                p = new Pregunta(pregunta37.split("#_#")[0], pregunta37.split("#_#")[1], pregunta37.split("#_#")[2], pregunta37.split("#_#")[3], pregunta37.split("#_#")[4], pregunta37.split("#_#")[5], pregunta37.split("#_#")[6]);
                break;
            case 38:
                p = new Pregunta(pregunta38.split("#_#")[0], pregunta38.split("#_#")[1], pregunta38.split("#_#")[2], pregunta38.split("#_#")[3], pregunta38.split("#_#")[4], pregunta38.split("#_#")[5], pregunta38.split("#_#")[6]);
                break;
            // The case after this one reads pregunta40, the first field declared in the class;
            // field order and case order are unrelated.
            case 39:
                p = new Pregunta(pregunta39.split("#_#")[0], pregunta39.split("#_#")[1], pregunta39.split("#_#")[2], pregunta39.split("#_#")[3], pregunta39.split("#_#")[4], pregunta39.split("#_#")[5], pregunta39.split("#_#")[6]);
                break;
            // Traced: pregunta40 splits into the statement beginning "40.", five options about
            // models of stress, and "4". Piece 6, "4", becomes the last constructor argument.
            case 40:
                p = new Pregunta(pregunta40.split("#_#")[0], pregunta40.split("#_#")[1], pregunta40.split("#_#")[2], pregunta40.split("#_#")[3], pregunta40.split("#_#")[4], pregunta40.split("#_#")[5], pregunta40.split("#_#")[6]);
                break;
            case 41:
                p = new Pregunta(pregunta41.split("#_#")[0], pregunta41.split("#_#")[1], pregunta41.split("#_#")[2], pregunta41.split("#_#")[3], pregunta41.split("#_#")[4], pregunta41.split("#_#")[5], pregunta41.split("#_#")[6]);
                break;
            case 42:
                p = new Pregunta(pregunta42.split("#_#")[0], pregunta42.split("#_#")[1], pregunta42.split("#_#")[2], pregunta42.split("#_#")[3], pregunta42.split("#_#")[4], pregunta42.split("#_#")[5], pregunta42.split("#_#")[6]);
                break;
            case 43:
                p = new Pregunta(pregunta43.split("#_#")[0], pregunta43.split("#_#")[1], pregunta43.split("#_#")[2], pregunta43.split("#_#")[3], pregunta43.split("#_#")[4], pregunta43.split("#_#")[5], pregunta43.split("#_#")[6]);
                break;
            case 44:
                p = new Pregunta(pregunta44.split("#_#")[0], pregunta44.split("#_#")[1], pregunta44.split("#_#")[2], pregunta44.split("#_#")[3], pregunta44.split("#_#")[4], pregunta44.split("#_#")[5], pregunta44.split("#_#")[6]);
                break;
            // The label number and the field suffix must agree in each case. If this case named
            // pregunta46, asking for 45 would return question 46's text while the caller still
            // believes it has 45.
            case 45:
                p = new Pregunta(pregunta45.split("#_#")[0], pregunta45.split("#_#")[1], pregunta45.split("#_#")[2], pregunta45.split("#_#")[3], pregunta45.split("#_#")[4], pregunta45.split("#_#")[5], pregunta45.split("#_#")[6]);
                break;
            case 46:
                p = new Pregunta(pregunta46.split("#_#")[0], pregunta46.split("#_#")[1], pregunta46.split("#_#")[2], pregunta46.split("#_#")[3], pregunta46.split("#_#")[4], pregunta46.split("#_#")[5], pregunta46.split("#_#")[6]);
                break;
            case 47:
                p = new Pregunta(pregunta47.split("#_#")[0], pregunta47.split("#_#")[1], pregunta47.split("#_#")[2], pregunta47.split("#_#")[3], pregunta47.split("#_#")[4], pregunta47.split("#_#")[5], pregunta47.split("#_#")[6]);
                break;
            case 48:
                p = new Pregunta(pregunta48.split("#_#")[0], pregunta48.split("#_#")[1], pregunta48.split("#_#")[2], pregunta48.split("#_#")[3], pregunta48.split("#_#")[4], pregunta48.split("#_#")[5], pregunta48.split("#_#")[6]);
                break;
            case 49:
                p = new Pregunta(pregunta49.split("#_#")[0], pregunta49.split("#_#")[1], pregunta49.split("#_#")[2], pregunta49.split("#_#")[3], pregunta49.split("#_#")[4], pregunta49.split("#_#")[5], pregunta49.split("#_#")[6]);
                break;
            // pregunta50 ends in "0", so this case passes the string "0" as the seventh argument;
            // the method gives a zero key no special treatment.
            case 50:
                p = new Pregunta(pregunta50.split("#_#")[0], pregunta50.split("#_#")[1], pregunta50.split("#_#")[2], pregunta50.split("#_#")[3], pregunta50.split("#_#")[4], pregunta50.split("#_#")[5], pregunta50.split("#_#")[6]);
                break;
            case 51:
                p = new Pregunta(pregunta51.split("#_#")[0], pregunta51.split("#_#")[1], pregunta51.split("#_#")[2], pregunta51.split("#_#")[3], pregunta51.split("#_#")[4], pregunta51.split("#_#")[5], pregunta51.split("#_#")[6]);
                break;
            case 52:
                p = new Pregunta(pregunta52.split("#_#")[0], pregunta52.split("#_#")[1], pregunta52.split("#_#")[2], pregunta52.split("#_#")[3], pregunta52.split("#_#")[4], pregunta52.split("#_#")[5], pregunta52.split("#_#")[6]);
                break;
            case 53:
                p = new Pregunta(pregunta53.split("#_#")[0], pregunta53.split("#_#")[1], pregunta53.split("#_#")[2], pregunta53.split("#_#")[3], pregunta53.split("#_#")[4], pregunta53.split("#_#")[5], pregunta53.split("#_#")[6]);
                break;
            case 54:
                p = new Pregunta(pregunta54.split("#_#")[0], pregunta54.split("#_#")[1], pregunta54.split("#_#")[2], pregunta54.split("#_#")[3], pregunta54.split("#_#")[4], pregunta54.split("#_#")[5], pregunta54.split("#_#")[6]);
                break;
            case 55:
                p = new Pregunta(pregunta55.split("#_#")[0], pregunta55.split("#_#")[1], pregunta55.split("#_#")[2], pregunta55.split("#_#")[3], pregunta55.split("#_#")[4], pregunta55.split("#_#")[5], pregunta55.split("#_#")[6]);
                break;
            case 56:
                p = new Pregunta(pregunta56.split("#_#")[0], pregunta56.split("#_#")[1], pregunta56.split("#_#")[2], pregunta56.split("#_#")[3], pregunta56.split("#_#")[4], pregunta56.split("#_#")[5], pregunta56.split("#_#")[6]);
                break;
            case 57:
                p = new Pregunta(pregunta57.split("#_#")[0], pregunta57.split("#_#")[1], pregunta57.split("#_#")[2], pregunta57.split("#_#")[3], pregunta57.split("#_#")[4], pregunta57.split("#_#")[5], pregunta57.split("#_#")[6]);
                break;
            case 58:
                p = new Pregunta(pregunta58.split("#_#")[0], pregunta58.split("#_#")[1], pregunta58.split("#_#")[2], pregunta58.split("#_#")[3], pregunta58.split("#_#")[4], pregunta58.split("#_#")[5], pregunta58.split("#_#")[6]);
                break;
            case 59:
                p = new Pregunta(pregunta59.split("#_#")[0], pregunta59.split("#_#")[1], pregunta59.split("#_#")[2], pregunta59.split("#_#")[3], pregunta59.split("#_#")[4], pregunta59.split("#_#")[5], pregunta59.split("#_#")[6]);
                break;
            // The fifth option of pregunta60 reaches Pregunta with its trailing space, since
            // neither split nor this case trims pieces.
            case 60:
                p = new Pregunta(pregunta60.split("#_#")[0], pregunta60.split("#_#")[1], pregunta60.split("#_#")[2], pregunta60.split("#_#")[3], pregunta60.split("#_#")[4], pregunta60.split("#_#")[5], pregunta60.split("#_#")[6]);
                break;
            case 61:
                p = new Pregunta(pregunta61.split("#_#")[0], pregunta61.split("#_#")[1], pregunta61.split("#_#")[2], pregunta61.split("#_#")[3], pregunta61.split("#_#")[4], pregunta61.split("#_#")[5], pregunta61.split("#_#")[6]);
                break;
            case 62:
                p = new Pregunta(pregunta62.split("#_#")[0], pregunta62.split("#_#")[1], pregunta62.split("#_#")[2], pregunta62.split("#_#")[3], pregunta62.split("#_#")[4], pregunta62.split("#_#")[5], pregunta62.split("#_#")[6]);
                break;
            case 63:
                p = new Pregunta(pregunta63.split("#_#")[0], pregunta63.split("#_#")[1], pregunta63.split("#_#")[2], pregunta63.split("#_#")[3], pregunta63.split("#_#")[4], pregunta63.split("#_#")[5], pregunta63.split("#_#")[6]);
                break;
            case 64:
                p = new Pregunta(pregunta64.split("#_#")[0], pregunta64.split("#_#")[1], pregunta64.split("#_#")[2], pregunta64.split("#_#")[3], pregunta64.split("#_#")[4], pregunta64.split("#_#")[5], pregunta64.split("#_#")[6]);
                break;
            case 65:
                p = new Pregunta(pregunta65.split("#_#")[0], pregunta65.split("#_#")[1], pregunta65.split("#_#")[2], pregunta65.split("#_#")[3], pregunta65.split("#_#")[4], pregunta65.split("#_#")[5], pregunta65.split("#_#")[6]);
                break;
            case 66:
                p = new Pregunta(pregunta66.split("#_#")[0], pregunta66.split("#_#")[1], pregunta66.split("#_#")[2], pregunta66.split("#_#")[3], pregunta66.split("#_#")[4], pregunta66.split("#_#")[5], pregunta66.split("#_#")[6]);
                break;
            case 67:
                p = new Pregunta(pregunta67.split("#_#")[0], pregunta67.split("#_#")[1], pregunta67.split("#_#")[2], pregunta67.split("#_#")[3], pregunta67.split("#_#")[4], pregunta67.split("#_#")[5], pregunta67.split("#_#")[6]);
                break;
            case 68:
                p = new Pregunta(pregunta68.split("#_#")[0], pregunta68.split("#_#")[1], pregunta68.split("#_#")[2], pregunta68.split("#_#")[3], pregunta68.split("#_#")[4], pregunta68.split("#_#")[5], pregunta68.split("#_#")[6]);
                break;
            case 69:
                p = new Pregunta(pregunta69.split("#_#")[0], pregunta69.split("#_#")[1], pregunta69.split("#_#")[2], pregunta69.split("#_#")[3], pregunta69.split("#_#")[4], pregunta69.split("#_#")[5], pregunta69.split("#_#")[6]);
                break;
            case 70:
                p = new Pregunta(pregunta70.split("#_#")[0], pregunta70.split("#_#")[1], pregunta70.split("#_#")[2], pregunta70.split("#_#")[3], pregunta70.split("#_#")[4], pregunta70.split("#_#")[5], pregunta70.split("#_#")[6]);
                break;
            case 71:
                p = new Pregunta(pregunta71.split("#_#")[0], pregunta71.split("#_#")[1], pregunta71.split("#_#")[2], pregunta71.split("#_#")[3], pregunta71.split("#_#")[4], pregunta71.split("#_#")[5], pregunta71.split("#_#")[6]);
                break;
            case 72:
                p = new Pregunta(pregunta72.split("#_#")[0], pregunta72.split("#_#")[1], pregunta72.split("#_#")[2], pregunta72.split("#_#")[3], pregunta72.split("#_#")[4], pregunta72.split("#_#")[5], pregunta72.split("#_#")[6]);
                break;
            case 73:
                p = new Pregunta(pregunta73.split("#_#")[0], pregunta73.split("#_#")[1], pregunta73.split("#_#")[2], pregunta73.split("#_#")[3], pregunta73.split("#_#")[4], pregunta73.split("#_#")[5], pregunta73.split("#_#")[6]);
                break;
            case 74:
                p = new Pregunta(pregunta74.split("#_#")[0], pregunta74.split("#_#")[1], pregunta74.split("#_#")[2], pregunta74.split("#_#")[3], pregunta74.split("#_#")[4], pregunta74.split("#_#")[5], pregunta74.split("#_#")[6]);
                break;
            case 75:
                p = new Pregunta(pregunta75.split("#_#")[0], pregunta75.split("#_#")[1], pregunta75.split("#_#")[2], pregunta75.split("#_#")[3], pregunta75.split("#_#")[4], pregunta75.split("#_#")[5], pregunta75.split("#_#")[6]);
                break;
            case 76:
                p = new Pregunta(pregunta76.split("#_#")[0], pregunta76.split("#_#")[1], pregunta76.split("#_#")[2], pregunta76.split("#_#")[3], pregunta76.split("#_#")[4], pregunta76.split("#_#")[5], pregunta76.split("#_#")[6]);
                break;
            case 77:
                p = new Pregunta(pregunta77.split("#_#")[0], pregunta77.split("#_#")[1], pregunta77.split("#_#")[2], pregunta77.split("#_#")[3], pregunta77.split("#_#")[4], pregunta77.split("#_#")[5], pregunta77.split("#_#")[6]);
                break;
            case 78:
                p = new Pregunta(pregunta78.split("#_#")[0], pregunta78.split("#_#")[1], pregunta78.split("#_#")[2], pregunta78.split("#_#")[3], pregunta78.split("#_#")[4], pregunta78.split("#_#")[5], pregunta78.split("#_#")[6]);
                break;
            case 79:
                p = new Pregunta(pregunta79.split("#_#")[0], pregunta79.split("#_#")[1], pregunta79.split("#_#")[2], pregunta79.split("#_#")[3], pregunta79.split("#_#")[4], pregunta79.split("#_#")[5], pregunta79.split("#_#")[6]);
                break;
            // pregunta80 ends in "5", so this case passes "5" as the seventh argument, the largest
            // key value in the class.
            case 80:
                p = new Pregunta(pregunta80.split("#_#")[0], pregunta80.split("#_#")[1], pregunta80.split("#_#")[2], pregunta80.split("#_#")[3], pregunta80.split("#_#")[4], pregunta80.split("#_#")[5], pregunta80.split("#_#")[6]);
                break;
            // Last case of the block drawn from fields 40 to 81. pregunta81's split ends in "1",
            // and piece 0 is its statement ending in a question mark.
            case 81:
                p = new Pregunta(pregunta81.split("#_#")[0], pregunta81.split("#_#")[1], pregunta81.split("#_#")[2], pregunta81.split("#_#")[3], pregunta81.split("#_#")[4], pregunta81.split("#_#")[5], pregunta81.split("#_#")[6]);
                break;
            // Reads a field whose split is "82. ", five empty strings and "0". The result is a
            // Pregunta with empty option texts, built the same way as the full questions.
            case 82:
                p = new Pregunta(pregunta82.split("#_#")[0], pregunta82.split("#_#")[1], pregunta82.split("#_#")[2], pregunta82.split("#_#")[3], pregunta82.split("#_#")[4], pregunta82.split("#_#")[5], pregunta82.split("#_#")[6]);
                break;
            case 83:
                p = new Pregunta(pregunta83.split("#_#")[0], pregunta83.split("#_#")[1], pregunta83.split("#_#")[2], pregunta83.split("#_#")[3], pregunta83.split("#_#")[4], pregunta83.split("#_#")[5], pregunta83.split("#_#")[6]);
                break;
            case 84:
                p = new Pregunta(pregunta84.split("#_#")[0], pregunta84.split("#_#")[1], pregunta84.split("#_#")[2], pregunta84.split("#_#")[3], pregunta84.split("#_#")[4], pregunta84.split("#_#")[5], pregunta84.split("#_#")[6]);
                break;
            case 85:
                p = new Pregunta(pregunta85.split("#_#")[0], pregunta85.split("#_#")[1], pregunta85.split("#_#")[2], pregunta85.split("#_#")[3], pregunta85.split("#_#")[4], pregunta85.split("#_#")[5], pregunta85.split("#_#")[6]);
                break;
            case 86:
                p = new Pregunta(pregunta86.split("#_#")[0], pregunta86.split("#_#")[1], pregunta86.split("#_#")[2], pregunta86.split("#_#")[3], pregunta86.split("#_#")[4], pregunta86.split("#_#")[5], pregunta86.split("#_#")[6]);
                break;
            case 87:
                p = new Pregunta(pregunta87.split("#_#")[0], pregunta87.split("#_#")[1], pregunta87.split("#_#")[2], pregunta87.split("#_#")[3], pregunta87.split("#_#")[4], pregunta87.split("#_#")[5], pregunta87.split("#_#")[6]);
                break;
            case 88:
                p = new Pregunta(pregunta88.split("#_#")[0], pregunta88.split("#_#")[1], pregunta88.split("#_#")[2], pregunta88.split("#_#")[3], pregunta88.split("#_#")[4], pregunta88.split("#_#")[5], pregunta88.split("#_#")[6]);
                break;
            case 89:
                p = new Pregunta(pregunta89.split("#_#")[0], pregunta89.split("#_#")[1], pregunta89.split("#_#")[2], pregunta89.split("#_#")[3], pregunta89.split("#_#")[4], pregunta89.split("#_#")[5], pregunta89.split("#_#")[6]);
                break;
            case 90:
                p = new Pregunta(pregunta90.split("#_#")[0], pregunta90.split("#_#")[1], pregunta90.split("#_#")[2], pregunta90.split("#_#")[3], pregunta90.split("#_#")[4], pregunta90.split("#_#")[5], pregunta90.split("#_#")[6]);
                break;
            case 91:
                p = new Pregunta(pregunta91.split("#_#")[0], pregunta91.split("#_#")[1], pregunta91.split("#_#")[2], pregunta91.split("#_#")[3], pregunta91.split("#_#")[4], pregunta91.split("#_#")[5], pregunta91.split("#_#")[6]);
                break;
            case 92:
                p = new Pregunta(pregunta92.split("#_#")[0], pregunta92.split("#_#")[1], pregunta92.split("#_#")[2], pregunta92.split("#_#")[3], pregunta92.split("#_#")[4], pregunta92.split("#_#")[5], pregunta92.split("#_#")[6]);
                break;
            case 93:
                p = new Pregunta(pregunta93.split("#_#")[0], pregunta93.split("#_#")[1], pregunta93.split("#_#")[2], pregunta93.split("#_#")[3], pregunta93.split("#_#")[4], pregunta93.split("#_#")[5], pregunta93.split("#_#")[6]);
                break;
            case 94:
                p = new Pregunta(pregunta94.split("#_#")[0], pregunta94.split("#_#")[1], pregunta94.split("#_#")[2], pregunta94.split("#_#")[3], pregunta94.split("#_#")[4], pregunta94.split("#_#")[5], pregunta94.split("#_#")[6]);
                break;
            case 95:
                p = new Pregunta(pregunta95.split("#_#")[0], pregunta95.split("#_#")[1], pregunta95.split("#_#")[2], pregunta95.split("#_#")[3], pregunta95.split("#_#")[4], pregunta95.split("#_#")[5], pregunta95.split("#_#")[6]);
                break;
            case 96:
                p = new Pregunta(pregunta96.split("#_#")[0], pregunta96.split("#_#")[1], pregunta96.split("#_#")[2], pregunta96.split("#_#")[3], pregunta96.split("#_#")[4], pregunta96.split("#_#")[5], pregunta96.split("#_#")[6]);
                break;
            case 97:
                p = new Pregunta(pregunta97.split("#_#")[0], pregunta97.split("#_#")[1], pregunta97.split("#_#")[2], pregunta97.split("#_#")[3], pregunta97.split("#_#")[4], pregunta97.split("#_#")[5], pregunta97.split("#_#")[6]);
                break;
            case 98:
                p = new Pregunta(pregunta98.split("#_#")[0], pregunta98.split("#_#")[1], pregunta98.split("#_#")[2], pregunta98.split("#_#")[3], pregunta98.split("#_#")[4], pregunta98.split("#_#")[5], pregunta98.split("#_#")[6]);
                break;
            case 99:
                p = new Pregunta(pregunta99.split("#_#")[0], pregunta99.split("#_#")[1], pregunta99.split("#_#")[2], pregunta99.split("#_#")[3], pregunta99.split("#_#")[4], pregunta99.split("#_#")[5], pregunta99.split("#_#")[6]);
                break;
            // The first three-digit number in the switch. Piece 0 of pregunta100 is "100. ", and
            // nothing here strips or parses the number prefix.
            case 100:
                p = new Pregunta(pregunta100.split("#_#")[0], pregunta100.split("#_#")[1], pregunta100.split("#_#")[2], pregunta100.split("#_#")[3], pregunta100.split("#_#")[4], pregunta100.split("#_#")[5], pregunta100.split("#_#")[6]);
                break;
            case 101:
                p = new Pregunta(pregunta101.split("#_#")[0], pregunta101.split("#_#")[1], pregunta101.split("#_#")[2], pregunta101.split("#_#")[3], pregunta101.split("#_#")[4], pregunta101.split("#_#")[5], pregunta101.split("#_#")[6]);
                break;
            case 102:
                p = new Pregunta(pregunta102.split("#_#")[0], pregunta102.split("#_#")[1], pregunta102.split("#_#")[2], pregunta102.split("#_#")[3], pregunta102.split("#_#")[4], pregunta102.split("#_#")[5], pregunta102.split("#_#")[6]);
                break;
            case 103:
                p = new Pregunta(pregunta103.split("#_#")[0], pregunta103.split("#_#")[1], pregunta103.split("#_#")[2], pregunta103.split("#_#")[3], pregunta103.split("#_#")[4], pregunta103.split("#_#")[5], pregunta103.split("#_#")[6]);
                break;
            case 104:
                p = new Pregunta(pregunta104.split("#_#")[0], pregunta104.split("#_#")[1], pregunta104.split("#_#")[2], pregunta104.split("#_#")[3], pregunta104.split("#_#")[4], pregunta104.split("#_#")[5], pregunta104.split("#_#")[6]);
                break;
            case 105:
                p = new Pregunta(pregunta105.split("#_#")[0], pregunta105.split("#_#")[1], pregunta105.split("#_#")[2], pregunta105.split("#_#")[3], pregunta105.split("#_#")[4], pregunta105.split("#_#")[5], pregunta105.split("#_#")[6]);
                break;
            case 106:
                p = new Pregunta(pregunta106.split("#_#")[0], pregunta106.split("#_#")[1], pregunta106.split("#_#")[2], pregunta106.split("#_#")[3], pregunta106.split("#_#")[4], pregunta106.split("#_#")[5], pregunta106.split("#_#")[6]);
                break;
            case 107:
                p = new Pregunta(pregunta107.split("#_#")[0], pregunta107.split("#_#")[1], pregunta107.split("#_#")[2], pregunta107.split("#_#")[3], pregunta107.split("#_#")[4], pregunta107.split("#_#")[5], pregunta107.split("#_#")[6]);
                break;
            case 108:
                p = new Pregunta(pregunta108.split("#_#")[0], pregunta108.split("#_#")[1], pregunta108.split("#_#")[2], pregunta108.split("#_#")[3], pregunta108.split("#_#")[4], pregunta108.split("#_#")[5], pregunta108.split("#_#")[6]);
                break;
            case 109:
                p = new Pregunta(pregunta109.split("#_#")[0], pregunta109.split("#_#")[1], pregunta109.split("#_#")[2], pregunta109.split("#_#")[3], pregunta109.split("#_#")[4], pregunta109.split("#_#")[5], pregunta109.split("#_#")[6]);
                break;
            case 110:
                p = new Pregunta(pregunta110.split("#_#")[0], pregunta110.split("#_#")[1], pregunta110.split("#_#")[2], pregunta110.split("#_#")[3], pregunta110.split("#_#")[4], pregunta110.split("#_#")[5], pregunta110.split("#_#")[6]);
                break;
            case 111:
                p = new Pregunta(pregunta111.split("#_#")[0], pregunta111.split("#_#")[1], pregunta111.split("#_#")[2], pregunta111.split("#_#")[3], pregunta111.split("#_#")[4], pregunta111.split("#_#")[5], pregunta111.split("#_#")[6]);
                break;
            case 112:
                p = new Pregunta(pregunta112.split("#_#")[0], pregunta112.split("#_#")[1], pregunta112.split("#_#")[2], pregunta112.split("#_#")[3], pregunta112.split("#_#")[4], pregunta112.split("#_#")[5], pregunta112.split("#_#")[6]);
                break;
            case 113:
                p = new Pregunta(pregunta113.split("#_#")[0], pregunta113.split("#_#")[1], pregunta113.split("#_#")[2], pregunta113.split("#_#")[3], pregunta113.split("#_#")[4], pregunta113.split("#_#")[5], pregunta113.split("#_#")[6]);
                break;
            case 114:
                p = new Pregunta(pregunta114.split("#_#")[0], pregunta114.split("#_#")[1], pregunta114.split("#_#")[2], pregunta114.split("#_#")[3], pregunta114.split("#_#")[4], pregunta114.split("#_#")[5], pregunta114.split("#_#")[6]);
                break;
            case 115:
                p = new Pregunta(pregunta115.split("#_#")[0], pregunta115.split("#_#")[1], pregunta115.split("#_#")[2], pregunta115.split("#_#")[3], pregunta115.split("#_#")[4], pregunta115.split("#_#")[5], pregunta115.split("#_#")[6]);
                break;
            case 116:
                p = new Pregunta(pregunta116.split("#_#")[0], pregunta116.split("#_#")[1], pregunta116.split("#_#")[2], pregunta116.split("#_#")[3], pregunta116.split("#_#")[4], pregunta116.split("#_#")[5], pregunta116.split("#_#")[6]);
                break;
            case 117:
                p = new Pregunta(pregunta117.split("#_#")[0], pregunta117.split("#_#")[1], pregunta117.split("#_#")[2], pregunta117.split("#_#")[3], pregunta117.split("#_#")[4], pregunta117.split("#_#")[5], pregunta117.split("#_#")[6]);
                break;
            // Last of the run that reads fields 82 to 118; the next case reads pregunta119, the
            // first field of the block declared after pregunta81.
            case 118:
                p = new Pregunta(pregunta118.split("#_#")[0], pregunta118.split("#_#")[1], pregunta118.split("#_#")[2], pregunta118.split("#_#")[3], pregunta118.split("#_#")[4], pregunta118.split("#_#")[5], pregunta118.split("#_#")[6]);
                break;
            // pregunta119's literals break inside option texts ("El Distrito de " and "Salud.").
            // The join closes those gaps, so piece 1 reads "El Distrito de Salud." and piece 6 is
            // "3".
            case 119:
                p = new Pregunta(pregunta119.split("#_#")[0], pregunta119.split("#_#")[1], pregunta119.split("#_#")[2], pregunta119.split("#_#")[3], pregunta119.split("#_#")[4], pregunta119.split("#_#")[5], pregunta119.split("#_#")[6]);
                break;
            case 120:
                p = new Pregunta(pregunta120.split("#_#")[0], pregunta120.split("#_#")[1], pregunta120.split("#_#")[2], pregunta120.split("#_#")[3], pregunta120.split("#_#")[4], pregunta120.split("#_#")[5], pregunta120.split("#_#")[6]);
                break;
            case 121:
                p = new Pregunta(pregunta121.split("#_#")[0], pregunta121.split("#_#")[1], pregunta121.split("#_#")[2], pregunta121.split("#_#")[3], pregunta121.split("#_#")[4], pregunta121.split("#_#")[5], pregunta121.split("#_#")[6]);
                break;
            case 122:
                p = new Pregunta(pregunta122.split("#_#")[0], pregunta122.split("#_#")[1], pregunta122.split("#_#")[2], pregunta122.split("#_#")[3], pregunta122.split("#_#")[4], pregunta122.split("#_#")[5], pregunta122.split("#_#")[6]);
                break;
            case 123:
                p = new Pregunta(pregunta123.split("#_#")[0], pregunta123.split("#_#")[1], pregunta123.split("#_#")[2], pregunta123.split("#_#")[3], pregunta123.split("#_#")[4], pregunta123.split("#_#")[5], pregunta123.split("#_#")[6]);
                break;
            // Piece 3 of pregunta124 contains double-quote characters around a session title; they
            // pass through as ordinary text, and piece 6 is "4".
            case 124:
                p = new Pregunta(pregunta124.split("#_#")[0], pregunta124.split("#_#")[1], pregunta124.split("#_#")[2], pregunta124.split("#_#")[3], pregunta124.split("#_#")[4], pregunta124.split("#_#")[5], pregunta124.split("#_#")[6]);
                break;
            case 125:
                p = new Pregunta(pregunta125.split("#_#")[0], pregunta125.split("#_#")[1], pregunta125.split("#_#")[2], pregunta125.split("#_#")[3], pregunta125.split("#_#")[4], pregunta125.split("#_#")[5], pregunta125.split("#_#")[6]);
                break;
            // pregunta126's long statement, with its quoted speech, arrives whole as the first
            // argument, because no separator appears before its closing "es:".
            case 126:
                p = new Pregunta(pregunta126.split("#_#")[0], pregunta126.split("#_#")[1], pregunta126.split("#_#")[2], pregunta126.split("#_#")[3], pregunta126.split("#_#")[4], pregunta126.split("#_#")[5], pregunta126.split("#_#")[6]);
                break;
            // pregunta127 mixes literals that start with the separator and one literal holding
            // three options; its split still gives seven pieces, the last being "1".
            case 127:
                p = new Pregunta(pregunta127.split("#_#")[0], pregunta127.split("#_#")[1], pregunta127.split("#_#")[2], pregunta127.split("#_#")[3], pregunta127.split("#_#")[4], pregunta127.split("#_#")[5], pregunta127.split("#_#")[6]);
                break;
            case 128:
                p = new Pregunta(pregunta128.split("#_#")[0], pregunta128.split("#_#")[1], pregunta128.split("#_#")[2], pregunta128.split("#_#")[3], pregunta128.split("#_#")[4], pregunta128.split("#_#")[5], pregunta128.split("#_#")[6]);
                break;
            // Four options of pregunta129 contain the en dash from the escape U+2013; piece 6 is
            // "3".
            case 129:
                p = new Pregunta(pregunta129.split("#_#")[0], pregunta129.split("#_#")[1], pregunta129.split("#_#")[2], pregunta129.split("#_#")[3], pregunta129.split("#_#")[4], pregunta129.split("#_#")[5], pregunta129.split("#_#")[6]);
                break;
            case 130:
                p = new Pregunta(pregunta130.split("#_#")[0], pregunta130.split("#_#")[1], pregunta130.split("#_#")[2], pregunta130.split("#_#")[3], pregunta130.split("#_#")[4], pregunta130.split("#_#")[5], pregunta130.split("#_#")[6]);
                break;
            case 131:
                p = new Pregunta(pregunta131.split("#_#")[0], pregunta131.split("#_#")[1], pregunta131.split("#_#")[2], pregunta131.split("#_#")[3], pregunta131.split("#_#")[4], pregunta131.split("#_#")[5], pregunta131.split("#_#")[6]);
                break;
            case 132:
                p = new Pregunta(pregunta132.split("#_#")[0], pregunta132.split("#_#")[1], pregunta132.split("#_#")[2], pregunta132.split("#_#")[3], pregunta132.split("#_#")[4], pregunta132.split("#_#")[5], pregunta132.split("#_#")[6]);
                break;
            case 133:
                p = new Pregunta(pregunta133.split("#_#")[0], pregunta133.split("#_#")[1], pregunta133.split("#_#")[2], pregunta133.split("#_#")[3], pregunta133.split("#_#")[4], pregunta133.split("#_#")[5], pregunta133.split("#_#")[6]);
                break;
            case 134:
                p = new Pregunta(pregunta134.split("#_#")[0], pregunta134.split("#_#")[1], pregunta134.split("#_#")[2], pregunta134.split("#_#")[3], pregunta134.split("#_#")[4], pregunta134.split("#_#")[5], pregunta134.split("#_#")[6]);
                break;
            case 135:
                p = new Pregunta(pregunta135.split("#_#")[0], pregunta135.split("#_#")[1], pregunta135.split("#_#")[2], pregunta135.split("#_#")[3], pregunta135.split("#_#")[4], pregunta135.split("#_#")[5], pregunta135.split("#_#")[6]);
                break;
            case 136:
                p = new Pregunta(pregunta136.split("#_#")[0], pregunta136.split("#_#")[1], pregunta136.split("#_#")[2], pregunta136.split("#_#")[3], pregunta136.split("#_#")[4], pregunta136.split("#_#")[5], pregunta136.split("#_#")[6]);
                break;
            case 137:
                p = new Pregunta(pregunta137.split("#_#")[0], pregunta137.split("#_#")[1], pregunta137.split("#_#")[2], pregunta137.split("#_#")[3], pregunta137.split("#_#")[4], pregunta137.split("#_#")[5], pregunta137.split("#_#")[6]);
                break;
            // pregunta138 starts its statement with the escaped inverted question mark, so piece 0
            // begins "138. " followed by that character.
            case 138:
                p = new Pregunta(pregunta138.split("#_#")[0], pregunta138.split("#_#")[1], pregunta138.split("#_#")[2], pregunta138.split("#_#")[3], pregunta138.split("#_#")[4], pregunta138.split("#_#")[5], pregunta138.split("#_#")[6]);
                break;
            case 139:
                p = new Pregunta(pregunta139.split("#_#")[0], pregunta139.split("#_#")[1], pregunta139.split("#_#")[2], pregunta139.split("#_#")[3], pregunta139.split("#_#")[4], pregunta139.split("#_#")[5], pregunta139.split("#_#")[6]);
                break;
            case 140:
                p = new Pregunta(pregunta140.split("#_#")[0], pregunta140.split("#_#")[1], pregunta140.split("#_#")[2], pregunta140.split("#_#")[3], pregunta140.split("#_#")[4], pregunta140.split("#_#")[5], pregunta140.split("#_#")[6]);
                break;
            case 141:
                p = new Pregunta(pregunta141.split("#_#")[0], pregunta141.split("#_#")[1], pregunta141.split("#_#")[2], pregunta141.split("#_#")[3], pregunta141.split("#_#")[4], pregunta141.split("#_#")[5], pregunta141.split("#_#")[6]);
                break;
            // pregunta142's statement ends in "?:", and its options are ordinal words; piece 6,
            // "2", is the only key forwarded.
            case 142:
                p = new Pregunta(pregunta142.split("#_#")[0], pregunta142.split("#_#")[1], pregunta142.split("#_#")[2], pregunta142.split("#_#")[3], pregunta142.split("#_#")[4], pregunta142.split("#_#")[5], pregunta142.split("#_#")[6]);
                break;
            case 143:
                p = new Pregunta(pregunta143.split("#_#")[0], pregunta143.split("#_#")[1], pregunta143.split("#_#")[2], pregunta143.split("#_#")[3], pregunta143.split("#_#")[4], pregunta143.split("#_#")[5], pregunta143.split("#_#")[6]);
                break;
            case 144:
                p = new Pregunta(pregunta144.split("#_#")[0], pregunta144.split("#_#")[1], pregunta144.split("#_#")[2], pregunta144.split("#_#")[3], pregunta144.split("#_#")[4], pregunta144.split("#_#")[5], pregunta144.split("#_#")[6]);
                break;
            case 145:
                p = new Pregunta(pregunta145.split("#_#")[0], pregunta145.split("#_#")[1], pregunta145.split("#_#")[2], pregunta145.split("#_#")[3], pregunta145.split("#_#")[4], pregunta145.split("#_#")[5], pregunta145.split("#_#")[6]);
                break;
            case 146:
                p = new Pregunta(pregunta146.split("#_#")[0], pregunta146.split("#_#")[1], pregunta146.split("#_#")[2], pregunta146.split("#_#")[3], pregunta146.split("#_#")[4], pregunta146.split("#_#")[5], pregunta146.split("#_#")[6]);
                break;
            case 147:
                p = new Pregunta(pregunta147.split("#_#")[0], pregunta147.split("#_#")[1], pregunta147.split("#_#")[2], pregunta147.split("#_#")[3], pregunta147.split("#_#")[4], pregunta147.split("#_#")[5], pregunta147.split("#_#")[6]);
                break;
            case 148:
                p = new Pregunta(pregunta148.split("#_#")[0], pregunta148.split("#_#")[1], pregunta148.split("#_#")[2], pregunta148.split("#_#")[3], pregunta148.split("#_#")[4], pregunta148.split("#_#")[5], pregunta148.split("#_#")[6]);
                break;
            // pregunta149 has two options that both start with "Apgar 9."; they reach arguments
            // four and five in that order because the pieces are taken by position.
            case 149:
                p = new Pregunta(pregunta149.split("#_#")[0], pregunta149.split("#_#")[1], pregunta149.split("#_#")[2], pregunta149.split("#_#")[3], pregunta149.split("#_#")[4], pregunta149.split("#_#")[5], pregunta149.split("#_#")[6]);
                break;
            case 150:
                p = new Pregunta(pregunta150.split("#_#")[0], pregunta150.split("#_#")[1], pregunta150.split("#_#")[2], pregunta150.split("#_#")[3], pregunta150.split("#_#")[4], pregunta150.split("#_#")[5], pregunta150.split("#_#")[6]);
                break;
            case 151:
                p = new Pregunta(pregunta151.split("#_#")[0], pregunta151.split("#_#")[1], pregunta151.split("#_#")[2], pregunta151.split("#_#")[3], pregunta151.split("#_#")[4], pregunta151.split("#_#")[5], pregunta151.split("#_#")[6]);
                break;
            case 152:
                p = new Pregunta(pregunta152.split("#_#")[0], pregunta152.split("#_#")[1], pregunta152.split("#_#")[2], pregunta152.split("#_#")[3], pregunta152.split("#_#")[4], pregunta152.split("#_#")[5], pregunta152.split("#_#")[6]);
                break;
            // Piece 1 of pregunta153 contains a quoted scale name, with the quote marks as plain
            // characters; piece 6 is "1".
            case 153:
                p = new Pregunta(pregunta153.split("#_#")[0], pregunta153.split("#_#")[1], pregunta153.split("#_#")[2], pregunta153.split("#_#")[3], pregunta153.split("#_#")[4], pregunta153.split("#_#")[5], pregunta153.split("#_#")[6]);
                break;
            // pregunta154 keeps its key alone in its last literal; after the join, the option
            // "Bradicardia." is piece 5 and "5" is piece 6.
            case 154:
                p = new Pregunta(pregunta154.split("#_#")[0], pregunta154.split("#_#")[1], pregunta154.split("#_#")[2], pregunta154.split("#_#")[3], pregunta154.split("#_#")[4], pregunta154.split("#_#")[5], pregunta154.split("#_#")[6]);
                break;
            case 155:
                p = new Pregunta(pregunta155.split("#_#")[0], pregunta155.split("#_#")[1], pregunta155.split("#_#")[2], pregunta155.split("#_#")[3], pregunta155.split("#_#")[4], pregunta155.split("#_#")[5], pregunta155.split("#_#")[6]);
                break;
            case 156:
                p = new Pregunta(pregunta156.split("#_#")[0], pregunta156.split("#_#")[1], pregunta156.split("#_#")[2], pregunta156.split("#_#")[3], pregunta156.split("#_#")[4], pregunta156.split("#_#")[5], pregunta156.split("#_#")[6]);
                break;
            case 157:
                p = new Pregunta(pregunta157.split("#_#")[0], pregunta157.split("#_#")[1], pregunta157.split("#_#")[2], pregunta157.split("#_#")[3], pregunta157.split("#_#")[4], pregunta157.split("#_#")[5], pregunta157.split("#_#")[6]);
                break;
            case 158:
                p = new Pregunta(pregunta158.split("#_#")[0], pregunta158.split("#_#")[1], pregunta158.split("#_#")[2], pregunta158.split("#_#")[3], pregunta158.split("#_#")[4], pregunta158.split("#_#")[5], pregunta158.split("#_#")[6]);
                break;
            case 159:
                p = new Pregunta(pregunta159.split("#_#")[0], pregunta159.split("#_#")[1], pregunta159.split("#_#")[2], pregunta159.split("#_#")[3], pregunta159.split("#_#")[4], pregunta159.split("#_#")[5], pregunta159.split("#_#")[6]);
                break;
            case 160:
                p = new Pregunta(pregunta160.split("#_#")[0], pregunta160.split("#_#")[1], pregunta160.split("#_#")[2], pregunta160.split("#_#")[3], pregunta160.split("#_#")[4], pregunta160.split("#_#")[5], pregunta160.split("#_#")[6]);
                break;
            case 161:
                p = new Pregunta(pregunta161.split("#_#")[0], pregunta161.split("#_#")[1], pregunta161.split("#_#")[2], pregunta161.split("#_#")[3], pregunta161.split("#_#")[4], pregunta161.split("#_#")[5], pregunta161.split("#_#")[6]);
                break;
            // Piece 4 of pregunta162 ends in a space, which reaches Pregunta untrimmed.
            case 162:
                p = new Pregunta(pregunta162.split("#_#")[0], pregunta162.split("#_#")[1], pregunta162.split("#_#")[2], pregunta162.split("#_#")[3], pregunta162.split("#_#")[4], pregunta162.split("#_#")[5], pregunta162.split("#_#")[6]);
                break;
            case 163:
                p = new Pregunta(pregunta163.split("#_#")[0], pregunta163.split("#_#")[1], pregunta163.split("#_#")[2], pregunta163.split("#_#")[3], pregunta163.split("#_#")[4], pregunta163.split("#_#")[5], pregunta163.split("#_#")[6]);
                break;
            case 164:
                p = new Pregunta(pregunta164.split("#_#")[0], pregunta164.split("#_#")[1], pregunta164.split("#_#")[2], pregunta164.split("#_#")[3], pregunta164.split("#_#")[4], pregunta164.split("#_#")[5], pregunta164.split("#_#")[6]);
                break;
            case 165:
                p = new Pregunta(pregunta165.split("#_#")[0], pregunta165.split("#_#")[1], pregunta165.split("#_#")[2], pregunta165.split("#_#")[3], pregunta165.split("#_#")[4], pregunta165.split("#_#")[5], pregunta165.split("#_#")[6]);
                break;
            case 166:
                p = new Pregunta(pregunta166.split("#_#")[0], pregunta166.split("#_#")[1], pregunta166.split("#_#")[2], pregunta166.split("#_#")[3], pregunta166.split("#_#")[4], pregunta166.split("#_#")[5], pregunta166.split("#_#")[6]);
                break;
            case 167:
                p = new Pregunta(pregunta167.split("#_#")[0], pregunta167.split("#_#")[1], pregunta167.split("#_#")[2], pregunta167.split("#_#")[3], pregunta167.split("#_#")[4], pregunta167.split("#_#")[5], pregunta167.split("#_#")[6]);
                break;
            case 168:
                p = new Pregunta(pregunta168.split("#_#")[0], pregunta168.split("#_#")[1], pregunta168.split("#_#")[2], pregunta168.split("#_#")[3], pregunta168.split("#_#")[4], pregunta168.split("#_#")[5], pregunta168.split("#_#")[6]);
                break;
            case 169:
                p = new Pregunta(pregunta169.split("#_#")[0], pregunta169.split("#_#")[1], pregunta169.split("#_#")[2], pregunta169.split("#_#")[3], pregunta169.split("#_#")[4], pregunta169.split("#_#")[5], pregunta169.split("#_#")[6]);
                break;
            case 170:
                p = new Pregunta(pregunta170.split("#_#")[0], pregunta170.split("#_#")[1], pregunta170.split("#_#")[2], pregunta170.split("#_#")[3], pregunta170.split("#_#")[4], pregunta170.split("#_#")[5], pregunta170.split("#_#")[6]);
                break;
            case 171:
                p = new Pregunta(pregunta171.split("#_#")[0], pregunta171.split("#_#")[1], pregunta171.split("#_#")[2], pregunta171.split("#_#")[3], pregunta171.split("#_#")[4], pregunta171.split("#_#")[5], pregunta171.split("#_#")[6]);
                break;
            case 172:
                p = new Pregunta(pregunta172.split("#_#")[0], pregunta172.split("#_#")[1], pregunta172.split("#_#")[2], pregunta172.split("#_#")[3], pregunta172.split("#_#")[4], pregunta172.split("#_#")[5], pregunta172.split("#_#")[6]);
                break;
            case 173:
                p = new Pregunta(pregunta173.split("#_#")[0], pregunta173.split("#_#")[1], pregunta173.split("#_#")[2], pregunta173.split("#_#")[3], pregunta173.split("#_#")[4], pregunta173.split("#_#")[5], pregunta173.split("#_#")[6]);
                break;
            case 174:
                p = new Pregunta(pregunta174.split("#_#")[0], pregunta174.split("#_#")[1], pregunta174.split("#_#")[2], pregunta174.split("#_#")[3], pregunta174.split("#_#")[4], pregunta174.split("#_#")[5], pregunta174.split("#_#")[6]);
                break;
            case 175:
                p = new Pregunta(pregunta175.split("#_#")[0], pregunta175.split("#_#")[1], pregunta175.split("#_#")[2], pregunta175.split("#_#")[3], pregunta175.split("#_#")[4], pregunta175.split("#_#")[5], pregunta175.split("#_#")[6]);
                break;
            case 176:
                p = new Pregunta(pregunta176.split("#_#")[0], pregunta176.split("#_#")[1], pregunta176.split("#_#")[2], pregunta176.split("#_#")[3], pregunta176.split("#_#")[4], pregunta176.split("#_#")[5], pregunta176.split("#_#")[6]);
                break;
            case 177:
                p = new Pregunta(pregunta177.split("#_#")[0], pregunta177.split("#_#")[1], pregunta177.split("#_#")[2], pregunta177.split("#_#")[3], pregunta177.split("#_#")[4], pregunta177.split("#_#")[5], pregunta177.split("#_#")[6]);
                break;
            case 178:
                p = new Pregunta(pregunta178.split("#_#")[0], pregunta178.split("#_#")[1], pregunta178.split("#_#")[2], pregunta178.split("#_#")[3], pregunta178.split("#_#")[4], pregunta178.split("#_#")[5], pregunta178.split("#_#")[6]);
                break;
            case 179:
                p = new Pregunta(pregunta179.split("#_#")[0], pregunta179.split("#_#")[1], pregunta179.split("#_#")[2], pregunta179.split("#_#")[3], pregunta179.split("#_#")[4], pregunta179.split("#_#")[5], pregunta179.split("#_#")[6]);
                break;
            case 180:
                p = new Pregunta(pregunta180.split("#_#")[0], pregunta180.split("#_#")[1], pregunta180.split("#_#")[2], pregunta180.split("#_#")[3], pregunta180.split("#_#")[4], pregunta180.split("#_#")[5], pregunta180.split("#_#")[6]);
                break;
            // Piece 5 of pregunta181 contains "15:2"; colons are not separators, so the option
            // arrives intact and piece 6 is "5".
            case 181:
                p = new Pregunta(pregunta181.split("#_#")[0], pregunta181.split("#_#")[1], pregunta181.split("#_#")[2], pregunta181.split("#_#")[3], pregunta181.split("#_#")[4], pregunta181.split("#_#")[5], pregunta181.split("#_#")[6]);
                break;
            case 182:
                p = new Pregunta(pregunta182.split("#_#")[0], pregunta182.split("#_#")[1], pregunta182.split("#_#")[2], pregunta182.split("#_#")[3], pregunta182.split("#_#")[4], pregunta182.split("#_#")[5], pregunta182.split("#_#")[6]);
                break;
            case 183:
                p = new Pregunta(pregunta183.split("#_#")[0], pregunta183.split("#_#")[1], pregunta183.split("#_#")[2], pregunta183.split("#_#")[3], pregunta183.split("#_#")[4], pregunta183.split("#_#")[5], pregunta183.split("#_#")[6]);
                break;
            case 184:
                p = new Pregunta(pregunta184.split("#_#")[0], pregunta184.split("#_#")[1], pregunta184.split("#_#")[2], pregunta184.split("#_#")[3], pregunta184.split("#_#")[4], pregunta184.split("#_#")[5], pregunta184.split("#_#")[6]);
                break;
            // pregunta185's statement contains a quoted term; the quotes stay inside piece 0, and
            // piece 6 is "2".
            case 185:
                p = new Pregunta(pregunta185.split("#_#")[0], pregunta185.split("#_#")[1], pregunta185.split("#_#")[2], pregunta185.split("#_#")[3], pregunta185.split("#_#")[4], pregunta185.split("#_#")[5], pregunta185.split("#_#")[6]);
                break;
            case 186:
                p = new Pregunta(pregunta186.split("#_#")[0], pregunta186.split("#_#")[1], pregunta186.split("#_#")[2], pregunta186.split("#_#")[3], pregunta186.split("#_#")[4], pregunta186.split("#_#")[5], pregunta186.split("#_#")[6]);
                break;
            case 187:
                p = new Pregunta(pregunta187.split("#_#")[0], pregunta187.split("#_#")[1], pregunta187.split("#_#")[2], pregunta187.split("#_#")[3], pregunta187.split("#_#")[4], pregunta187.split("#_#")[5], pregunta187.split("#_#")[6]);
                break;
            case 188:
                p = new Pregunta(pregunta188.split("#_#")[0], pregunta188.split("#_#")[1], pregunta188.split("#_#")[2], pregunta188.split("#_#")[3], pregunta188.split("#_#")[4], pregunta188.split("#_#")[5], pregunta188.split("#_#")[6]);
                break;
            case 189:
                p = new Pregunta(pregunta189.split("#_#")[0], pregunta189.split("#_#")[1], pregunta189.split("#_#")[2], pregunta189.split("#_#")[3], pregunta189.split("#_#")[4], pregunta189.split("#_#")[5], pregunta189.split("#_#")[6]);
                break;
            // The highest label. pregunta190's pieces 1 and 2 end in spaces, and piece 6 is "2";
            // any number above 190 misses every case.
            case 190:
                p = new Pregunta(pregunta190.split("#_#")[0], pregunta190.split("#_#")[1], pregunta190.split("#_#")[2], pregunta190.split("#_#")[3], pregunta190.split("#_#")[4], pregunta190.split("#_#")[5], pregunta190.split("#_#")[6]);
                break;

        }
        // Returns either the object built in the matching case or, for numbers outside 1 to 190,
        // the default Pregunta created at the start. Both come from constructors, so the method
        // never returns null.
        return p;
    }
}
