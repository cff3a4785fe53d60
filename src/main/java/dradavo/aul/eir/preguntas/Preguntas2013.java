package dradavo.aul.eir.preguntas;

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

	private String pregunta41 = "41. Son signos y si\u0301ntomas de ansiedad grave:"+
					"#_#Taquicardias y na\u0301useas."+
					"#_#Disminucio\u0301n de la atencio\u0301n y temblores."+
					"#_#Vo\u0301mitos y agitacio\u0301n psicomotriz."+
					"#_#Insomnio y malestar."+
					"#_#Percepcio\u0301n distorsionada e incapacidad para comunicarse."+
					"#_#1";

	/**
	 * The answer part is always one digit. Across this class it takes every value from 0 to 5: 0
	 * here and in questions 45, 50, 64, 69 and 76, and 5 in question 80.
	 */
	private String pregunta42 = "42. Un nin\u0303o de 1 an\u0303o de edad que esta\u0301 hospitalizado, NO es probable que muestre:"+
					"#_#Rebeldi\u0301a y falta de cooperacio\u0301n."+
					"#_#Llantos y actos de protesta."+
					"#_#Actitudes regresivas."+
					"#_#Tristeza e irritabilidad."+
					"#_#Negacio\u0301n o desapego hacia los padres."+
					"#_#0";

	private String pregunta43 = "43. Sen\u0303ale el enunciado correcto sobre la te\u0301cnica de relajacio\u0301n:"+
							"#_#La visualizacio\u0301n disminuye el grado de relajacio\u0301n."+
							"#_#La mejor relajacio\u0301n se consigue cuando la persona se duerme."+
							"#_#Se puede practicar relajacio\u0301n, tras la pra\u0301ctica continuada, en cualquier posicio\u0301n y lugar."+
							"#_#En las respiraciones profundas no se aconseja retener el aire unos segundos."+
							"#_#Si aparece hormigueo indica que no se esta\u0301 relajando bien la persona."+
							"#_#3";
	private String pregunta44 = "44. Sen\u0303ale cua\u0301l de las siguientes opciones NO se corresponde con los objetivos de la medicacio\u0301n preaneste\u0301sica:"+
										"#_#Reducir la ansiedad."+
										"#_#Aliviar el dolor preoperatorio."+
										"#_#Aliviar el dolor postoperatorio."+
										"#_#Facilitar la induccio\u0301n de la anestesia."+
										"#_#Reducir las necesidades de aneste\u0301sico."+
										"#_#3";

	/**
	 * "Todas las respuestas anteriores" covers every option above it, so it has to stay the last
	 * option. The same holds in questions 50 and 62.
	 */
	private String pregunta45 =  "45. Sen\u0303ale cua\u0301l de los siguientes aneste\u0301sicos posee, adema\u0301s, propiedades analge\u0301sicas:"+
				"#_#Etomidato."+
				"#_#Propofol."+
				"#_#Tiopental so\u0301dico."+
				"#_#Ketamina."+
				"#_#Todas las respuestas anteriores son correctas."+
				"#_#0";
	
	private String pregunta46 = "46. Sen\u0303ale la opcio\u0301n incorrecta en relacio\u0301n con las reacciones adversas ma\u0301s frecuentes producidas por los siguientes fa\u0301rmacos:"+
				"#_#Penicilinas: alteracio\u0301n permanente de la coloracio\u0301n de los dientes."+
				"#_#Clindamicina: diarrea."+
				"#_#Quinolonas: cefaleas."+
				"#_#Aminogluco\u0301sidos: ototoxicidad."+
				"#_#Tetraciclinas: fotosensibilidad."+
				"#_#1";

	/**
	 * The fifth option names other options by position, counting from 1 ("1 y 4"). Reordering the
	 * first four options changes what that text refers to without changing the text.
	 */
	private String pregunta47 = "47. Sen\u0303ale la opcio\u0301n correcta:"+
				"#_#Los broncodilatadores de accio\u0301n prolongada deben utilizarse a demanda."+
				"#_#Los broncodilatadores de accio\u0301n ra\u0301pida deben administrarse cada 3-5 horas."+
				"#_#La bradicardia es un efecto adverso que aparece con frecuencia tras la administracio\u0301n de broncodilatadores."+
				"#_#Los glucocorticoides se utilizan como tratamiento preventivo de las crisis en pacientes asma\u0301ticos."+
				"#_#Las respuestas 1 y 4 son correctas."+
				"#_#4";

	private String pregunta48 = "48. La vitamina K es el antagonista especi\u0301fico para:"+
				"#_#Anticoagulantes orales."+
				"#_#Insulina."+
			    "#_#Paracetamol."+
				"#_#Heparina."+
				"#_#Opia\u0301ceos."+
				"#_#1";
				
	private String pregunta49 = "49. Los fa\u0301rmacos inhibidores de la bomba de protones son u\u0301tiles en el tratamiento de:"+
				"#_#Estren\u0303imiento."+
				"#_#U\u0301lcera corneal."+
				"#_#U\u0301lcera pe\u0301ptica."+
				"#_#Diarrea del viajero."+
				"#_#Enfermedad de Crohn."+
				"#_#3";
				
	private String pregunta50 = "50. En relacio\u0301n a las vi\u0301as de administracio\u0301n de medicacio\u0301n sen\u0303ale la opcio\u0301n correcta:"+
				"#_#El volumen ma\u0301ximo que se puede administrar por vi\u0301a intramuscular es de 5 ml."+
				"#_#La absorcio\u0301n por vi\u0301a subcuta\u0301nea es ma\u0301s ra\u0301pida que por vi\u0301a intramuscular."+
				"#_#La vi\u0301a inhalatoria no puede utilizarse en nin\u0303os mayores de 1 an\u0303o."+
				"#_#La vi\u0301a intravenosa reduce el riesgo de aparicio\u0301n de efectos adversos."+
				"#_#Todas las respuestas anteriores son correctas."+
				"#_#0";
				
	private String pregunta51 = "51. Sen\u0303ale cua\u0301l de los siguientes fa\u0301rmacos tiene accio\u0301n antihipertensiva:"+
				"#_#Pancuronio."+
				"#_#Nitroprusiato so\u0301dico."+
				"#_#Procainamida."+
				"#_#Salbutamol."+
				"#_#Claritromicina."+
				"#_#2";
				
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
	 * The last option ends with a space just before the separator. String.split keeps text between
	 * separators exactly as written, so that option comes out with a trailing space unless it is
	 * trimmed.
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
				
	/**
	 * The question text contains periods of its own (the initials "J. L."; "A. P." in question
	 * 78). Only the first period in the string is the one that follows the number.
	 */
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

	private String pregunta75 = "75. El control de constantes vitales es fundamental en la valoracio\u0301n del paciente neurolo\u0301gico. Muchos trastornos neurolo\u0301gicos pueden cursar con alteraciones del patro\u0301n o frecuencia respiratoria, indicando lesio\u0301n del centro respiratorio o del sistema nervioso. Uno de estos patrones respiratorios anormales, presente en la meningitis o casos de lesio\u0301n supratentorial, es la respiracio\u0301n de Cheyne-Stokes, caracterizada por:"+
					"#_#Frecuencia regular y cara\u0301cter superficial."+ 
					"#_#Ausencia de respiracio\u0301n claramente constatable."+
					"#_#Una serie de respiraciones que van aumentando de amplitud/intensidad hasta un punto ma\u0301ximo en que empiezan a decrecer, seguidos de una pausa de apnea."+
					"#_#Respiraciones lentas y regulares con una frecuencia inferior a 10 por minuto."+
					"#_#Se trata de un aumento anormal y mantenido tanto de la profundidad como de la frecuencia respiratoria."+ 
					"#_#3";	

	/**
	 * The escaped quotes around "halo" belong to the fifth option's text and do not end the
	 * literal. A split returns them as plain quote characters.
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
	 * The answer part here is 5, the highest value any field in this class uses.
	 */
	private String pregunta80 = "80. ¿Cua\u0301l de las siguientes manifestaciones cli\u0301nicas es la predominante en un paciente con pancreatitis aguda?"+
							"#_#Abdomen ri\u0301gido o en tabla."+ 
							"#_#Equimosis en el flanco o alrededor del ombligo."+
							"#_#Fiebre."+
							"#_#Ictericia."+
							"#_#Dolor abdominal."+ 
							"#_#5";	

	private String pregunta81 = "81. ¿Cua\u0301l de las siguientes afirmaciones sobre el cuidado personal despue\u0301s de una colecistectomi\u0301a laparosco\u0301pica, es INCORRECTA?"+
							"#_#Empezar el ejercicio ligero (caminar) una semana despue\u0301s de la intervencio\u0301n."+ 
							"#_#Ducharse o ban\u0303arse despue\u0301s de 1 o 2 di\u0301as."+
							"#_#Retomar la actividad sexual cuando se desee."+
							"#_#Si teni\u0301a intolerancia a la grasa antes de la operacio\u0301n, que an\u0303ada grasa en forma gradual a su dieta habitual en aumentos pequen\u0303os."+
							"#_#Reanudar la dieta normal."+ 
							"#_#1";	
}
