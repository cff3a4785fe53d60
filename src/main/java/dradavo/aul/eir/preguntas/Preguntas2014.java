package dradavo.aul.eir.preguntas;

// Questions 146 to 180: statement, five options and the answer number, separated by "#_#".
public class Preguntas2014 {
	
/**
 * Splitting this string on "#_#" gives seven parts: the statement, then the five options in
 * display order, then the number of the correct option counted from 1. Here the last part is "1",
 * so the first option, on active immunisation, is the answer. The text "#_#" must never appear
 * inside a statement or an option. If it did, the split would give more than seven parts and the
 * last part would no longer be the answer number.
 */
private String pregunta146 = "146. La medida de prevencio\u0301n menos eficaz en " +
			 "la aparicio\u0301n de un brote de salmonelosis es:" +
			 "#_#La inmunizacio\u0301n activa a la poblacio\u0301n " +
				"de riesgo." +
				"#_#Lavado de manos riguroso y frecuente, " +
				"asi\u0301 como de los utensilios y superficies " +
				"que se van a utilizar para cocinar."+ 
				"#_#Mantener los alimentos en el refrigerador." +
				"#_#Cocinar los alimentos con temperatura suficiente " +
				"(al menos 70oC)." +
				"#_#Refrigerado ra\u0301pido de los alimentos " +
				"cocinados." +
			"#_#1";
	
/**
 * Adjacent literals are joined with no separator. The space before each closing quote is therefore
 * what keeps words apart: "el "+"indicador" gives "el indicador", and without the space it becomes
 * "elindicador". The same applies to every statement and option that continues on the next line.
 */
private String pregunta147 = "147. En el diagno\u0301stico de salud de una comunidad, " +
		"si se plantea como objetivo conocer co\u0301mo influye " +
		"el entorno medioambiental en la comunidad, el "+
		"indicador que se tiene que incluir en el ana\u0301lisis es:" +
		"#_#Tasa de desempleo." +
		"#_#Caracteri\u0301sticas geogra\u0301ficas." +
		"#_#Estructura general de la poblacio\u0301n." +
		"#_#Tasa de fecundidad." +
		"#_#Poblacio\u0301n correctamente vacunada." +
		"#_#2";
	
private String pregunta148 = "148. Sen\u0303ale la respuesta INCORRECTA en " +
		"relacio\u0301n a la Cartera de Servicios de " +
		"Atencio\u0301n Primaria:" +
		"#_#Es la seleccio\u0301n de servicios priorizada y organizada " +
		"de una forma especi\u0301fica, que responde exclusivamente " +
		"a prioridades de poli\u0301tica sanitaria." +
		"#_#La unidad ba\u0301sica de la Cartera de Servicios es un " +
		"conjunto de actividades o criterios de actuacio\u0301n " +
		"que gui\u0301an la atencio\u0301n a un problema o proceso de " +
		"salud cli\u0301nico o preventivo con especificacio\u0301n de la "+
		"poblacio\u0301n a la que se dirige." +
		"#_#La estructura general puede presentar variantes en " + 
		"funcio\u0301n del servicio de que se trate o de las " + 
		"distintas Comunidades Auto\u0301nomas." +
		"#_#Su finalidad es promover la atencio\u0301n de los procesos " +
		"ma\u0301s frecuentes y relevantes en AP con arreglo a " +
		"criterios cienti\u0301fico te\u0301cnicos consensuados." +
		"#_#Permite reducir la variabilidad cli\u0301nica evitable y " +
		"facilitar la equidad en la prestacio\u0301n de servicios." +
		"#_#1";
	
	
/**
 * The answer number refers to a position, not to option text. Inserting, removing or reordering
 * options changes which option it names, so the number must be updated with them. Here 5 points at
 * the last option, "Todas son correctas".
 */
private String pregunta149 = "149. Dentro de las fuentes utilizadas para realizar " +
		"el diagno\u0301stico de salud de una comunidad, es " +
		"esencial conocer:" +
		"#_#Censo de la poblacio\u0301n." +
		"#_#Registro de enfermedades de declaracio\u0301n obligatoria." +
		"#_#Suministro de agua potable." +
		"#_#Listas de espera." +
		"#_#Todas son correctas." +
		"#_#5";
	
	
private String pregunta150 = "150. El cociente entre el nu\u0301mero de nacidos vivos " +
		"registrado en un an\u0303o y la poblacio\u0301n femenina en " +
		"edad de procrear (15-49 an\u0303os) se refiere al concepto " +
		"de:" +
		"#_#Tasa bruta de natalidad." +
		"#_#Tasa general de fecundidad." +
		"#_#I\u0301ndice sinte\u0301tico de fecundidad." +
		"#_#Tasa bruta de reproduccio\u0301n." +
		"#_#Tasa neta de reproduccio\u0301n." +
		"#_#2";
	
	
private String pregunta151= "151. Si en un estudio epidemiolo\u0301gico, la poblacio\u0301n " +
		"participante tiene como criterio de inclusio\u0301n la " +
		"voluntariedad, la validez de los resultados esta\u0301n " +
		"sometidos a un sesgo de:" +
		"#_#Informacio\u0301n." +
		"#_#Confusio\u0301n." +
		"#_#Seleccio\u0301n." +
		"#_#Interpretacio\u0301n." +
		"#_#Publicacio\u0301n." +
		"#_#3";
	
	
private String pregunta152 = "152. Acude a consulta de enfermeri\u0301a un hombre de 55 an\u0303os " +
		"para seguimiento de HTA recie\u0301n diagnosticada. En " +
		"la valoracio\u0301n comenta que es fumador de 15 cigarros " +
		"al di\u0301a. Aprovechando la oportunidad de la consulta, " +
		"la enfermera le proporciona informacio\u0301n sobre la " +
		"importancia de dejar de fumar y le ofrece apoyo " +
		"si decide dejarlo. Este tipo de intervencio\u0301n de EpS se " +
		"considera:" +
		"#_#Consejo/Informacio\u0301n." +
		"#_#Atencio\u0301n individual." +
		"#_#Promocio\u0301n de la salud." +
		"#_#EpS demandada." +
		"#_#Todas son correctas." +
		"#_#1";
	
/**
 * The escaped quotes put literal double quotes into the statement text. They do not affect the
 * "#_#" split, so the field still has seven parts.
 */
private String pregunta153 = "153. Segu\u0301n el arti\u0301culo 56 de la Ley General de Sanidad " +
		"de 1986, \"la estructura responsable de la gestio\u0301n " +
		"unitaria de los centros, prestaciones y programas " +
		"sanitarios a desarrollar en su demarcacio\u0301n territorial\" " +
		"es:" +
		"#_#Centro integral de atencio\u0301n especializada." +
		"#_#Centro de Salud." +
		"#_#Zona Ba\u0301sica de Salud." +
		"#_#Equipo de Atencio\u0301n Primaria." +
		"#_#A\u0301rea de Salud." +
		"#_#5";
	
private String pregunta154 = "154. Entre los criterios epidemiolo\u0301gicos de " +
	"causalidad definidos por Bradford Hill (1965) NO " +
	"se encuentra:" +
		"#_#Fuerza de asociacio\u0301n." +
		"#_#Secuencia temporal." +
		"#_#Gradiente biolo\u0301gico." +
		"#_#Efecto de cesacio\u0301n o reversibilidad." +
		"#_#Presencia de explicaciones alternativas." +
		"#_#5";
	
private String pregunta155 = "155. Los resultados de la evaluacio\u0301n de un " +
		"programa de prevencio\u0301n realizada en un contexto, " +
		"entorno y poblacio\u0301n concreto, se refieren al concepto " +
		"de:" +
		"#_#Efectividad." +
		"#_#Eficiencia." +
		"#_#Eficacia." +
		"#_#Factibilidad." +
		"#_#Sostenibilidad." +
		"#_#1";
	
	
private String pregunta156 = "156. La dina\u0301mica demogra\u0301fica de una comunidad " +
	"viene determinada por la:" +
		"#_#Natalidad." +
		"#_#Mortalidad." +
		"#_#Inmigracio\u0301n." +
		"#_#Emigracio\u0301n." +
		"#_#Todas son correctas." +
		"#_#5";
	
private String pregunta157 = "157. NO se considera una intervencio\u0301n terciaria " +
		"de prevencio\u0301n ante una situacio\u0301n de maltrato " +
		"a la mujer :" +
		"#_#Realizar una valoracio\u0301n perio\u0301dica y sistema\u0301tica " +
		"de los indicadores de riesgo de maltrato." +
		"#_#Realizar una valoracio\u0301n integral fi\u0301sica (lesiones " +
		"producidas), psicolo\u0301gica (estado emocional) y " +
		"social (redes sociales de apoyo)." +
		"#_#Si existe riesgo vital inmediato habra\u0301 que realizar " +
		"un traslado urgente al hospital o al juzgado de " +
		"guardia." +
		"#_#Contactar e informar al pediatra si la mujer " +
		"tiene hijos, tanto por el riesgo potencial (al " +
		"ser testigos del maltrato) como por la " +
		"posibilidad de ser vi\u0301ctimas del mismo." +
		"#_#Informar de los pasos legales." +
		"#_#1";
	
private String pregunta158 = "158. \u00bfCua\u0301l de las siguientes manifestaciones es " +
		"una urgencia para la mujer gestante?:" +
		"#_#Aparicio\u0301n de varices." +
		"#_#Leucorrea." +
		"#_#Polaquiuria." +
		"#_#Cefalea intensa." +
		"#_#Na\u0301useas." +
		"#_#4";
	
private String pregunta159 = "159. C. S. que esta\u0301 embarazada de 40 semanas " +
		"y contrae la rubeola, consulta con la enfermera " +
		"sus dudas sobre si podra\u0301 dar lactancia materna " +
		"al recie\u0301n nacido. \u00bfCua\u0301l sera\u0301 la respuesta de la " +
		"enfermera?:" +
		"#_#Esta\u0301 totalmente contraindicada." +
		"#_#Es compatible la enfermedad y tambie\u0301n la " +
		"vacunacio\u0301n con la lactancia." +
		"#_#Debe esperar hasta que el bebe\u0301 tenga 15 di\u0301as " +
		"de vida." +
		"#_#Depende de la carga viral." +
		"#_#Se iniciara\u0301 la lactancia materna 3 di\u0301as despue\u0301s " +
		"de poner la gammaglobulina al bebe\u0301." +
		"#_#2";
	
	
private String pregunta160 = "160. Entre las 24 y 36 horas despue\u0301s de producirse " +
		"el pico de ma\u0301xima liberacio\u0301n de la hormona LH se " +
		"desencadena:" +
		"#_#La menstruacio\u0301n." +
		"#_#La maduracio\u0301n del foli\u0301culo De Graaf." +
		"#_#La ovulacio\u0301n." +
		"#_#La ovoge\u0301nesis." +
		"#_#La formacio\u0301n del foli\u0301culo primordial." +
		"#_#3";
	
private String pregunta161 = "161. En el test de Papanicolau, las muestras " +
		"citolo\u0301gicas se deben recoger de:" +
		"#_#La vulva, el ce\u0301rvix y el interior de la cavidad uterina." +
		"#_#Las paredes vaginales y el fondo uterino." +
		"#_#El interior del ce\u0301rvix, el orificio cervical externo y " +
		"el saco vaginal posterior." +
		"#_#El introito vaginal y el exoce\u0301rvix." +
		"#_#El endocervix y los sacos vaginales laterales." +
		"#_#3";
	
private String pregunta162 = "162. Por su alto contenido de mercurio, la Agencia " +
		"Espan\u0303ola de Seguridad Alimentaria y Nutricio\u0301n " +
		"recomienda a las mujeres embarazadas no consumir:" +
		"#_#Quesos blandos maduros, tipo Brie o Camembert." +
		"#_#Pate\u0301 o foie-gras." +
		"#_#Peces grasos de gran taman\u0303o." +
		"#_#Embutidos crudos." +
		"#_#Verduras de hoja verde." +
		"#_#3";
	
private String pregunta163 = "163. El efecto de la gammaglobulina anti-D " +
		"que se administra a las mujeres Rh negativo que " +
		"han gestado un feto Rh positivo es:" +
		"#_#Eliminar los hemati\u0301es fetales de la sangre materna." +
		"#_#Destruir los anti\u0301genos formados por el sistema inmune " +
		"de la madre." +
		"#_#Evitar la formacio\u0301n de anticuerpos anti Rh negativo." +
		"#_#Inducir la formacio\u0301n de anticuerpos maternos frente " +
		"al anti\u0301geno fetal." +
		"#_#Proporcionar a la mujer inmunidad activa permanente." +
		"#_#1";
	
private String pregunta164 = "164. En una mujer que presenta hiperemesis " +
		"gravi\u0301dica, se debe vigilar la aparicio\u0301n de:" +
		"#_#Crisis convulsivas." +
		"#_#Hiperglucemia." +
		"#_#Deshidratacio\u0301n." +
		"#_#Abruptio placentae." +
		"#_#Poliuria." +
		"#_#3";
	
private String pregunta165 = "165. Para el cuidado de las grietas del pezo\u0301n " +
		"durante la lactancia se recomienda:" +
		"#_#Lavados con agua y jabo\u0301n de pH neutro " +
		"tras cada toma." +
		"#_#Extender unas gotas de leche y dejar secar al aire " +
		"tras la tetada." +
		"#_#El uso de pomadas cicatrizantes." +
		"#_#Alcohol de 70o aplicado mediante gasas este\u0301riles " +
		"entre tomas." +
		"#_#Aplicar fri\u0301o entre las tomas." +
		"#_#2";
	
private String pregunta166 = "166. En relacio\u0301n a la toxoplasmosis y el embarazo, " +
		"indique cua\u0301l de las siguientes opciones es cierta:" +
		"#_#Se puede producir transmisio\u0301n placentaria al feto." +
		"#_#Debe detectarse la tasa de anticuerpos al inicio de la " +
		"gestacio\u0301n y, en su ausencia, efectuar vacunacio\u0301n " +
		"con vacuna de virus muertos." +
		"#_#La infeccio\u0301n es menos grave pero ma\u0301s frecuente cuanto " +
		"ma\u0301s joven es la gestante." +
		"#_#En nuestro medio, la principal causa de contagio es " +
		"la convivencia y el manejo de aves dome\u0301sticas." +
		"#_#El contagio ocurre intraparto, favorecido por la rotura " +
		"de la bolsa amnio\u0301tica." +
		"#_#1";
	
private String pregunta167 = "167. Un nin\u0303o con intolerancia al gluten pregunta " +
		"a la enfermera que\u0301 chucheri\u0301as puede tomar cuando " +
		"sale a jugar con sus amigos:" +
		"#_#Snacks." +
		"#_#Chocolates." +
		"#_#Palomitas de mai\u0301z." +
		"#_#Bolleri\u0301a." +
		"#_#Caramelos." +
		"#_#3";
	
	
private String pregunta168 = "168. En cuanto a la exploracio\u0301n del desarrollo " +
		"psicomotor, del a\u0301rea del lenguaje y de la sociabilidad " +
	"en un nin\u0303o de cuatro an\u0303os \u00bfcua\u0301l de los siguientes " +
	"hallazgos se puede considerar un signo de alarma " +
	"en el proceso de maduracio\u0301n?:" +
		"#_#Detencio\u0301n brusca de la adquisicio\u0301n de habilidades o " +
		"pe\u0301rdida de algunas ya adquiridas." +
		"#_#Hiperactividad. No sabe entretenerse solo, necesita " +
		"vigilancia continua." +
		"#_#Excesiva sociabilidad; se marcha con cualquiera de " +
		"manera indiscriminada." +
		"#_#Repite preguntas en lugar de responderlas." +
		"#_#Todas estas situaciones son signos de alarma." +
		"#_#5";
	
	
private String pregunta169 = "169. La presencia de cuerpos extran\u0303os como " +
		"pequen\u0303os botones, pipas de girasol, etc., en las vi\u0301as " +
		"respiratorias en nin\u0303os pequen\u0303os es un accidente " +
		"relativamente frecuente. Sen\u0303ale los signos que " +
		"aparecen cuando estos objetos se quedan alojados " +
		"en vi\u0301a respiratoria inferior:" +
		"#_#Episodios de tos, ronquera y disnea." +
		"#_#Tos cro\u0301nica, hipoventilacio\u0301n a la auscultacio\u0301n, signos " +
		"de infeccio\u0301n." +
		"#_#Asfixia, disnea, cianosis, fracaso respiratorio." +
		"#_#Fiebre, tos y disfoni\u0301a." +
		"#_#Taquipnea, aumento del esfuerzo respiratorio." +
		"#_#2";
	
private String pregunta170 = "170. Respecto a la diversificacio\u0301n alimentaria o " +
		"introduccio\u0301n de alimentos complementarios en los " +
		"lactantes, segu\u0301n la ESPGHAN (Sociedad Europea de " +
		"Gastroenterologi\u0301a y Nutricio\u0301n Pedia\u0301trica) sen\u0303ale " +
		"cua\u0301l de las siguientes opciones se recomienda:" +
		"#_#Cereales a partir del 5o mes." +
		"#_#Potitos de fruta o papillas de fruta a partir del " +
		"6 mes." +
		"#_#Carnes a partir de 9o mes." +
		"#_#Verduras a partir del 6o mes." +
		"#_#Huevos a partir del 7o mes." +
		"#_#0";
	
	
private String pregunta171 = "171. De las siguientes escalas de valoracio\u0301n " +
		"del dolor en la infancia, \u00bfcua\u0301l de ellas se recomienda " +
		"para los escolares de 7 a 8 an\u0303os?:" +
		"#_#Escala NFCS." +
		"#_#Escala nume\u0301rica o analo\u0301gica." +
		"#_#Escala CHEOPS." +
		"#_#Escala Oucher." +
		"#_#Escala de Wong y Baker." +
		"#_#2";
	
	
private String pregunta172 = "172. Respecto a los malos tratos en la infancia, " +
		"sen\u0303ale los aspectos que indican el cara\u0301cter no " +
		"accidental de lesiones y hacen sospechar que " +
		"sean debidas a malos tratos:" +
		"#_#Retraso en pedir ayuda o en acudir a la consulta." +
		"#_#Cuando el relato del accidente o de los hechos " +
		"resulta poco convincente." +
		"#_#Las explicaciones que dan los progenitores, por " +
		"separado son discordantes." +
		"#_#Historia con numerosos accidentes o traumatismos." +
		"#_#Todas las respuestas recogen situaciones que se " +
		"asocian al maltrato." +
		"#_#5";
	
private String pregunta173 = "173. En nuestra entrevista con una adolescente " +
		"de 14 an\u0303os y su familia se recogen los datos que " +
		"figuran a continuacio\u0301n: ha cambiado su cara\u0301cter, " +
		"manifesta\u0301ndose triste e irritable; preocupacio\u0301n " +
		"excesiva por lo que come; obsesio\u0301n por el gimnasio " +
		"y estancamiento o disminucio\u0301n de su peso corporal, " +
		"aunque ha aumentado su talla. La adolescente " +
		"no reconoce ninguna de estas observaciones " +
		"alegando que esta\u0301 creciendo. Pensari\u0301amos que:" +
		"#_#Aunque pudiera corresponder a criterios de diagno\u0301stico " +
		"de un trastorno alimentario, los signos y los si\u0301ntomas " +
		"por si solos no son suficientes y en ocasiones " +
		"estigmatizan a los jo\u0301venes producie\u0301ndoles sufrimiento." +
		"#_#Estos datos se corresponden por si solos con los " +
		"criterios de diagno\u0301stico de la Anorexia segu\u0301n el DSM-IV." +
		"#_#Estos datos se corresponden por si solos con los " +
		"criterios de diagno\u0301stico de Bulimia Nerviosa segu\u0301n el " +
		"DSM-IV." +
		"#_#Estos datos son poco relevantes para establecer un " +
		"diagno\u0301stico, por lo que le quitara\u0301 importancia." +
		"#_#Todas las respuestas son correctas." +
		"#_#1";

private String pregunta174 = "174. \u00bfA cua\u0301l de los siguientes problemas del recie\u0301n " +
"nacido se asocia la carencia de folato durante las primeras " +
"semanas tras la concepcio\u0301n?:" +
	"#_#Anemia." +
	"#_#Defectos del tubo neural." +
	"#_#Bajo peso al nacer." +
	"#_#Parto prematuro." +
	"#_#Hemorragia del recie\u0301n nacido." +
	"#_#2";
	
	
private String pregunta175 = "175. El Sr. G. A. cuidador de su mujer que " +
		"padece Enfermedad de Alzheimer, consulta a su " +
		"enfermera porque e\u0301sta ha comenzado con conductas " +
		"disruptivas, gritos y deambular errante. Sen\u0303ale la " +
		"respuesta correcta respecto a este tipo de conductas:" +
		"#_#Son inevitables e impredecibles." +
		"#_#Dependen u\u0301nicamente de las alteraciones anato\u0301micas." +
		"#_#Siempre hay que intentar hacer razonar al paciente " +
		"sobre sus fallos." +
		"#_#Pueden ser una forma de expresar inseguridad " +
		"o frustracio\u0301n por parte de la paciente." +
		"#_#El tratamiento farmacolo\u0301gico es la primera opcio\u0301n " +
		"para tranquilizar a la paciente." +
		"#_#4";
	
private String pregunta176= "176. En relacio\u0301n a los cambios sensoriales que se " +
		"producen en la visio\u0301n durante el envejecimiento, " +
		"es correcto que:" +
		"#_#El campo visual no se modifica." +
		"#_#La pupila es ma\u0301s sensible a la luz, favoreciendo " +
		"el deslumbramiento." +
		"#_#La percepcio\u0301n de la profundidad se distorsiona." +
		"#_#El umbral para la percepcio\u0301n de la luz disminuye." +
		"#_#Hay una pe\u0301rdida uniforme de la percepcio\u0301n de " +
		"todos los colores." +
		"#_#3";
	
private String pregunta177 = "177. Durante el proceso de envejecimiento se " +
		"producen cambios en los diferentes sistemas y " +
		"aparatos siendo cierto que en el sistema " +
		"cardiovascular:" +
		"#_#El aumento de la sensibilidad de los barorreceptores " +
		"intensifica la hipotensio\u0301n postural." +
		"#_#Las tres capas de los vasos sangui\u0301neos se ven " +
		"afectadas por igual en el proceso de " +
		"envejecimiento." +
		"#_#El ventri\u0301culo izquierdo disminuye de taman\u0303o." +
		"#_#El ciclo de llenado diasto\u0301lico y vaciado sisto\u0301lico " +
		"requiere menos tiempo para completarse." +
		"#_#Las va\u0301lvulas auri\u0301culoventriculares sufren esclerosis " +
		"y fibrosis." +
		"#_#5";
	
	
private String pregunta178 = "178. En el informe de salud de la Sra. P. T. de 83 " +
		"an\u0303os de edad, se recoge que presenta un cuadro depresivo. " +
		"Respecto a la depresio\u0301n en las personas mayores se " +
		"ha descrito que:" +
		"#_#Es infrecuente que presenten si\u0301ntomas soma\u0301ticos." +
		"#_#No es caracteri\u0301stico que aparezcan trastornos cognitivos." +
		"#_#La escala de Yesavage es un instrumento para establecer " +
		"un diagno\u0301stico seguro de depresio\u0301n." +
		"#_#Existe unanimidad al afirmar que tiene unas manifestaciones " +
		"especi\u0301ficas en mayores." +
		"#_#Puede haber cuadros de seudodemencia, con si\u0301ntomas de " +
		"demencia pero originados por estados depresivos." +
		"#_#5";
	
private String pregunta179 = "179. El Sr. T. T. de 92 an\u0303os, ingresado en la unidad de " +
		"hospitalizacio\u0301n recientemente, ha comenzado con " +
		"diferentes si\u0301ntomas que hacen sospechar que presenta un " +
		"si\u0301ndrome confusional agudo. Dentro de las medidas de " +
		"prevencio\u0301n y cuidados para este problema esta\u0301 indicado:" +
		"#_#Aconsejar a la familia que no deje de estimular " +
		"permanentemente al paciente." +
		"#_#Utilizar la contencio\u0301n fi\u0301sica en todos estos pacientes " +
		"para evitar cai\u0301das." +
		"#_#Evitar juntar dos pacientes con este problema en la " +
		"misma habitacio\u0301n." +
		"#_#Retirar las pro\u0301tesis dentales, auditivas y visuales para " +
		"prevenir lesiones." +
		"#_#Evitar cualquier tipo de iluminacio\u0301n nocturna en la " +
		"habitacio\u0301n para favorecer el descanso." +
		"#_#3";

private String pregunta180= "180. Segu\u0301n la propuesta de la Organizacio\u0301n Mundial " +
		"de la Salud, podemos afirmar que el te\u0301rmino de " +
		"\"envejecimiento activo\":" +
		"#_#Se interpreta como la necesidad de seguir siendo " +
		"activo fi\u0301sicamente en la vejez." +
		"#_#Pretende denominar un concepto ma\u0301s amplio que " +
		"el de envejecimiento saludable." +
		"#_#Se adopta por primera vez tras la Segunda Asamblea " +
		"Mundial sobre el envejecimiento." +
		"#_#Se define como el proceso de promocio\u0301n de la " +
		"salud de las personas que envejecen." +
		"#_#Pretende expresar los importantes beneficios del " +
		"ejercicio en la vejez." +
		"#_#2";

}
