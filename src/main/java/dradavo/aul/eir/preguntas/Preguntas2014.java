/*
 * Stores a bank of multiple-choice exam questions as string fields and turns one of them, picked
 * by number, into a Pregunta. Each field packs seven pieces into a single string joined by the
 * separator "#_#": a statement that begins with the question number, five options and a closing
 * answer piece. obtenerPregunta switches on the number, splits the matching field on the separator
 * and hands the seven pieces, in order, to the seven-argument Pregunta constructor. The class
 * writes none of its fields after initialisation, so calls share no changing state, and a number
 * outside 1 to 210 returns the object from the no-argument constructor.
 */
package dradavo.aul.eir.preguntas;

/**
 * There is no explicit constructor, so creating an instance only runs the field initialisers. Each
 * initialiser is a constant expression, because + between string literals is folded at compile
 * time, so the long multi-line texts cost no concatenation at run time and every instance points
 * at the same interned strings. Number n maps to the field pregunta followed by n in every case of
 * obtenerPregunta; the case labels must stay in step with those names, and a field added without a
 * matching case cannot be reached through that method.
 */
public class Preguntas2014 {
	// Questions 146 to 180: statement, five options and the answer number, separated by "#_#".
	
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
 * Each piece of these multi-line literals ends with a space where a word carries on into the next
 * piece, because + joins the pieces with nothing in between; dropping that space glues two words
 * together in the final text. The separator has to follow the closing full stop directly, as in
 * ".#_#", or a stray space becomes part of the piece before it. Here the answer piece "2" points
 * at split index 2, "Características geográficas.", since the options sit at indices 1 to 5 and
 * index 0 holds the statement.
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
	
/**
 * The statement asks for the INCORRECT claim, so the answer piece marks the option the question
 * wants rather than a true sentence: "1" selects index 1, the text saying the selection of
 * services responds exclusively to health-policy priorities. The answer digit is the only link
 * between the question and that option, so moving any option inside the string without changing
 * the digit makes it point at a different text with no error raised.
 */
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
 * The fifth option, "Todas son correctas.", refers to the other four as a group, and the answer
 * "5" selects it; an option like that only reads sensibly in the last position, so the order of
 * the pieces carries meaning beyond the answer digit. The four options before it are plain nouns,
 * and split hands them to Pregunta exactly as written, closing full stop included, because only
 * the "#_#" sequence is removed from the text.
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
	
	
/**
 * Answer "3" selects split index 3, "Selección.". The options are single words, but the same
 * seven-piece layout applies: taking one option out would leave five separators and six pieces,
 * indices 0 to 5, and the constructor call that reads index 6 would then throw
 * ArrayIndexOutOfBoundsException when this number is requested.
 */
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
	
	
/**
 * The statement runs across eight literal pieces yet still ends up as split index 0, because split
 * cuts only at the separator and the + joins leave no mark in the finished string. The answer "1"
 * selects "Consejo/Información."; the slash is plain text, and like every other character outside
 * the separator sequence it passes through split untouched and reaches Pregunta as written.
 */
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
 * The escaped quotes \" are part of the statement, so field 0 holds real double-quote characters
 * around the quoted phrase and Pregunta receives them as text. Answer "5" selects index 5, "Área
 * de Salud.", whose capital A is followed by a combining acute mark instead of being one
 * precomposed letter, so an exact match against "Área" typed with a precomposed letter fails
 * without normalisation.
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
	
/**
 * A negative question: the statement says NO, and answer "5" selects the option that is not in the
 * list, "Presencia de explicaciones alternativas.". The statement pieces are indented less than
 * the options, which has no effect on the data, since indentation sits outside the quotes and
 * never enters the string.
 */
private String pregunta154 = "154. Entre los criterios epidemiolo\u0301gicos de " +
	"causalidad definidos por Bradford Hill (1965) NO " +
	"se encuentra:" +
		"#_#Fuerza de asociacio\u0301n." +
		"#_#Secuencia temporal." +
		"#_#Gradiente biolo\u0301gico." +
		"#_#Efecto de cesacio\u0301n o reversibilidad." +
		"#_#Presencia de explicaciones alternativas." +
		"#_#5";
	
/**
 * Answer "1" selects "Efectividad.". The first three options are closely related terms that differ
 * only in wording, so the digit is the single thing tying the question to its intended term;
 * swapping any two of them requires the digit to be changed to match.
 */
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
	
	
/**
 * Answer "5" selects "Todas son correctas.", the option that covers the four demographic terms
 * listed before it, and as in the entry for 149 it only works as the last option.
 */
private String pregunta156 = "156. La dina\u0301mica demogra\u0301fica de una comunidad " +
	"viene determinada por la:" +
		"#_#Natalidad." +
		"#_#Mortalidad." +
		"#_#Inmigracio\u0301n." +
		"#_#Emigracio\u0301n." +
		"#_#Todas son correctas." +
		"#_#5";
	
/**
 * Another negative question; answer "1" selects the first option, the periodic and systematic
 * assessment of risk indicators, which spans two pieces. The statement keeps a space before its
 * colon, "mujer :", and split returns that space unchanged in field 0, because only the separator
 * is removed and no piece is trimmed.
 */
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
	
	
/**
 * Answer "3" selects "La ovulación.". The hormone abbreviation in capitals in the statement is
 * ordinary text for split and reaches Pregunta as it stands.
 */
private String pregunta160 = "160. Entre las 24 y 36 horas despue\u0301s de producirse " +
		"el pico de ma\u0301xima liberacio\u0301n de la hormona LH se " +
		"desencadena:" +
		"#_#La menstruacio\u0301n." +
		"#_#La maduracio\u0301n del foli\u0301culo De Graaf." +
		"#_#La ovulacio\u0301n." +
		"#_#La ovoge\u0301nesis." +
		"#_#La formacio\u0301n del foli\u0301culo primordial." +
		"#_#3";
	
/**
 * Answer "3" selects the option naming the interior of the cervix, the external cervical orifice
 * and the posterior vaginal sac; it spans two pieces that join correctly only because the first
 * ends with a space after "y".
 */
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
	
/**
 * Answer "1" selects "Eliminar los hematíes fetales de la sangre materna.". The second and fourth
 * options each span two pieces, and their joins rely on the trailing spaces after "inmune" and
 * "frente".
 */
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
	
/**
 * Answer "3" selects "Deshidratación.". The options are short enough to fit one piece each, so
 * here the source pieces after the statement line up one to one with the split elements.
 */
private String pregunta164 = "164. En una mujer que presenta hiperemesis " +
		"gravi\u0301dica, se debe vigilar la aparicio\u0301n de:" +
		"#_#Crisis convulsivas." +
		"#_#Hiperglucemia." +
		"#_#Deshidratacio\u0301n." +
		"#_#Abruptio placentae." +
		"#_#Poliuria." +
		"#_#3";
	
/**
 * Answer "2" selects the option about spreading a few drops of milk and letting it air-dry after
 * the feed. The fourth option carries "70o" exactly as written; split and the constructor pass
 * that text through unchanged.
 */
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
	
/**
 * Answer "1" selects "Se puede producir transmisión placentaria al feto.", the one single-piece
 * option here; options two to five each span two or three pieces, and none of those joins inserts
 * a separator.
 */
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
	
	
/**
 * The statement pieces are indented with a different mix of tabs from the options, which does not
 * matter since whitespace outside the quotes is not part of the string. Answer "5" selects the
 * option stating that all four situations are warning signs, so the first four options are covered
 * by the last.
 */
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
	
	
/**
 * Answer "2" selects the option listing chronic cough, hypoventilation on auscultation and signs
 * of infection. Comma-separated lists inside an option stay in one element, because split reacts
 * to the three-char separator and not to commas.
 */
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
	
/**
 * The answer piece is "0", which is not one of the option indices 1 to 5 and equals the value the
 * empty-form entries further down carry; how that value is read is left to Pregunta and its
 * callers. The statement and all five options are filled, so fields 0 to 5 are passed as usual.
 */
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
	
	
/**
 * Answer "2" selects "Escala numérica o analógica.", where both accented letters are stored as a
 * base letter plus a combining acute mark.
 */
private String pregunta171 = "171. De las siguientes escalas de valoracio\u0301n " +
		"del dolor en la infancia, \u00bfcua\u0301l de ellas se recomienda " +
		"para los escolares de 7 a 8 an\u0303os?:" +
		"#_#Escala NFCS." +
		"#_#Escala nume\u0301rica o analo\u0301gica." +
		"#_#Escala CHEOPS." +
		"#_#Escala Oucher." +
		"#_#Escala de Wong y Baker." +
		"#_#2";
	
	
/**
 * Answer "5" selects the option saying that all the answers describe situations linked to abuse,
 * so options one to four are covered by the fifth and the last position again carries meaning.
 */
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
	
/**
 * The longest entry: the statement spans nine pieces and several options span two to four each,
 * yet split still yields exactly seven elements because the separator appears six times. Answer
 * "1" selects the first option, the one saying the signs and symptoms alone are not enough for a
 * diagnosis.
 */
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

/**
 * The pieces start at the left margin instead of being indented, which changes nothing in the
 * string. Answer "2" selects "Defectos del tubo neural.".
 */
private String pregunta174 = "174. \u00bfA cua\u0301l de los siguientes problemas del recie\u0301n " +
"nacido se asocia la carencia de folato durante las primeras " +
"semanas tras la concepcio\u0301n?:" +
	"#_#Anemia." +
	"#_#Defectos del tubo neural." +
	"#_#Bajo peso al nacer." +
	"#_#Parto prematuro." +
	"#_#Hemorragia del recie\u0301n nacido." +
	"#_#2";
	
	
/**
 * Answer "4" selects the option describing the behaviours as a way of expressing insecurity or
 * frustration. The statement and options pass to Pregunta verbatim, including the capitalised
 * abbreviations in the statement.
 */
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
	
/**
 * Answer "3" selects the option on distorted depth perception. The field is declared as
 * "pregunta176=" with no space before the equals sign, which Java treats the same as the spaced
 * form.
 */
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
	
/**
 * Answer "5" selects the option on sclerosis and fibrosis of the atrioventricular valves. The
 * second option spans three pieces and the third fits in one; split output does not depend on how
 * the text is broken across pieces.
 */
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
	
	
/**
 * Answer "5" selects the option on pseudodementia, spelled "seudodemencia" as written. Being the
 * last option, its full stop is followed directly by the separator and the answer piece.
 */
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
	
/**
 * Answer "3" selects the option about not placing two patients with this problem in the same room.
 * Each of the five options spans two pieces, so ten option pieces in the source become five split
 * elements.
 */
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

/**
 * The statement holds escaped quotes around the defined term, kept as literal double-quote chars
 * in field 0. Answer "2" selects the option describing the term as a broader concept than healthy
 * ageing.
 */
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

    /**
     * Single-line entries use the same seven-piece layout as the multi-line ones; only the source
     * formatting differs. Answer "5" selects "3 y 4 son correctas.", an option that names two
     * others by position, so the third and fourth options have to keep their places for it to read
     * correctly.
     */
    private String pregunta7 = "7. Los movimientos ri\u0301tmicos como andar o correr son:#_#Movimientos reflejos.#_#Movimientos voluntarios.#_#Iniciados y terminados por la corteza cerebral.#_#Una combinacio\u0301n de movimientos reflejos y voluntarios.#_#3 y 4 son correctas.#_#5";
    /**
     * Answer "5" selects "Del ser humano unitario.". Each option starts with a preposition that
     * completes the statement, which ends on "Escuela:".
     */
    private String pregunta23 = "23. La concepcio\u0301n de la persona desde una perspectiva holi\u0301stica ha conseguido todo su significado a partir de los trabajos pertenecientes a la Escuela:#_#Del caring.#_#De la promocio\u0301n de la salud.#_#De los efectos deseados.#_#De la integralidad.#_#Del ser humano unitario.#_#5";
    /**
     * Answer "1" selects the first option. The statement opens with the single-char inverted
     * question mark, as the entry for 158 does.
     */
    private String pregunta25 = "25. \u00bfCua\u0301l de las siguientes teorizadoras es considerada como la fundadora de la enfermeri\u0301a transcultural?:#_#Madeleine M. Leininger.#_#Rosemarie Rizzo.#_#Dorothy Johnson.#_#Martha E. Rogers.#_#Ramona T. Mercer.#_#1";
    /**
     * Answer "4" selects "Al no encarnizamiento terapéutico."; options three to five start with
     * "Al" or "A la" to continue the statement's closing "se refiere a:".
     */
    private String pregunta39 = "39. La limitacio\u0301n del esfuerzo terape\u0301utico se refiere a:#_#La sedacio\u0301n paliativa.#_#El suicidio asistido.#_#Al rechazo al tratamiento.#_#Al no encarnizamiento terape\u0301utico.#_#A la terapia del doble efecto.#_#4";
    private String pregunta43 = "43. El modelo de fundamentacio\u0301n e\u0301tica expuesto por Carol Gilligan se denomina E\u0301tica:#_#De Ma\u0301ximos.#_#Del Deber.#_#Del Cuidado.#_#De Mi\u0301nimos.#_#De la Justicia.#_#3";
    /**
     * Answer "2" selects "Conciencia moral.".
     */
    private String pregunta44 = "44. A la capacidad de captar los principios por los que se distingue entre lo que es moralmente bueno o malo se le denomina:#_#Accio\u0301n moral.#_#Conciencia moral.#_#Libertad moral.#_#Ideal moral.#_#Capacidad moral.#_#2";
    /**
     * Answer "2" selects "Fluoxetina."; each of the five options is a single drug name held in one
     * element.
     */
    private String pregunta56 = "56. \u00bfCua\u0301l de los siguientes fa\u0301rmacos corresponde al grupo terape\u0301utico de los inhibidores selectivos de la recaptacio\u0301n de serotonina?:#_#Buspirona.#_#Fluoxetina.#_#Zolpidem.#_#Loracepam.#_#Fenitoi\u0301na.#_#2";
    /**
     * Answer "5" selects "Prednisolona.", the last option.
     */
    private String pregunta59 = "59. \u00bfQue\u0301 fa\u0301rmaco de los que se relacionan a continuacio\u0301n, esta\u0301 incluido dentro del grupo de los Glucocorticoides de accio\u0301n intermedia?:#_#Clorpropamida.#_#Estradiol.#_#Metformina.#_#Carbamacepina.#_#Prednisolona.#_#5";
    /**
     * Answer "3" selects the option about assessing the need to increase insulin.
     */
    private String pregunta64 = "64. Un paciente con Diabetes Mellitus tipo 1, que comienza con fiebre alta debe:#_#Valorar la evolucio\u0301n de la fiebre y esperar.#_#No comer.#_#Valorar la necesidad de aumentar la insulina.#_#Beber abundante agua.#_#No administrase insulina.#_#3";
    /**
     * The answer piece is "0", outside the option indices 1 to 5, as in the entry for 170.
     */
    private String pregunta66 = "66. Las necesidades nutricionales de las personas de mayor edad respecto a las de los adultos ma\u0301s jo\u0301venes, son menores en:#_#Carbohidratos.#_#Protei\u0301nas.#_#Energi\u0301a.#_#Agua.#_#Li\u0301pidos.#_#0";
    /**
     * Answer "3" selects "Calciferol (D)."; parentheses and other regex metacharacters in the data
     * are harmless, because the pattern given to split is the separator, not this text.
     */
    private String pregunta68 = "68. Los vegetarianos estrictos con escasa exposicio\u0301n al sol deben consumir alimentos ricos en vitamina:#_#Retinol (A).#_#A\u0301cido asco\u0301rbico (C).#_#Calciferol (D).#_#Riboflavina (B2).#_#Niacina (B3).#_#3";
    /**
     * Answer "3" selects "Uva."; here the inverted question mark sits in the middle of the
     * statement rather than at its start.
     */
    private String pregunta69 = "69. En la fase II de la dieta por una gastroenteritis aguda \u00bfque\u0301 alimento hay que evitar?:#_#Patata.#_#Pan tostado.#_#Uva.#_#Membrillo.#_#Se\u0301mola.#_#3";
    /**
     * Answer "1" selects "Screening Tool (MUST).", the first option.
     */
    private String pregunta71 = "71. La herramienta de cribado ideada por Stratton y Col (2004) para evaluar la malnutricio\u0301n en pacientes ingresados en hospitales es:#_#Screening Tool (MUST).#_#CONUT.#_#IMC.#_#Valoracio\u0301n de la ingesta.#_#INFORNUT.#_#1";
    /**
     * Answer "2" selects "5% en 1 mes."; the percent signs are ordinary chars, since the shown
     * code never uses this text as a format string.
     */
    private String pregunta72 = "72. La pe\u0301rdida involuntaria de peso puede significar desnutricio\u0301n, si es superior al:#_#4% en 3 meses.#_#5% en 1 mes.#_#10% en 12 meses.#_#15% en 10 meses.#_#20% en 6 meses.#_#2";
    /**
     * Answer "1" selects "Estertores.".
     */
    private String pregunta76 = "76. \u00bfCua\u0301l de los siguientes signos es caracteri\u0301stico de un paciente con insuficiencia cardiaca izquierda?:#_#Estertores.#_#Aumento de la presio\u0301n arterial.#_#Disminucio\u0301n de peso.#_#Ascitis.#_#Bradicardia.#_#1";

	// Placeholders: these exam texts could not be had. Each keeps its number as the
	// statement, five empty options and answer 0.
	private String pregunta1 = "1. #_##_##_##_##_##_#0";
	/**
	 * Entries in this form split into the statement "2. " with its trailing space, five empty
	 * strings and "0". String.split drops only trailing empty strings, and the final "0" keeps the
	 * empties in the middle, so the array still has length seven and index 6 is valid. Without
	 * that last "0", all six empties would be trailing, split would return a one-element array,
	 * and the constructor call would fail with ArrayIndexOutOfBoundsException at index 1.
	 */
	private String pregunta2 = "2. #_##_##_##_##_##_#0";
	private String pregunta3 = "3. #_##_##_##_##_##_#0";
	private String pregunta4 = "4. #_##_##_##_##_##_#0";
	private String pregunta5 = "5. #_##_##_##_##_##_#0";
	private String pregunta6 = "6. #_##_##_##_##_##_#0";
	private String pregunta8 = "8. #_##_##_##_##_##_#0";
	private String pregunta9 = "9. #_##_##_##_##_##_#0";
	private String pregunta10 = "10. #_##_##_##_##_##_#0";
	private String pregunta11 = "11. #_##_##_##_##_##_#0";
	private String pregunta12 = "12. #_##_##_##_##_##_#0";
	private String pregunta13 = "13. #_##_##_##_##_##_#0";
	private String pregunta14 = "14. #_##_##_##_##_##_#0";
	private String pregunta15 = "15. #_##_##_##_##_##_#0";
	private String pregunta16 = "16. #_##_##_##_##_##_#0";
	private String pregunta17 = "17. #_##_##_##_##_##_#0";
	private String pregunta18 = "18. #_##_##_##_##_##_#0";
	private String pregunta19 = "19. #_##_##_##_##_##_#0";
	private String pregunta20 = "20. #_##_##_##_##_##_#0";
	private String pregunta21 = "21. #_##_##_##_##_##_#0";
	private String pregunta22 = "22. #_##_##_##_##_##_#0";
	/**
	 * Numbers that have filled text above, such as 23 and 25, are skipped in this run, so each
	 * number from 1 to 210 is declared once; a second declaration with the same name would not
	 * compile.
	 */
	private String pregunta24 = "24. #_##_##_##_##_##_#0";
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
	private String pregunta36 = "36. #_##_##_##_##_##_#0";
	private String pregunta37 = "37. #_##_##_##_##_##_#0";
	private String pregunta38 = "38. #_##_##_##_##_##_#0";
	private String pregunta40 = "40. #_##_##_##_##_##_#0";
	private String pregunta41 = "41. #_##_##_##_##_##_#0";
	private String pregunta42 = "42. #_##_##_##_##_##_#0";
	/**
	 * The run jumps from 42 to 45 because 43 and 44 are declared with full text in the single-line
	 * group above; the switch reads a field by name, so where it is declared makes no difference.
	 */
	private String pregunta45 = "45. #_##_##_##_##_##_#0";
	private String pregunta46 = "46. #_##_##_##_##_##_#0";
	private String pregunta47 = "47. #_##_##_##_##_##_#0";
	private String pregunta48 = "48. #_##_##_##_##_##_#0";
	private String pregunta49 = "49. #_##_##_##_##_##_#0";
	private String pregunta50 = "50. #_##_##_##_##_##_#0";
	private String pregunta51 = "51. #_##_##_##_##_##_#0";
	private String pregunta52 = "52. #_##_##_##_##_##_#0";
	private String pregunta53 = "53. #_##_##_##_##_##_#0";
	private String pregunta54 = "54. #_##_##_##_##_##_#0";
	private String pregunta55 = "55. #_##_##_##_##_##_#0";
	private String pregunta57 = "57. #_##_##_##_##_##_#0";
	private String pregunta58 = "58. #_##_##_##_##_##_#0";
	private String pregunta60 = "60. #_##_##_##_##_##_#0";
	private String pregunta61 = "61. #_##_##_##_##_##_#0";
	private String pregunta62 = "62. #_##_##_##_##_##_#0";
	private String pregunta63 = "63. #_##_##_##_##_##_#0";
	private String pregunta65 = "65. #_##_##_##_##_##_#0";
	private String pregunta67 = "67. #_##_##_##_##_##_#0";
	/**
	 * This entry sits between the filled 69 and 71; obtenerPregunta(70) still returns a Pregunta
	 * built from "70. ", five empty strings and "0".
	 */
	private String pregunta70 = "70. #_##_##_##_##_##_#0";
	private String pregunta73 = "73. #_##_##_##_##_##_#0";
	private String pregunta74 = "74. #_##_##_##_##_##_#0";
	private String pregunta75 = "75. #_##_##_##_##_##_#0";
	private String pregunta77 = "77. #_##_##_##_##_##_#0";
	private String pregunta78 = "78. #_##_##_##_##_##_#0";
	private String pregunta79 = "79. #_##_##_##_##_##_#0";
	private String pregunta80 = "80. #_##_##_##_##_##_#0";
	private String pregunta81 = "81. #_##_##_##_##_##_#0";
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
	/**
	 * From 100 on the statement prefix has three digits, as in "100. ", but the layout and the
	 * split result are unchanged.
	 */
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
	private String pregunta118 = "118. #_##_##_##_##_##_#0";
	private String pregunta119 = "119. #_##_##_##_##_##_#0";
	private String pregunta120 = "120. #_##_##_##_##_##_#0";
	private String pregunta121 = "121. #_##_##_##_##_##_#0";
	private String pregunta122 = "122. #_##_##_##_##_##_#0";
	private String pregunta123 = "123. #_##_##_##_##_##_#0";
	private String pregunta124 = "124. #_##_##_##_##_##_#0";
	private String pregunta125 = "125. #_##_##_##_##_##_#0";
	private String pregunta126 = "126. #_##_##_##_##_##_#0";
	private String pregunta127 = "127. #_##_##_##_##_##_#0";
	private String pregunta128 = "128. #_##_##_##_##_##_#0";
	private String pregunta129 = "129. #_##_##_##_##_##_#0";
	private String pregunta130 = "130. #_##_##_##_##_##_#0";
	private String pregunta131 = "131. #_##_##_##_##_##_#0";
	private String pregunta132 = "132. #_##_##_##_##_##_#0";
	private String pregunta133 = "133. #_##_##_##_##_##_#0";
	private String pregunta134 = "134. #_##_##_##_##_##_#0";
	private String pregunta135 = "135. #_##_##_##_##_##_#0";
	private String pregunta136 = "136. #_##_##_##_##_##_#0";
	private String pregunta137 = "137. #_##_##_##_##_##_#0";
	private String pregunta138 = "138. #_##_##_##_##_##_#0";
	private String pregunta139 = "139. #_##_##_##_##_##_#0";
	private String pregunta140 = "140. #_##_##_##_##_##_#0";
	private String pregunta141 = "141. #_##_##_##_##_##_#0";
	private String pregunta142 = "142. #_##_##_##_##_##_#0";
	private String pregunta143 = "143. #_##_##_##_##_##_#0";
	private String pregunta144 = "144. #_##_##_##_##_##_#0";
	private String pregunta145 = "145. #_##_##_##_##_##_#0";
	/**
	 * Entries 181 to 210 follow the last filled question, 180; 210 is the highest number any case
	 * handles, so it is the upper bound for a non-default result.
	 */
	private String pregunta181 = "181. #_##_##_##_##_##_#0";
	private String pregunta182 = "182. #_##_##_##_##_##_#0";
	private String pregunta183 = "183. #_##_##_##_##_##_#0";
	private String pregunta184 = "184. #_##_##_##_##_##_#0";
	private String pregunta185 = "185. #_##_##_##_##_##_#0";
	private String pregunta186 = "186. #_##_##_##_##_##_#0";
	private String pregunta187 = "187. #_##_##_##_##_##_#0";
	private String pregunta188 = "188. #_##_##_##_##_##_#0";
	private String pregunta189 = "189. #_##_##_##_##_##_#0";
	private String pregunta190 = "190. #_##_##_##_##_##_#0";
	private String pregunta191 = "191. #_##_##_##_##_##_#0";
	private String pregunta192 = "192. #_##_##_##_##_##_#0";
	private String pregunta193 = "193. #_##_##_##_##_##_#0";
	private String pregunta194 = "194. #_##_##_##_##_##_#0";
	private String pregunta195 = "195. #_##_##_##_##_##_#0";
	private String pregunta196 = "196. #_##_##_##_##_##_#0";
	private String pregunta197 = "197. #_##_##_##_##_##_#0";
	private String pregunta198 = "198. #_##_##_##_##_##_#0";
	private String pregunta199 = "199. #_##_##_##_##_##_#0";
	private String pregunta200 = "200. #_##_##_##_##_##_#0";
	private String pregunta201 = "201. #_##_##_##_##_##_#0";
	private String pregunta202 = "202. #_##_##_##_##_##_#0";
	private String pregunta203 = "203. #_##_##_##_##_##_#0";
	private String pregunta204 = "204. #_##_##_##_##_##_#0";
	private String pregunta205 = "205. #_##_##_##_##_##_#0";
	private String pregunta206 = "206. #_##_##_##_##_##_#0";
	private String pregunta207 = "207. #_##_##_##_##_##_#0";
	private String pregunta208 = "208. #_##_##_##_##_##_#0";
	private String pregunta209 = "209. #_##_##_##_##_##_#0";
	private String pregunta210 = "210. #_##_##_##_##_##_#0";

    // Builds a Pregunta from the seven "#_#"-separated fields of the text with the given number.
    public Pregunta obtenerPregunta(int pregunta) {
        // Starts from the no-argument Pregunta; no case matches numbers below 1 or above 210, so
        // for those the switch ends without an assignment and this object is returned. A caller
        // asking for an unknown number gets no exception, only this default object, whose content
        // is set by that constructor.
        Pregunta p = new Pregunta();
        // Each case reads the same field seven times and calls split on it seven times, once per
        // index; each call returns a fresh array holding the same pieces, because the string never
        // changes. The argument order is statement, options one to five, answer.
        switch (pregunta) {
            case 1:
                // Trace for 1: pregunta1 splits into "1. ", five empty strings and "0", so the
                // constructor receives an empty string for each option rather than null.
                p = new Pregunta(pregunta1.split("#_#")[0],pregunta1.split("#_#")[1],pregunta1.split("#_#")[2],pregunta1.split("#_#")[3],pregunta1.split("#_#")[4],pregunta1.split("#_#")[5],pregunta1.split("#_#")[6]);
                // Each break ends its case; without it control would fall into the next case, and
                // p would be rebuilt from the following field, so a request for 1 would end up
                // with the pieces of 2.
                break;
            case 2:
                p = new Pregunta(pregunta2.split("#_#")[0],pregunta2.split("#_#")[1],pregunta2.split("#_#")[2],pregunta2.split("#_#")[3],pregunta2.split("#_#")[4],pregunta2.split("#_#")[5],pregunta2.split("#_#")[6]);
                break;
            case 3:
                p = new Pregunta(pregunta3.split("#_#")[0],pregunta3.split("#_#")[1],pregunta3.split("#_#")[2],pregunta3.split("#_#")[3],pregunta3.split("#_#")[4],pregunta3.split("#_#")[5],pregunta3.split("#_#")[6]);
                break;
            case 4:
                p = new Pregunta(pregunta4.split("#_#")[0],pregunta4.split("#_#")[1],pregunta4.split("#_#")[2],pregunta4.split("#_#")[3],pregunta4.split("#_#")[4],pregunta4.split("#_#")[5],pregunta4.split("#_#")[6]);
                break;
            case 5:
                p = new Pregunta(pregunta5.split("#_#")[0],pregunta5.split("#_#")[1],pregunta5.split("#_#")[2],pregunta5.split("#_#")[3],pregunta5.split("#_#")[4],pregunta5.split("#_#")[5],pregunta5.split("#_#")[6]);
                break;
            case 6:
                p = new Pregunta(pregunta6.split("#_#")[0],pregunta6.split("#_#")[1],pregunta6.split("#_#")[2],pregunta6.split("#_#")[3],pregunta6.split("#_#")[4],pregunta6.split("#_#")[5],pregunta6.split("#_#")[6]);
                break;
            case 7:
                // Trace for 7: the arguments become the statement beginning "7. Los movimientos
                // rítmicos", the five option texts and "5" as the answer, passed as a String; any
                // numeric reading of it happens inside Pregunta.
                p = new Pregunta(pregunta7.split("#_#")[0],pregunta7.split("#_#")[1],pregunta7.split("#_#")[2],pregunta7.split("#_#")[3],pregunta7.split("#_#")[4],pregunta7.split("#_#")[5],pregunta7.split("#_#")[6]);
                break;
            case 8:
                p = new Pregunta(pregunta8.split("#_#")[0],pregunta8.split("#_#")[1],pregunta8.split("#_#")[2],pregunta8.split("#_#")[3],pregunta8.split("#_#")[4],pregunta8.split("#_#")[5],pregunta8.split("#_#")[6]);
                break;
            case 9:
                p = new Pregunta(pregunta9.split("#_#")[0],pregunta9.split("#_#")[1],pregunta9.split("#_#")[2],pregunta9.split("#_#")[3],pregunta9.split("#_#")[4],pregunta9.split("#_#")[5],pregunta9.split("#_#")[6]);
                break;
            case 10:
                p = new Pregunta(pregunta10.split("#_#")[0],pregunta10.split("#_#")[1],pregunta10.split("#_#")[2],pregunta10.split("#_#")[3],pregunta10.split("#_#")[4],pregunta10.split("#_#")[5],pregunta10.split("#_#")[6]);
                break;
            case 11:
                p = new Pregunta(pregunta11.split("#_#")[0],pregunta11.split("#_#")[1],pregunta11.split("#_#")[2],pregunta11.split("#_#")[3],pregunta11.split("#_#")[4],pregunta11.split("#_#")[5],pregunta11.split("#_#")[6]);
                break;
            case 12:
                p = new Pregunta(pregunta12.split("#_#")[0],pregunta12.split("#_#")[1],pregunta12.split("#_#")[2],pregunta12.split("#_#")[3],pregunta12.split("#_#")[4],pregunta12.split("#_#")[5],pregunta12.split("#_#")[6]);
                break;
            case 13:
                p = new Pregunta(pregunta13.split("#_#")[0],pregunta13.split("#_#")[1],pregunta13.split("#_#")[2],pregunta13.split("#_#")[3],pregunta13.split("#_#")[4],pregunta13.split("#_#")[5],pregunta13.split("#_#")[6]);
                break;
            case 14:
                p = new Pregunta(pregunta14.split("#_#")[0],pregunta14.split("#_#")[1],pregunta14.split("#_#")[2],pregunta14.split("#_#")[3],pregunta14.split("#_#")[4],pregunta14.split("#_#")[5],pregunta14.split("#_#")[6]);
                break;
            case 15:
                p = new Pregunta(pregunta15.split("#_#")[0],pregunta15.split("#_#")[1],pregunta15.split("#_#")[2],pregunta15.split("#_#")[3],pregunta15.split("#_#")[4],pregunta15.split("#_#")[5],pregunta15.split("#_#")[6]);
                break;
            case 16:
                p = new Pregunta(pregunta16.split("#_#")[0],pregunta16.split("#_#")[1],pregunta16.split("#_#")[2],pregunta16.split("#_#")[3],pregunta16.split("#_#")[4],pregunta16.split("#_#")[5],pregunta16.split("#_#")[6]);
                break;
            case 17:
                p = new Pregunta(pregunta17.split("#_#")[0],pregunta17.split("#_#")[1],pregunta17.split("#_#")[2],pregunta17.split("#_#")[3],pregunta17.split("#_#")[4],pregunta17.split("#_#")[5],pregunta17.split("#_#")[6]);
                break;
            case 18:
                p = new Pregunta(pregunta18.split("#_#")[0],pregunta18.split("#_#")[1],pregunta18.split("#_#")[2],pregunta18.split("#_#")[3],pregunta18.split("#_#")[4],pregunta18.split("#_#")[5],pregunta18.split("#_#")[6]);
                break;
            case 19:
                p = new Pregunta(pregunta19.split("#_#")[0],pregunta19.split("#_#")[1],pregunta19.split("#_#")[2],pregunta19.split("#_#")[3],pregunta19.split("#_#")[4],pregunta19.split("#_#")[5],pregunta19.split("#_#")[6]);
                break;
            case 20:
                p = new Pregunta(pregunta20.split("#_#")[0],pregunta20.split("#_#")[1],pregunta20.split("#_#")[2],pregunta20.split("#_#")[3],pregunta20.split("#_#")[4],pregunta20.split("#_#")[5],pregunta20.split("#_#")[6]);
                break;
            case 21:
                p = new Pregunta(pregunta21.split("#_#")[0],pregunta21.split("#_#")[1],pregunta21.split("#_#")[2],pregunta21.split("#_#")[3],pregunta21.split("#_#")[4],pregunta21.split("#_#")[5],pregunta21.split("#_#")[6]);
                break;
            case 22:
                p = new Pregunta(pregunta22.split("#_#")[0],pregunta22.split("#_#")[1],pregunta22.split("#_#")[2],pregunta22.split("#_#")[3],pregunta22.split("#_#")[4],pregunta22.split("#_#")[5],pregunta22.split("#_#")[6]);
                break;
            case 23:
                p = new Pregunta(pregunta23.split("#_#")[0],pregunta23.split("#_#")[1],pregunta23.split("#_#")[2],pregunta23.split("#_#")[3],pregunta23.split("#_#")[4],pregunta23.split("#_#")[5],pregunta23.split("#_#")[6]);
                break;
            case 24:
                p = new Pregunta(pregunta24.split("#_#")[0],pregunta24.split("#_#")[1],pregunta24.split("#_#")[2],pregunta24.split("#_#")[3],pregunta24.split("#_#")[4],pregunta24.split("#_#")[5],pregunta24.split("#_#")[6]);
                break;
            case 25:
                // Trace for 25: the statement starts "25. " followed by the inverted question
                // mark, and the seventh argument is "1".
                p = new Pregunta(pregunta25.split("#_#")[0],pregunta25.split("#_#")[1],pregunta25.split("#_#")[2],pregunta25.split("#_#")[3],pregunta25.split("#_#")[4],pregunta25.split("#_#")[5],pregunta25.split("#_#")[6]);
                break;
            case 26:
                p = new Pregunta(pregunta26.split("#_#")[0],pregunta26.split("#_#")[1],pregunta26.split("#_#")[2],pregunta26.split("#_#")[3],pregunta26.split("#_#")[4],pregunta26.split("#_#")[5],pregunta26.split("#_#")[6]);
                break;
            case 27:
                p = new Pregunta(pregunta27.split("#_#")[0],pregunta27.split("#_#")[1],pregunta27.split("#_#")[2],pregunta27.split("#_#")[3],pregunta27.split("#_#")[4],pregunta27.split("#_#")[5],pregunta27.split("#_#")[6]);
                break;
            case 28:
                p = new Pregunta(pregunta28.split("#_#")[0],pregunta28.split("#_#")[1],pregunta28.split("#_#")[2],pregunta28.split("#_#")[3],pregunta28.split("#_#")[4],pregunta28.split("#_#")[5],pregunta28.split("#_#")[6]);
                break;
            case 29:
                p = new Pregunta(pregunta29.split("#_#")[0],pregunta29.split("#_#")[1],pregunta29.split("#_#")[2],pregunta29.split("#_#")[3],pregunta29.split("#_#")[4],pregunta29.split("#_#")[5],pregunta29.split("#_#")[6]);
                break;
            case 30:
                p = new Pregunta(pregunta30.split("#_#")[0],pregunta30.split("#_#")[1],pregunta30.split("#_#")[2],pregunta30.split("#_#")[3],pregunta30.split("#_#")[4],pregunta30.split("#_#")[5],pregunta30.split("#_#")[6]);
                break;
            case 31:
                p = new Pregunta(pregunta31.split("#_#")[0],pregunta31.split("#_#")[1],pregunta31.split("#_#")[2],pregunta31.split("#_#")[3],pregunta31.split("#_#")[4],pregunta31.split("#_#")[5],pregunta31.split("#_#")[6]);
                break;
            case 32:
                p = new Pregunta(pregunta32.split("#_#")[0],pregunta32.split("#_#")[1],pregunta32.split("#_#")[2],pregunta32.split("#_#")[3],pregunta32.split("#_#")[4],pregunta32.split("#_#")[5],pregunta32.split("#_#")[6]);
                break;
            case 33:
                p = new Pregunta(pregunta33.split("#_#")[0],pregunta33.split("#_#")[1],pregunta33.split("#_#")[2],pregunta33.split("#_#")[3],pregunta33.split("#_#")[4],pregunta33.split("#_#")[5],pregunta33.split("#_#")[6]);
                break;
            case 34:
                p = new Pregunta(pregunta34.split("#_#")[0],pregunta34.split("#_#")[1],pregunta34.split("#_#")[2],pregunta34.split("#_#")[3],pregunta34.split("#_#")[4],pregunta34.split("#_#")[5],pregunta34.split("#_#")[6]);
                break;
            case 35:
                p = new Pregunta(pregunta35.split("#_#")[0],pregunta35.split("#_#")[1],pregunta35.split("#_#")[2],pregunta35.split("#_#")[3],pregunta35.split("#_#")[4],pregunta35.split("#_#")[5],pregunta35.split("#_#")[6]);
                break;
            case 36:
                p = new Pregunta(pregunta36.split("#_#")[0],pregunta36.split("#_#")[1],pregunta36.split("#_#")[2],pregunta36.split("#_#")[3],pregunta36.split("#_#")[4],pregunta36.split("#_#")[5],pregunta36.split("#_#")[6]);
                break;
            case 37:
                p = new Pregunta(pregunta37.split("#_#")[0],pregunta37.split("#_#")[1],pregunta37.split("#_#")[2],pregunta37.split("#_#")[3],pregunta37.split("#_#")[4],pregunta37.split("#_#")[5],pregunta37.split("#_#")[6]);
                break;
            case 38:
                p = new Pregunta(pregunta38.split("#_#")[0],pregunta38.split("#_#")[1],pregunta38.split("#_#")[2],pregunta38.split("#_#")[3],pregunta38.split("#_#")[4],pregunta38.split("#_#")[5],pregunta38.split("#_#")[6]);
                break;
            case 39:
                // Trace for 39: the fifth argument is "Al no encarnizamiento terapéutico." and the
                // seventh is "4", so the answer points at the fourth option argument.
                p = new Pregunta(pregunta39.split("#_#")[0],pregunta39.split("#_#")[1],pregunta39.split("#_#")[2],pregunta39.split("#_#")[3],pregunta39.split("#_#")[4],pregunta39.split("#_#")[5],pregunta39.split("#_#")[6]);
                break;
            case 40:
                p = new Pregunta(pregunta40.split("#_#")[0],pregunta40.split("#_#")[1],pregunta40.split("#_#")[2],pregunta40.split("#_#")[3],pregunta40.split("#_#")[4],pregunta40.split("#_#")[5],pregunta40.split("#_#")[6]);
                break;
            case 41:
                p = new Pregunta(pregunta41.split("#_#")[0],pregunta41.split("#_#")[1],pregunta41.split("#_#")[2],pregunta41.split("#_#")[3],pregunta41.split("#_#")[4],pregunta41.split("#_#")[5],pregunta41.split("#_#")[6]);
                break;
            case 42:
                p = new Pregunta(pregunta42.split("#_#")[0],pregunta42.split("#_#")[1],pregunta42.split("#_#")[2],pregunta42.split("#_#")[3],pregunta42.split("#_#")[4],pregunta42.split("#_#")[5],pregunta42.split("#_#")[6]);
                break;
            case 43:
                p = new Pregunta(pregunta43.split("#_#")[0],pregunta43.split("#_#")[1],pregunta43.split("#_#")[2],pregunta43.split("#_#")[3],pregunta43.split("#_#")[4],pregunta43.split("#_#")[5],pregunta43.split("#_#")[6]);
                break;
            case 44:
                p = new Pregunta(pregunta44.split("#_#")[0],pregunta44.split("#_#")[1],pregunta44.split("#_#")[2],pregunta44.split("#_#")[3],pregunta44.split("#_#")[4],pregunta44.split("#_#")[5],pregunta44.split("#_#")[6]);
                break;
            case 45:
                p = new Pregunta(pregunta45.split("#_#")[0],pregunta45.split("#_#")[1],pregunta45.split("#_#")[2],pregunta45.split("#_#")[3],pregunta45.split("#_#")[4],pregunta45.split("#_#")[5],pregunta45.split("#_#")[6]);
                break;
            case 46:
                p = new Pregunta(pregunta46.split("#_#")[0],pregunta46.split("#_#")[1],pregunta46.split("#_#")[2],pregunta46.split("#_#")[3],pregunta46.split("#_#")[4],pregunta46.split("#_#")[5],pregunta46.split("#_#")[6]);
                break;
            case 47:
                p = new Pregunta(pregunta47.split("#_#")[0],pregunta47.split("#_#")[1],pregunta47.split("#_#")[2],pregunta47.split("#_#")[3],pregunta47.split("#_#")[4],pregunta47.split("#_#")[5],pregunta47.split("#_#")[6]);
                break;
            case 48:
                p = new Pregunta(pregunta48.split("#_#")[0],pregunta48.split("#_#")[1],pregunta48.split("#_#")[2],pregunta48.split("#_#")[3],pregunta48.split("#_#")[4],pregunta48.split("#_#")[5],pregunta48.split("#_#")[6]);
                break;
            case 49:
                p = new Pregunta(pregunta49.split("#_#")[0],pregunta49.split("#_#")[1],pregunta49.split("#_#")[2],pregunta49.split("#_#")[3],pregunta49.split("#_#")[4],pregunta49.split("#_#")[5],pregunta49.split("#_#")[6]);
                break;
            case 50:
                p = new Pregunta(pregunta50.split("#_#")[0],pregunta50.split("#_#")[1],pregunta50.split("#_#")[2],pregunta50.split("#_#")[3],pregunta50.split("#_#")[4],pregunta50.split("#_#")[5],pregunta50.split("#_#")[6]);
                break;
            case 51:
                p = new Pregunta(pregunta51.split("#_#")[0],pregunta51.split("#_#")[1],pregunta51.split("#_#")[2],pregunta51.split("#_#")[3],pregunta51.split("#_#")[4],pregunta51.split("#_#")[5],pregunta51.split("#_#")[6]);
                break;
            case 52:
                p = new Pregunta(pregunta52.split("#_#")[0],pregunta52.split("#_#")[1],pregunta52.split("#_#")[2],pregunta52.split("#_#")[3],pregunta52.split("#_#")[4],pregunta52.split("#_#")[5],pregunta52.split("#_#")[6]);
                break;
            case 53:
                p = new Pregunta(pregunta53.split("#_#")[0],pregunta53.split("#_#")[1],pregunta53.split("#_#")[2],pregunta53.split("#_#")[3],pregunta53.split("#_#")[4],pregunta53.split("#_#")[5],pregunta53.split("#_#")[6]);
                break;
            case 54:
                p = new Pregunta(pregunta54.split("#_#")[0],pregunta54.split("#_#")[1],pregunta54.split("#_#")[2],pregunta54.split("#_#")[3],pregunta54.split("#_#")[4],pregunta54.split("#_#")[5],pregunta54.split("#_#")[6]);
                break;
            case 55:
                p = new Pregunta(pregunta55.split("#_#")[0],pregunta55.split("#_#")[1],pregunta55.split("#_#")[2],pregunta55.split("#_#")[3],pregunta55.split("#_#")[4],pregunta55.split("#_#")[5],pregunta55.split("#_#")[6]);
                break;
            case 56:
                // Trace for 56: the third argument is "Fluoxetina." and the seventh is "2",
                // pointing at it.
                p = new Pregunta(pregunta56.split("#_#")[0],pregunta56.split("#_#")[1],pregunta56.split("#_#")[2],pregunta56.split("#_#")[3],pregunta56.split("#_#")[4],pregunta56.split("#_#")[5],pregunta56.split("#_#")[6]);
                break;
            case 57:
                p = new Pregunta(pregunta57.split("#_#")[0],pregunta57.split("#_#")[1],pregunta57.split("#_#")[2],pregunta57.split("#_#")[3],pregunta57.split("#_#")[4],pregunta57.split("#_#")[5],pregunta57.split("#_#")[6]);
                break;
            case 58:
                p = new Pregunta(pregunta58.split("#_#")[0],pregunta58.split("#_#")[1],pregunta58.split("#_#")[2],pregunta58.split("#_#")[3],pregunta58.split("#_#")[4],pregunta58.split("#_#")[5],pregunta58.split("#_#")[6]);
                break;
            case 59:
                p = new Pregunta(pregunta59.split("#_#")[0],pregunta59.split("#_#")[1],pregunta59.split("#_#")[2],pregunta59.split("#_#")[3],pregunta59.split("#_#")[4],pregunta59.split("#_#")[5],pregunta59.split("#_#")[6]);
                break;
            case 60:
                p = new Pregunta(pregunta60.split("#_#")[0],pregunta60.split("#_#")[1],pregunta60.split("#_#")[2],pregunta60.split("#_#")[3],pregunta60.split("#_#")[4],pregunta60.split("#_#")[5],pregunta60.split("#_#")[6]);
                break;
            case 61:
                p = new Pregunta(pregunta61.split("#_#")[0],pregunta61.split("#_#")[1],pregunta61.split("#_#")[2],pregunta61.split("#_#")[3],pregunta61.split("#_#")[4],pregunta61.split("#_#")[5],pregunta61.split("#_#")[6]);
                break;
            case 62:
                p = new Pregunta(pregunta62.split("#_#")[0],pregunta62.split("#_#")[1],pregunta62.split("#_#")[2],pregunta62.split("#_#")[3],pregunta62.split("#_#")[4],pregunta62.split("#_#")[5],pregunta62.split("#_#")[6]);
                break;
            case 63:
                p = new Pregunta(pregunta63.split("#_#")[0],pregunta63.split("#_#")[1],pregunta63.split("#_#")[2],pregunta63.split("#_#")[3],pregunta63.split("#_#")[4],pregunta63.split("#_#")[5],pregunta63.split("#_#")[6]);
                break;
            case 64:
                p = new Pregunta(pregunta64.split("#_#")[0],pregunta64.split("#_#")[1],pregunta64.split("#_#")[2],pregunta64.split("#_#")[3],pregunta64.split("#_#")[4],pregunta64.split("#_#")[5],pregunta64.split("#_#")[6]);
                break;
            case 65:
                p = new Pregunta(pregunta65.split("#_#")[0],pregunta65.split("#_#")[1],pregunta65.split("#_#")[2],pregunta65.split("#_#")[3],pregunta65.split("#_#")[4],pregunta65.split("#_#")[5],pregunta65.split("#_#")[6]);
                break;
            case 66:
                // For 66 the seventh argument is "0", as it is for the empty-form cases around it.
                p = new Pregunta(pregunta66.split("#_#")[0],pregunta66.split("#_#")[1],pregunta66.split("#_#")[2],pregunta66.split("#_#")[3],pregunta66.split("#_#")[4],pregunta66.split("#_#")[5],pregunta66.split("#_#")[6]);
                break;
            case 67:
                p = new Pregunta(pregunta67.split("#_#")[0],pregunta67.split("#_#")[1],pregunta67.split("#_#")[2],pregunta67.split("#_#")[3],pregunta67.split("#_#")[4],pregunta67.split("#_#")[5],pregunta67.split("#_#")[6]);
                break;
            case 68:
                p = new Pregunta(pregunta68.split("#_#")[0],pregunta68.split("#_#")[1],pregunta68.split("#_#")[2],pregunta68.split("#_#")[3],pregunta68.split("#_#")[4],pregunta68.split("#_#")[5],pregunta68.split("#_#")[6]);
                break;
            case 69:
                p = new Pregunta(pregunta69.split("#_#")[0],pregunta69.split("#_#")[1],pregunta69.split("#_#")[2],pregunta69.split("#_#")[3],pregunta69.split("#_#")[4],pregunta69.split("#_#")[5],pregunta69.split("#_#")[6]);
                break;
            case 70:
                p = new Pregunta(pregunta70.split("#_#")[0],pregunta70.split("#_#")[1],pregunta70.split("#_#")[2],pregunta70.split("#_#")[3],pregunta70.split("#_#")[4],pregunta70.split("#_#")[5],pregunta70.split("#_#")[6]);
                break;
            case 71:
                p = new Pregunta(pregunta71.split("#_#")[0],pregunta71.split("#_#")[1],pregunta71.split("#_#")[2],pregunta71.split("#_#")[3],pregunta71.split("#_#")[4],pregunta71.split("#_#")[5],pregunta71.split("#_#")[6]);
                break;
            case 72:
                p = new Pregunta(pregunta72.split("#_#")[0],pregunta72.split("#_#")[1],pregunta72.split("#_#")[2],pregunta72.split("#_#")[3],pregunta72.split("#_#")[4],pregunta72.split("#_#")[5],pregunta72.split("#_#")[6]);
                break;
            case 73:
                p = new Pregunta(pregunta73.split("#_#")[0],pregunta73.split("#_#")[1],pregunta73.split("#_#")[2],pregunta73.split("#_#")[3],pregunta73.split("#_#")[4],pregunta73.split("#_#")[5],pregunta73.split("#_#")[6]);
                break;
            case 74:
                p = new Pregunta(pregunta74.split("#_#")[0],pregunta74.split("#_#")[1],pregunta74.split("#_#")[2],pregunta74.split("#_#")[3],pregunta74.split("#_#")[4],pregunta74.split("#_#")[5],pregunta74.split("#_#")[6]);
                break;
            case 75:
                p = new Pregunta(pregunta75.split("#_#")[0],pregunta75.split("#_#")[1],pregunta75.split("#_#")[2],pregunta75.split("#_#")[3],pregunta75.split("#_#")[4],pregunta75.split("#_#")[5],pregunta75.split("#_#")[6]);
                break;
            case 76:
                // Trace for 76: the second argument is "Estertores." and the seventh is "1".
                p = new Pregunta(pregunta76.split("#_#")[0],pregunta76.split("#_#")[1],pregunta76.split("#_#")[2],pregunta76.split("#_#")[3],pregunta76.split("#_#")[4],pregunta76.split("#_#")[5],pregunta76.split("#_#")[6]);
                break;
            case 77:
                p = new Pregunta(pregunta77.split("#_#")[0],pregunta77.split("#_#")[1],pregunta77.split("#_#")[2],pregunta77.split("#_#")[3],pregunta77.split("#_#")[4],pregunta77.split("#_#")[5],pregunta77.split("#_#")[6]);
                break;
            case 78:
                p = new Pregunta(pregunta78.split("#_#")[0],pregunta78.split("#_#")[1],pregunta78.split("#_#")[2],pregunta78.split("#_#")[3],pregunta78.split("#_#")[4],pregunta78.split("#_#")[5],pregunta78.split("#_#")[6]);
                break;
            case 79:
                p = new Pregunta(pregunta79.split("#_#")[0],pregunta79.split("#_#")[1],pregunta79.split("#_#")[2],pregunta79.split("#_#")[3],pregunta79.split("#_#")[4],pregunta79.split("#_#")[5],pregunta79.split("#_#")[6]);
                break;
            case 80:
                p = new Pregunta(pregunta80.split("#_#")[0],pregunta80.split("#_#")[1],pregunta80.split("#_#")[2],pregunta80.split("#_#")[3],pregunta80.split("#_#")[4],pregunta80.split("#_#")[5],pregunta80.split("#_#")[6]);
                break;
            case 81:
                p = new Pregunta(pregunta81.split("#_#")[0],pregunta81.split("#_#")[1],pregunta81.split("#_#")[2],pregunta81.split("#_#")[3],pregunta81.split("#_#")[4],pregunta81.split("#_#")[5],pregunta81.split("#_#")[6]);
                break;
            case 82:
                p = new Pregunta(pregunta82.split("#_#")[0],pregunta82.split("#_#")[1],pregunta82.split("#_#")[2],pregunta82.split("#_#")[3],pregunta82.split("#_#")[4],pregunta82.split("#_#")[5],pregunta82.split("#_#")[6]);
                break;
            case 83:
                p = new Pregunta(pregunta83.split("#_#")[0],pregunta83.split("#_#")[1],pregunta83.split("#_#")[2],pregunta83.split("#_#")[3],pregunta83.split("#_#")[4],pregunta83.split("#_#")[5],pregunta83.split("#_#")[6]);
                break;
            case 84:
                p = new Pregunta(pregunta84.split("#_#")[0],pregunta84.split("#_#")[1],pregunta84.split("#_#")[2],pregunta84.split("#_#")[3],pregunta84.split("#_#")[4],pregunta84.split("#_#")[5],pregunta84.split("#_#")[6]);
                break;
            case 85:
                p = new Pregunta(pregunta85.split("#_#")[0],pregunta85.split("#_#")[1],pregunta85.split("#_#")[2],pregunta85.split("#_#")[3],pregunta85.split("#_#")[4],pregunta85.split("#_#")[5],pregunta85.split("#_#")[6]);
                break;
            case 86:
                p = new Pregunta(pregunta86.split("#_#")[0],pregunta86.split("#_#")[1],pregunta86.split("#_#")[2],pregunta86.split("#_#")[3],pregunta86.split("#_#")[4],pregunta86.split("#_#")[5],pregunta86.split("#_#")[6]);
                break;
            case 87:
                p = new Pregunta(pregunta87.split("#_#")[0],pregunta87.split("#_#")[1],pregunta87.split("#_#")[2],pregunta87.split("#_#")[3],pregunta87.split("#_#")[4],pregunta87.split("#_#")[5],pregunta87.split("#_#")[6]);
                break;
            case 88:
                p = new Pregunta(pregunta88.split("#_#")[0],pregunta88.split("#_#")[1],pregunta88.split("#_#")[2],pregunta88.split("#_#")[3],pregunta88.split("#_#")[4],pregunta88.split("#_#")[5],pregunta88.split("#_#")[6]);
                break;
            case 89:
                p = new Pregunta(pregunta89.split("#_#")[0],pregunta89.split("#_#")[1],pregunta89.split("#_#")[2],pregunta89.split("#_#")[3],pregunta89.split("#_#")[4],pregunta89.split("#_#")[5],pregunta89.split("#_#")[6]);
                break;
            case 90:
                p = new Pregunta(pregunta90.split("#_#")[0],pregunta90.split("#_#")[1],pregunta90.split("#_#")[2],pregunta90.split("#_#")[3],pregunta90.split("#_#")[4],pregunta90.split("#_#")[5],pregunta90.split("#_#")[6]);
                break;
            case 91:
                p = new Pregunta(pregunta91.split("#_#")[0],pregunta91.split("#_#")[1],pregunta91.split("#_#")[2],pregunta91.split("#_#")[3],pregunta91.split("#_#")[4],pregunta91.split("#_#")[5],pregunta91.split("#_#")[6]);
                break;
            case 92:
                p = new Pregunta(pregunta92.split("#_#")[0],pregunta92.split("#_#")[1],pregunta92.split("#_#")[2],pregunta92.split("#_#")[3],pregunta92.split("#_#")[4],pregunta92.split("#_#")[5],pregunta92.split("#_#")[6]);
                break;
            case 93:
                p = new Pregunta(pregunta93.split("#_#")[0],pregunta93.split("#_#")[1],pregunta93.split("#_#")[2],pregunta93.split("#_#")[3],pregunta93.split("#_#")[4],pregunta93.split("#_#")[5],pregunta93.split("#_#")[6]);
                break;
            case 94:
                p = new Pregunta(pregunta94.split("#_#")[0],pregunta94.split("#_#")[1],pregunta94.split("#_#")[2],pregunta94.split("#_#")[3],pregunta94.split("#_#")[4],pregunta94.split("#_#")[5],pregunta94.split("#_#")[6]);
                break;
            case 95:
                p = new Pregunta(pregunta95.split("#_#")[0],pregunta95.split("#_#")[1],pregunta95.split("#_#")[2],pregunta95.split("#_#")[3],pregunta95.split("#_#")[4],pregunta95.split("#_#")[5],pregunta95.split("#_#")[6]);
                break;
            case 96:
                p = new Pregunta(pregunta96.split("#_#")[0],pregunta96.split("#_#")[1],pregunta96.split("#_#")[2],pregunta96.split("#_#")[3],pregunta96.split("#_#")[4],pregunta96.split("#_#")[5],pregunta96.split("#_#")[6]);
                break;
            case 97:
                p = new Pregunta(pregunta97.split("#_#")[0],pregunta97.split("#_#")[1],pregunta97.split("#_#")[2],pregunta97.split("#_#")[3],pregunta97.split("#_#")[4],pregunta97.split("#_#")[5],pregunta97.split("#_#")[6]);
                break;
            case 98:
                p = new Pregunta(pregunta98.split("#_#")[0],pregunta98.split("#_#")[1],pregunta98.split("#_#")[2],pregunta98.split("#_#")[3],pregunta98.split("#_#")[4],pregunta98.split("#_#")[5],pregunta98.split("#_#")[6]);
                break;
            case 99:
                p = new Pregunta(pregunta99.split("#_#")[0],pregunta99.split("#_#")[1],pregunta99.split("#_#")[2],pregunta99.split("#_#")[3],pregunta99.split("#_#")[4],pregunta99.split("#_#")[5],pregunta99.split("#_#")[6]);
                break;
            case 100:
                p = new Pregunta(pregunta100.split("#_#")[0],pregunta100.split("#_#")[1],pregunta100.split("#_#")[2],pregunta100.split("#_#")[3],pregunta100.split("#_#")[4],pregunta100.split("#_#")[5],pregunta100.split("#_#")[6]);
                break;
            case 101:
                p = new Pregunta(pregunta101.split("#_#")[0],pregunta101.split("#_#")[1],pregunta101.split("#_#")[2],pregunta101.split("#_#")[3],pregunta101.split("#_#")[4],pregunta101.split("#_#")[5],pregunta101.split("#_#")[6]);
                break;
            case 102:
                p = new Pregunta(pregunta102.split("#_#")[0],pregunta102.split("#_#")[1],pregunta102.split("#_#")[2],pregunta102.split("#_#")[3],pregunta102.split("#_#")[4],pregunta102.split("#_#")[5],pregunta102.split("#_#")[6]);
                break;
            case 103:
                p = new Pregunta(pregunta103.split("#_#")[0],pregunta103.split("#_#")[1],pregunta103.split("#_#")[2],pregunta103.split("#_#")[3],pregunta103.split("#_#")[4],pregunta103.split("#_#")[5],pregunta103.split("#_#")[6]);
                break;
            case 104:
                p = new Pregunta(pregunta104.split("#_#")[0],pregunta104.split("#_#")[1],pregunta104.split("#_#")[2],pregunta104.split("#_#")[3],pregunta104.split("#_#")[4],pregunta104.split("#_#")[5],pregunta104.split("#_#")[6]);
                break;
            case 105:
                p = new Pregunta(pregunta105.split("#_#")[0],pregunta105.split("#_#")[1],pregunta105.split("#_#")[2],pregunta105.split("#_#")[3],pregunta105.split("#_#")[4],pregunta105.split("#_#")[5],pregunta105.split("#_#")[6]);
                break;
            case 106:
                p = new Pregunta(pregunta106.split("#_#")[0],pregunta106.split("#_#")[1],pregunta106.split("#_#")[2],pregunta106.split("#_#")[3],pregunta106.split("#_#")[4],pregunta106.split("#_#")[5],pregunta106.split("#_#")[6]);
                break;
            case 107:
                p = new Pregunta(pregunta107.split("#_#")[0],pregunta107.split("#_#")[1],pregunta107.split("#_#")[2],pregunta107.split("#_#")[3],pregunta107.split("#_#")[4],pregunta107.split("#_#")[5],pregunta107.split("#_#")[6]);
                break;
            case 108:
                p = new Pregunta(pregunta108.split("#_#")[0],pregunta108.split("#_#")[1],pregunta108.split("#_#")[2],pregunta108.split("#_#")[3],pregunta108.split("#_#")[4],pregunta108.split("#_#")[5],pregunta108.split("#_#")[6]);
                break;
            case 109:
                p = new Pregunta(pregunta109.split("#_#")[0],pregunta109.split("#_#")[1],pregunta109.split("#_#")[2],pregunta109.split("#_#")[3],pregunta109.split("#_#")[4],pregunta109.split("#_#")[5],pregunta109.split("#_#")[6]);
                break;
            case 110:
                p = new Pregunta(pregunta110.split("#_#")[0],pregunta110.split("#_#")[1],pregunta110.split("#_#")[2],pregunta110.split("#_#")[3],pregunta110.split("#_#")[4],pregunta110.split("#_#")[5],pregunta110.split("#_#")[6]);
                break;
            case 111:
                p = new Pregunta(pregunta111.split("#_#")[0],pregunta111.split("#_#")[1],pregunta111.split("#_#")[2],pregunta111.split("#_#")[3],pregunta111.split("#_#")[4],pregunta111.split("#_#")[5],pregunta111.split("#_#")[6]);
                break;
            case 112:
                p = new Pregunta(pregunta112.split("#_#")[0],pregunta112.split("#_#")[1],pregunta112.split("#_#")[2],pregunta112.split("#_#")[3],pregunta112.split("#_#")[4],pregunta112.split("#_#")[5],pregunta112.split("#_#")[6]);
                break;
            case 113:
                p = new Pregunta(pregunta113.split("#_#")[0],pregunta113.split("#_#")[1],pregunta113.split("#_#")[2],pregunta113.split("#_#")[3],pregunta113.split("#_#")[4],pregunta113.split("#_#")[5],pregunta113.split("#_#")[6]);
                break;
            case 114:
                p = new Pregunta(pregunta114.split("#_#")[0],pregunta114.split("#_#")[1],pregunta114.split("#_#")[2],pregunta114.split("#_#")[3],pregunta114.split("#_#")[4],pregunta114.split("#_#")[5],pregunta114.split("#_#")[6]);
                break;
            case 115:
                p = new Pregunta(pregunta115.split("#_#")[0],pregunta115.split("#_#")[1],pregunta115.split("#_#")[2],pregunta115.split("#_#")[3],pregunta115.split("#_#")[4],pregunta115.split("#_#")[5],pregunta115.split("#_#")[6]);
                break;
            case 116:
                p = new Pregunta(pregunta116.split("#_#")[0],pregunta116.split("#_#")[1],pregunta116.split("#_#")[2],pregunta116.split("#_#")[3],pregunta116.split("#_#")[4],pregunta116.split("#_#")[5],pregunta116.split("#_#")[6]);
                break;
            case 117:
                p = new Pregunta(pregunta117.split("#_#")[0],pregunta117.split("#_#")[1],pregunta117.split("#_#")[2],pregunta117.split("#_#")[3],pregunta117.split("#_#")[4],pregunta117.split("#_#")[5],pregunta117.split("#_#")[6]);
                break;
            case 118:
                p = new Pregunta(pregunta118.split("#_#")[0],pregunta118.split("#_#")[1],pregunta118.split("#_#")[2],pregunta118.split("#_#")[3],pregunta118.split("#_#")[4],pregunta118.split("#_#")[5],pregunta118.split("#_#")[6]);
                break;
            case 119:
                p = new Pregunta(pregunta119.split("#_#")[0],pregunta119.split("#_#")[1],pregunta119.split("#_#")[2],pregunta119.split("#_#")[3],pregunta119.split("#_#")[4],pregunta119.split("#_#")[5],pregunta119.split("#_#")[6]);
                break;
            case 120:
                p = new Pregunta(pregunta120.split("#_#")[0],pregunta120.split("#_#")[1],pregunta120.split("#_#")[2],pregunta120.split("#_#")[3],pregunta120.split("#_#")[4],pregunta120.split("#_#")[5],pregunta120.split("#_#")[6]);
                break;
            case 121:
                p = new Pregunta(pregunta121.split("#_#")[0],pregunta121.split("#_#")[1],pregunta121.split("#_#")[2],pregunta121.split("#_#")[3],pregunta121.split("#_#")[4],pregunta121.split("#_#")[5],pregunta121.split("#_#")[6]);
                break;
            case 122:
                p = new Pregunta(pregunta122.split("#_#")[0],pregunta122.split("#_#")[1],pregunta122.split("#_#")[2],pregunta122.split("#_#")[3],pregunta122.split("#_#")[4],pregunta122.split("#_#")[5],pregunta122.split("#_#")[6]);
                break;
            case 123:
                p = new Pregunta(pregunta123.split("#_#")[0],pregunta123.split("#_#")[1],pregunta123.split("#_#")[2],pregunta123.split("#_#")[3],pregunta123.split("#_#")[4],pregunta123.split("#_#")[5],pregunta123.split("#_#")[6]);
                break;
            case 124:
                p = new Pregunta(pregunta124.split("#_#")[0],pregunta124.split("#_#")[1],pregunta124.split("#_#")[2],pregunta124.split("#_#")[3],pregunta124.split("#_#")[4],pregunta124.split("#_#")[5],pregunta124.split("#_#")[6]);
                break;
            case 125:
                p = new Pregunta(pregunta125.split("#_#")[0],pregunta125.split("#_#")[1],pregunta125.split("#_#")[2],pregunta125.split("#_#")[3],pregunta125.split("#_#")[4],pregunta125.split("#_#")[5],pregunta125.split("#_#")[6]);
                break;
            case 126:
                p = new Pregunta(pregunta126.split("#_#")[0],pregunta126.split("#_#")[1],pregunta126.split("#_#")[2],pregunta126.split("#_#")[3],pregunta126.split("#_#")[4],pregunta126.split("#_#")[5],pregunta126.split("#_#")[6]);
                break;
            case 127:
                p = new Pregunta(pregunta127.split("#_#")[0],pregunta127.split("#_#")[1],pregunta127.split("#_#")[2],pregunta127.split("#_#")[3],pregunta127.split("#_#")[4],pregunta127.split("#_#")[5],pregunta127.split("#_#")[6]);
                break;
            case 128:
                p = new Pregunta(pregunta128.split("#_#")[0],pregunta128.split("#_#")[1],pregunta128.split("#_#")[2],pregunta128.split("#_#")[3],pregunta128.split("#_#")[4],pregunta128.split("#_#")[5],pregunta128.split("#_#")[6]);
                break;
            case 129:
                p = new Pregunta(pregunta129.split("#_#")[0],pregunta129.split("#_#")[1],pregunta129.split("#_#")[2],pregunta129.split("#_#")[3],pregunta129.split("#_#")[4],pregunta129.split("#_#")[5],pregunta129.split("#_#")[6]);
                break;
            case 130:
                p = new Pregunta(pregunta130.split("#_#")[0],pregunta130.split("#_#")[1],pregunta130.split("#_#")[2],pregunta130.split("#_#")[3],pregunta130.split("#_#")[4],pregunta130.split("#_#")[5],pregunta130.split("#_#")[6]);
                break;
            case 131:
                p = new Pregunta(pregunta131.split("#_#")[0],pregunta131.split("#_#")[1],pregunta131.split("#_#")[2],pregunta131.split("#_#")[3],pregunta131.split("#_#")[4],pregunta131.split("#_#")[5],pregunta131.split("#_#")[6]);
                break;
            case 132:
                p = new Pregunta(pregunta132.split("#_#")[0],pregunta132.split("#_#")[1],pregunta132.split("#_#")[2],pregunta132.split("#_#")[3],pregunta132.split("#_#")[4],pregunta132.split("#_#")[5],pregunta132.split("#_#")[6]);
                break;
            case 133:
                p = new Pregunta(pregunta133.split("#_#")[0],pregunta133.split("#_#")[1],pregunta133.split("#_#")[2],pregunta133.split("#_#")[3],pregunta133.split("#_#")[4],pregunta133.split("#_#")[5],pregunta133.split("#_#")[6]);
                break;
            case 134:
                p = new Pregunta(pregunta134.split("#_#")[0],pregunta134.split("#_#")[1],pregunta134.split("#_#")[2],pregunta134.split("#_#")[3],pregunta134.split("#_#")[4],pregunta134.split("#_#")[5],pregunta134.split("#_#")[6]);
                break;
            case 135:
                p = new Pregunta(pregunta135.split("#_#")[0],pregunta135.split("#_#")[1],pregunta135.split("#_#")[2],pregunta135.split("#_#")[3],pregunta135.split("#_#")[4],pregunta135.split("#_#")[5],pregunta135.split("#_#")[6]);
                break;
            case 136:
                p = new Pregunta(pregunta136.split("#_#")[0],pregunta136.split("#_#")[1],pregunta136.split("#_#")[2],pregunta136.split("#_#")[3],pregunta136.split("#_#")[4],pregunta136.split("#_#")[5],pregunta136.split("#_#")[6]);
                break;
            case 137:
                p = new Pregunta(pregunta137.split("#_#")[0],pregunta137.split("#_#")[1],pregunta137.split("#_#")[2],pregunta137.split("#_#")[3],pregunta137.split("#_#")[4],pregunta137.split("#_#")[5],pregunta137.split("#_#")[6]);
                break;
            case 138:
                p = new Pregunta(pregunta138.split("#_#")[0],pregunta138.split("#_#")[1],pregunta138.split("#_#")[2],pregunta138.split("#_#")[3],pregunta138.split("#_#")[4],pregunta138.split("#_#")[5],pregunta138.split("#_#")[6]);
                break;
            case 139:
                p = new Pregunta(pregunta139.split("#_#")[0],pregunta139.split("#_#")[1],pregunta139.split("#_#")[2],pregunta139.split("#_#")[3],pregunta139.split("#_#")[4],pregunta139.split("#_#")[5],pregunta139.split("#_#")[6]);
                break;
            case 140:
                p = new Pregunta(pregunta140.split("#_#")[0],pregunta140.split("#_#")[1],pregunta140.split("#_#")[2],pregunta140.split("#_#")[3],pregunta140.split("#_#")[4],pregunta140.split("#_#")[5],pregunta140.split("#_#")[6]);
                break;
            case 141:
                p = new Pregunta(pregunta141.split("#_#")[0],pregunta141.split("#_#")[1],pregunta141.split("#_#")[2],pregunta141.split("#_#")[3],pregunta141.split("#_#")[4],pregunta141.split("#_#")[5],pregunta141.split("#_#")[6]);
                break;
            case 142:
                p = new Pregunta(pregunta142.split("#_#")[0],pregunta142.split("#_#")[1],pregunta142.split("#_#")[2],pregunta142.split("#_#")[3],pregunta142.split("#_#")[4],pregunta142.split("#_#")[5],pregunta142.split("#_#")[6]);
                break;
            case 143:
                p = new Pregunta(pregunta143.split("#_#")[0],pregunta143.split("#_#")[1],pregunta143.split("#_#")[2],pregunta143.split("#_#")[3],pregunta143.split("#_#")[4],pregunta143.split("#_#")[5],pregunta143.split("#_#")[6]);
                break;
            case 144:
                p = new Pregunta(pregunta144.split("#_#")[0],pregunta144.split("#_#")[1],pregunta144.split("#_#")[2],pregunta144.split("#_#")[3],pregunta144.split("#_#")[4],pregunta144.split("#_#")[5],pregunta144.split("#_#")[6]);
                break;
            case 145:
                p = new Pregunta(pregunta145.split("#_#")[0],pregunta145.split("#_#")[1],pregunta145.split("#_#")[2],pregunta145.split("#_#")[3],pregunta145.split("#_#")[4],pregunta145.split("#_#")[5],pregunta145.split("#_#")[6]);
                break;
            case 146:
                // Trace for 146: field 0 is the statement starting "146. La medida de prevención
                // menos eficaz", fields 1 to 5 are the five measures, and field 6 is "1", pointing
                // at the first measure.
                p = new Pregunta(pregunta146.split("#_#")[0],pregunta146.split("#_#")[1],pregunta146.split("#_#")[2],pregunta146.split("#_#")[3],pregunta146.split("#_#")[4],pregunta146.split("#_#")[5],pregunta146.split("#_#")[6]);
                break;
            case 147:
                p = new Pregunta(pregunta147.split("#_#")[0],pregunta147.split("#_#")[1],pregunta147.split("#_#")[2],pregunta147.split("#_#")[3],pregunta147.split("#_#")[4],pregunta147.split("#_#")[5],pregunta147.split("#_#")[6]);
                break;
            case 148:
                p = new Pregunta(pregunta148.split("#_#")[0],pregunta148.split("#_#")[1],pregunta148.split("#_#")[2],pregunta148.split("#_#")[3],pregunta148.split("#_#")[4],pregunta148.split("#_#")[5],pregunta148.split("#_#")[6]);
                break;
            case 149:
                p = new Pregunta(pregunta149.split("#_#")[0],pregunta149.split("#_#")[1],pregunta149.split("#_#")[2],pregunta149.split("#_#")[3],pregunta149.split("#_#")[4],pregunta149.split("#_#")[5],pregunta149.split("#_#")[6]);
                break;
            case 150:
                p = new Pregunta(pregunta150.split("#_#")[0],pregunta150.split("#_#")[1],pregunta150.split("#_#")[2],pregunta150.split("#_#")[3],pregunta150.split("#_#")[4],pregunta150.split("#_#")[5],pregunta150.split("#_#")[6]);
                break;
            case 151:
                p = new Pregunta(pregunta151.split("#_#")[0],pregunta151.split("#_#")[1],pregunta151.split("#_#")[2],pregunta151.split("#_#")[3],pregunta151.split("#_#")[4],pregunta151.split("#_#")[5],pregunta151.split("#_#")[6]);
                break;
            case 152:
                p = new Pregunta(pregunta152.split("#_#")[0],pregunta152.split("#_#")[1],pregunta152.split("#_#")[2],pregunta152.split("#_#")[3],pregunta152.split("#_#")[4],pregunta152.split("#_#")[5],pregunta152.split("#_#")[6]);
                break;
            case 153:
                p = new Pregunta(pregunta153.split("#_#")[0],pregunta153.split("#_#")[1],pregunta153.split("#_#")[2],pregunta153.split("#_#")[3],pregunta153.split("#_#")[4],pregunta153.split("#_#")[5],pregunta153.split("#_#")[6]);
                break;
            case 154:
                p = new Pregunta(pregunta154.split("#_#")[0],pregunta154.split("#_#")[1],pregunta154.split("#_#")[2],pregunta154.split("#_#")[3],pregunta154.split("#_#")[4],pregunta154.split("#_#")[5],pregunta154.split("#_#")[6]);
                break;
            case 155:
                p = new Pregunta(pregunta155.split("#_#")[0],pregunta155.split("#_#")[1],pregunta155.split("#_#")[2],pregunta155.split("#_#")[3],pregunta155.split("#_#")[4],pregunta155.split("#_#")[5],pregunta155.split("#_#")[6]);
                break;
            case 156:
                p = new Pregunta(pregunta156.split("#_#")[0],pregunta156.split("#_#")[1],pregunta156.split("#_#")[2],pregunta156.split("#_#")[3],pregunta156.split("#_#")[4],pregunta156.split("#_#")[5],pregunta156.split("#_#")[6]);
                break;
            case 157:
                p = new Pregunta(pregunta157.split("#_#")[0],pregunta157.split("#_#")[1],pregunta157.split("#_#")[2],pregunta157.split("#_#")[3],pregunta157.split("#_#")[4],pregunta157.split("#_#")[5],pregunta157.split("#_#")[6]);
                break;
            case 158:
                p = new Pregunta(pregunta158.split("#_#")[0],pregunta158.split("#_#")[1],pregunta158.split("#_#")[2],pregunta158.split("#_#")[3],pregunta158.split("#_#")[4],pregunta158.split("#_#")[5],pregunta158.split("#_#")[6]);
                break;
            case 159:
                p = new Pregunta(pregunta159.split("#_#")[0],pregunta159.split("#_#")[1],pregunta159.split("#_#")[2],pregunta159.split("#_#")[3],pregunta159.split("#_#")[4],pregunta159.split("#_#")[5],pregunta159.split("#_#")[6]);
                break;
            case 160:
                p = new Pregunta(pregunta160.split("#_#")[0],pregunta160.split("#_#")[1],pregunta160.split("#_#")[2],pregunta160.split("#_#")[3],pregunta160.split("#_#")[4],pregunta160.split("#_#")[5],pregunta160.split("#_#")[6]);
                break;
            case 161:
                p = new Pregunta(pregunta161.split("#_#")[0],pregunta161.split("#_#")[1],pregunta161.split("#_#")[2],pregunta161.split("#_#")[3],pregunta161.split("#_#")[4],pregunta161.split("#_#")[5],pregunta161.split("#_#")[6]);
                break;
            case 162:
                p = new Pregunta(pregunta162.split("#_#")[0],pregunta162.split("#_#")[1],pregunta162.split("#_#")[2],pregunta162.split("#_#")[3],pregunta162.split("#_#")[4],pregunta162.split("#_#")[5],pregunta162.split("#_#")[6]);
                break;
            case 163:
                p = new Pregunta(pregunta163.split("#_#")[0],pregunta163.split("#_#")[1],pregunta163.split("#_#")[2],pregunta163.split("#_#")[3],pregunta163.split("#_#")[4],pregunta163.split("#_#")[5],pregunta163.split("#_#")[6]);
                break;
            case 164:
                p = new Pregunta(pregunta164.split("#_#")[0],pregunta164.split("#_#")[1],pregunta164.split("#_#")[2],pregunta164.split("#_#")[3],pregunta164.split("#_#")[4],pregunta164.split("#_#")[5],pregunta164.split("#_#")[6]);
                break;
            case 165:
                p = new Pregunta(pregunta165.split("#_#")[0],pregunta165.split("#_#")[1],pregunta165.split("#_#")[2],pregunta165.split("#_#")[3],pregunta165.split("#_#")[4],pregunta165.split("#_#")[5],pregunta165.split("#_#")[6]);
                break;
            case 166:
                p = new Pregunta(pregunta166.split("#_#")[0],pregunta166.split("#_#")[1],pregunta166.split("#_#")[2],pregunta166.split("#_#")[3],pregunta166.split("#_#")[4],pregunta166.split("#_#")[5],pregunta166.split("#_#")[6]);
                break;
            case 167:
                p = new Pregunta(pregunta167.split("#_#")[0],pregunta167.split("#_#")[1],pregunta167.split("#_#")[2],pregunta167.split("#_#")[3],pregunta167.split("#_#")[4],pregunta167.split("#_#")[5],pregunta167.split("#_#")[6]);
                break;
            case 168:
                p = new Pregunta(pregunta168.split("#_#")[0],pregunta168.split("#_#")[1],pregunta168.split("#_#")[2],pregunta168.split("#_#")[3],pregunta168.split("#_#")[4],pregunta168.split("#_#")[5],pregunta168.split("#_#")[6]);
                break;
            case 169:
                p = new Pregunta(pregunta169.split("#_#")[0],pregunta169.split("#_#")[1],pregunta169.split("#_#")[2],pregunta169.split("#_#")[3],pregunta169.split("#_#")[4],pregunta169.split("#_#")[5],pregunta169.split("#_#")[6]);
                break;
            case 170:
                // For 170 the seventh argument is "0" even though all five option arguments carry
                // text.
                p = new Pregunta(pregunta170.split("#_#")[0],pregunta170.split("#_#")[1],pregunta170.split("#_#")[2],pregunta170.split("#_#")[3],pregunta170.split("#_#")[4],pregunta170.split("#_#")[5],pregunta170.split("#_#")[6]);
                break;
            case 171:
                p = new Pregunta(pregunta171.split("#_#")[0],pregunta171.split("#_#")[1],pregunta171.split("#_#")[2],pregunta171.split("#_#")[3],pregunta171.split("#_#")[4],pregunta171.split("#_#")[5],pregunta171.split("#_#")[6]);
                break;
            case 172:
                p = new Pregunta(pregunta172.split("#_#")[0],pregunta172.split("#_#")[1],pregunta172.split("#_#")[2],pregunta172.split("#_#")[3],pregunta172.split("#_#")[4],pregunta172.split("#_#")[5],pregunta172.split("#_#")[6]);
                break;
            case 173:
                p = new Pregunta(pregunta173.split("#_#")[0],pregunta173.split("#_#")[1],pregunta173.split("#_#")[2],pregunta173.split("#_#")[3],pregunta173.split("#_#")[4],pregunta173.split("#_#")[5],pregunta173.split("#_#")[6]);
                break;
            case 174:
                p = new Pregunta(pregunta174.split("#_#")[0],pregunta174.split("#_#")[1],pregunta174.split("#_#")[2],pregunta174.split("#_#")[3],pregunta174.split("#_#")[4],pregunta174.split("#_#")[5],pregunta174.split("#_#")[6]);
                break;
            case 175:
                p = new Pregunta(pregunta175.split("#_#")[0],pregunta175.split("#_#")[1],pregunta175.split("#_#")[2],pregunta175.split("#_#")[3],pregunta175.split("#_#")[4],pregunta175.split("#_#")[5],pregunta175.split("#_#")[6]);
                break;
            case 176:
                p = new Pregunta(pregunta176.split("#_#")[0],pregunta176.split("#_#")[1],pregunta176.split("#_#")[2],pregunta176.split("#_#")[3],pregunta176.split("#_#")[4],pregunta176.split("#_#")[5],pregunta176.split("#_#")[6]);
                break;
            case 177:
                p = new Pregunta(pregunta177.split("#_#")[0],pregunta177.split("#_#")[1],pregunta177.split("#_#")[2],pregunta177.split("#_#")[3],pregunta177.split("#_#")[4],pregunta177.split("#_#")[5],pregunta177.split("#_#")[6]);
                break;
            case 178:
                p = new Pregunta(pregunta178.split("#_#")[0],pregunta178.split("#_#")[1],pregunta178.split("#_#")[2],pregunta178.split("#_#")[3],pregunta178.split("#_#")[4],pregunta178.split("#_#")[5],pregunta178.split("#_#")[6]);
                break;
            case 179:
                p = new Pregunta(pregunta179.split("#_#")[0],pregunta179.split("#_#")[1],pregunta179.split("#_#")[2],pregunta179.split("#_#")[3],pregunta179.split("#_#")[4],pregunta179.split("#_#")[5],pregunta179.split("#_#")[6]);
                break;
            case 180:
                // Case 180 is the last number with filled text; the cases after it read the
                // empty-form entries.
                p = new Pregunta(pregunta180.split("#_#")[0],pregunta180.split("#_#")[1],pregunta180.split("#_#")[2],pregunta180.split("#_#")[3],pregunta180.split("#_#")[4],pregunta180.split("#_#")[5],pregunta180.split("#_#")[6]);
                break;
            case 181:
                // Trace for 181: the arguments are "181. ", five empty strings and "0".
                p = new Pregunta(pregunta181.split("#_#")[0],pregunta181.split("#_#")[1],pregunta181.split("#_#")[2],pregunta181.split("#_#")[3],pregunta181.split("#_#")[4],pregunta181.split("#_#")[5],pregunta181.split("#_#")[6]);
                break;
            case 182:
                p = new Pregunta(pregunta182.split("#_#")[0],pregunta182.split("#_#")[1],pregunta182.split("#_#")[2],pregunta182.split("#_#")[3],pregunta182.split("#_#")[4],pregunta182.split("#_#")[5],pregunta182.split("#_#")[6]);
                break;
            case 183:
                p = new Pregunta(pregunta183.split("#_#")[0],pregunta183.split("#_#")[1],pregunta183.split("#_#")[2],pregunta183.split("#_#")[3],pregunta183.split("#_#")[4],pregunta183.split("#_#")[5],pregunta183.split("#_#")[6]);
                break;
            case 184:
                p = new Pregunta(pregunta184.split("#_#")[0],pregunta184.split("#_#")[1],pregunta184.split("#_#")[2],pregunta184.split("#_#")[3],pregunta184.split("#_#")[4],pregunta184.split("#_#")[5],pregunta184.split("#_#")[6]);
                break;
            case 185:
                p = new Pregunta(pregunta185.split("#_#")[0],pregunta185.split("#_#")[1],pregunta185.split("#_#")[2],pregunta185.split("#_#")[3],pregunta185.split("#_#")[4],pregunta185.split("#_#")[5],pregunta185.split("#_#")[6]);
                break;
            case 186:
                p = new Pregunta(pregunta186.split("#_#")[0],pregunta186.split("#_#")[1],pregunta186.split("#_#")[2],pregunta186.split("#_#")[3],pregunta186.split("#_#")[4],pregunta186.split("#_#")[5],pregunta186.split("#_#")[6]);
                break;
            case 187:
                p = new Pregunta(pregunta187.split("#_#")[0],pregunta187.split("#_#")[1],pregunta187.split("#_#")[2],pregunta187.split("#_#")[3],pregunta187.split("#_#")[4],pregunta187.split("#_#")[5],pregunta187.split("#_#")[6]);
                break;
            case 188:
                p = new Pregunta(pregunta188.split("#_#")[0],pregunta188.split("#_#")[1],pregunta188.split("#_#")[2],pregunta188.split("#_#")[3],pregunta188.split("#_#")[4],pregunta188.split("#_#")[5],pregunta188.split("#_#")[6]);
                break;
            case 189:
                p = new Pregunta(pregunta189.split("#_#")[0],pregunta189.split("#_#")[1],pregunta189.split("#_#")[2],pregunta189.split("#_#")[3],pregunta189.split("#_#")[4],pregunta189.split("#_#")[5],pregunta189.split("#_#")[6]);
                break;
            case 190:
                p = new Pregunta(pregunta190.split("#_#")[0],pregunta190.split("#_#")[1],pregunta190.split("#_#")[2],pregunta190.split("#_#")[3],pregunta190.split("#_#")[4],pregunta190.split("#_#")[5],pregunta190.split("#_#")[6]);
                break;
            case 191:
                p = new Pregunta(pregunta191.split("#_#")[0],pregunta191.split("#_#")[1],pregunta191.split("#_#")[2],pregunta191.split("#_#")[3],pregunta191.split("#_#")[4],pregunta191.split("#_#")[5],pregunta191.split("#_#")[6]);
                break;
            case 192:
                p = new Pregunta(pregunta192.split("#_#")[0],pregunta192.split("#_#")[1],pregunta192.split("#_#")[2],pregunta192.split("#_#")[3],pregunta192.split("#_#")[4],pregunta192.split("#_#")[5],pregunta192.split("#_#")[6]);
                break;
            case 193:
                p = new Pregunta(pregunta193.split("#_#")[0],pregunta193.split("#_#")[1],pregunta193.split("#_#")[2],pregunta193.split("#_#")[3],pregunta193.split("#_#")[4],pregunta193.split("#_#")[5],pregunta193.split("#_#")[6]);
                break;
            case 194:
                p = new Pregunta(pregunta194.split("#_#")[0],pregunta194.split("#_#")[1],pregunta194.split("#_#")[2],pregunta194.split("#_#")[3],pregunta194.split("#_#")[4],pregunta194.split("#_#")[5],pregunta194.split("#_#")[6]);
                break;
            case 195:
                p = new Pregunta(pregunta195.split("#_#")[0],pregunta195.split("#_#")[1],pregunta195.split("#_#")[2],pregunta195.split("#_#")[3],pregunta195.split("#_#")[4],pregunta195.split("#_#")[5],pregunta195.split("#_#")[6]);
                break;
            case 196:
                p = new Pregunta(pregunta196.split("#_#")[0],pregunta196.split("#_#")[1],pregunta196.split("#_#")[2],pregunta196.split("#_#")[3],pregunta196.split("#_#")[4],pregunta196.split("#_#")[5],pregunta196.split("#_#")[6]);
                break;
            case 197:
                p = new Pregunta(pregunta197.split("#_#")[0],pregunta197.split("#_#")[1],pregunta197.split("#_#")[2],pregunta197.split("#_#")[3],pregunta197.split("#_#")[4],pregunta197.split("#_#")[5],pregunta197.split("#_#")[6]);
                break;
            case 198:
                p = new Pregunta(pregunta198.split("#_#")[0],pregunta198.split("#_#")[1],pregunta198.split("#_#")[2],pregunta198.split("#_#")[3],pregunta198.split("#_#")[4],pregunta198.split("#_#")[5],pregunta198.split("#_#")[6]);
                break;
            case 199:
                p = new Pregunta(pregunta199.split("#_#")[0],pregunta199.split("#_#")[1],pregunta199.split("#_#")[2],pregunta199.split("#_#")[3],pregunta199.split("#_#")[4],pregunta199.split("#_#")[5],pregunta199.split("#_#")[6]);
                break;
            case 200:
                p = new Pregunta(pregunta200.split("#_#")[0],pregunta200.split("#_#")[1],pregunta200.split("#_#")[2],pregunta200.split("#_#")[3],pregunta200.split("#_#")[4],pregunta200.split("#_#")[5],pregunta200.split("#_#")[6]);
                break;
            case 201:
                p = new Pregunta(pregunta201.split("#_#")[0],pregunta201.split("#_#")[1],pregunta201.split("#_#")[2],pregunta201.split("#_#")[3],pregunta201.split("#_#")[4],pregunta201.split("#_#")[5],pregunta201.split("#_#")[6]);
                break;
            case 202:
                p = new Pregunta(pregunta202.split("#_#")[0],pregunta202.split("#_#")[1],pregunta202.split("#_#")[2],pregunta202.split("#_#")[3],pregunta202.split("#_#")[4],pregunta202.split("#_#")[5],pregunta202.split("#_#")[6]);
                break;
            case 203:
                p = new Pregunta(pregunta203.split("#_#")[0],pregunta203.split("#_#")[1],pregunta203.split("#_#")[2],pregunta203.split("#_#")[3],pregunta203.split("#_#")[4],pregunta203.split("#_#")[5],pregunta203.split("#_#")[6]);
                break;
            case 204:
                p = new Pregunta(pregunta204.split("#_#")[0],pregunta204.split("#_#")[1],pregunta204.split("#_#")[2],pregunta204.split("#_#")[3],pregunta204.split("#_#")[4],pregunta204.split("#_#")[5],pregunta204.split("#_#")[6]);
                break;
            case 205:
                p = new Pregunta(pregunta205.split("#_#")[0],pregunta205.split("#_#")[1],pregunta205.split("#_#")[2],pregunta205.split("#_#")[3],pregunta205.split("#_#")[4],pregunta205.split("#_#")[5],pregunta205.split("#_#")[6]);
                break;
            case 206:
                p = new Pregunta(pregunta206.split("#_#")[0],pregunta206.split("#_#")[1],pregunta206.split("#_#")[2],pregunta206.split("#_#")[3],pregunta206.split("#_#")[4],pregunta206.split("#_#")[5],pregunta206.split("#_#")[6]);
                break;
            case 207:
                p = new Pregunta(pregunta207.split("#_#")[0],pregunta207.split("#_#")[1],pregunta207.split("#_#")[2],pregunta207.split("#_#")[3],pregunta207.split("#_#")[4],pregunta207.split("#_#")[5],pregunta207.split("#_#")[6]);
                break;
            case 208:
                p = new Pregunta(pregunta208.split("#_#")[0],pregunta208.split("#_#")[1],pregunta208.split("#_#")[2],pregunta208.split("#_#")[3],pregunta208.split("#_#")[4],pregunta208.split("#_#")[5],pregunta208.split("#_#")[6]);
                break;
            case 209:
                p = new Pregunta(pregunta209.split("#_#")[0],pregunta209.split("#_#")[1],pregunta209.split("#_#")[2],pregunta209.split("#_#")[3],pregunta209.split("#_#")[4],pregunta209.split("#_#")[5],pregunta209.split("#_#")[6]);
                break;
            case 210:
                // For 210, the last case, the pieces are "210. ", five empty strings and "0"; the
                // break after it only ends the switch.
                p = new Pregunta(pregunta210.split("#_#")[0],pregunta210.split("#_#")[1],pregunta210.split("#_#")[2],pregunta210.split("#_#")[3],pregunta210.split("#_#")[4],pregunta210.split("#_#")[5],pregunta210.split("#_#")[6]);
                break;
        }
        // Returns either the Pregunta built in a matching case or the default from the start of
        // the method; p is assigned a new object before the switch and in every case, so the
        // method does not return null.
        return p;
    }
}
