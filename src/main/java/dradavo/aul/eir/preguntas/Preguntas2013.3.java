package dradavo.aul.eir.preguntas;

/**
 * Quiz question fields. Each field stores one question, its answer options
 * separated by "#_#", and, last, the number of the correct option.
 */
public class Preguntas2013 {
	
	private String pregunta153 = "153. Sen\u0303ale la respuesta correcta respecto al dolor en la infancia:#_#"+
			"La \"escala de caras\" se puede utilizar a partir de los tres an\u0303os.#_#"+
			"Los recie\u0301n nacidos prematuros nacidos entre las semanas 28 y 38 de gestacio\u0301n son incapaces de sentir dolor.#_#"+
			"El a\u0301cido acetilsalici\u0301lico es el tratamiento farmacolo\u0301gico de eleccio\u0301n para tratar el dolor en menores de 1 an\u0303o.#_#"+
			"La \"escala de NIPS\" se utiliza para medir el dolor en los adolescentes.#_#"+
			"Antes de los 5 an\u0303os no se recomienda ninguna escala para valorar el dolor.#_#"+
			"1";

	/**
	 * Worked example: splitting this string on "#_#" gives 7 parts. Index 0 is the question,
	 * indexes 1 to 5 are the options, and index 6 is "5". Because the options start at index 1,
	 * the stored number is also the array index of the correct option, which here is
	 * "Bradicardia.". No regex escaping is needed for String.split, since "#_#" holds no regex
	 * metacharacters.
	 */
	private String pregunta154 = "154. Sen\u0303ale cua\u0301l de las siguientes manifestaciones cli\u0301nicas NO son propias de la deshidratacio\u0301n en el lactante:#_#"+
			"Pe\u0301rdida de peso.#_#"+
			"Fontanela hundida.#_#"+
			"Sequedad de mucosas.#_#"+
			"Hipotensio\u0301n.#_#"+
			"Bradicardia.#_#"+
			"5";

	/**
	 * The question text mentions stage 5, but that digit belongs to the prose. The correct option
	 * here is 4, taken from the final piece.
	 */
	private String pregunta155 = "155. En el esquema de las etapas del desarrollo puberal de Tanner, el estadio o nivel 5 en las mujeres se corresponde con:#_#"+
			"Ligera protuberancia del boto\u0301n de la mama y aumento del taman\u0303o areolar.#_#"+
			"Crecimiento de la mama, presencia de ligero vello pu\u0301bico y redondez de las caderas.#_#"+
			"Ligera protuberancia mamaria y comienzo de redondez de las caderas.#_#"+
			"Desarrollo completo de la mama y tria\u0301ngulo de vello pu\u0301bico completo como en mujeres adultas.#_#"+
			"El comienzo de la telarquia.#_#"+
			"4";
	
	/**
	 * The year inside the question is part of the text. Only the last piece after the separator
	 * says which option is correct, and here it is option 1.
	 */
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
	
	/**
	 * The answer piece is the plain digit with no surrounding spaces. Parsing it as an integer
	 * gives a value from 1 to 5, matching one of the five options that precede it.
	 */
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
	
	/**
	 * The option texts use the same combining-mark accents as the question. Searching this text
	 * for a word such as "relajación" typed in precomposed form will not find it without
	 * normalization.
	 */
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
	
	/**
	 * The whitespace after the closing semicolon lies outside the string literal. It has no effect
	 * on the stored value.
	 */
	private String pregunta179 = "179. Un avance fundamental de la gestio\u0301n tuvo lugar mediante la creacio\u0301n, por un equipo de la Universidad de Yale, de un sistema de clasificacio\u0301n de episodios de hospitalizacio\u0301n, a los cuales se les denomino\u0301:#_#"+
			"Clasificacio\u0301n Internacional de Enfermedades (CIE).#_#"+
			"Conjunto Mi\u0301nimo de Datos Ba\u0301sicos (CMDB).#_#"+
			"Registro de Tiempos Me\u0301dicos y Quiru\u0301rgicos (RTMQ).#_#"+
			"Grupo de Diagno\u0301sticos Relacionados (GDR).#_#"+
			"Estructura Funcional Quiru\u0301rgica-Me\u0301dica (EFQM).#_#"+
			"4";	
	
	/**
	 * Double quotes inside the text are escaped so they stay part of the question rather than
	 * ending the Java literal. The separator still follows directly after the closing colon.
	 */
	private String pregunta180 = "180. La calidad que se establece en la medida en que los pacientes experimentan una curacio\u0301n o mejori\u0301a en su proceso de salud y que es cli\u0301nicamente comprobable recibe el nombre de \"calidad\":#_#"+
			"Directa.#_#"+
			"Indirecta.#_#"+
			"Cruzada.#_#"+
			"Percibida.#_#"+
			"Demostrada.#_#"+
			"1";
	
	/**
	 * The "15:2" ratio in option 5 is part of the option text. The colon has no role in the field
	 * format, which uses only "#_#" between pieces.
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
	
	/**
	 * The last option refers to all the options before it, so this question depends on option
	 * order. If the options are moved, both this text and the stored number "5" must still point
	 * to the catch-all option.
	 */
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
	
	/**
	 * The option texts contain numbers such as "2.000" and "2.500". Only the final piece after the
	 * last separator is the answer number. Digits inside the question or option text carry no
	 * meaning for scoring.
	 */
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
	 * The first two options keep a trailing space before the separator. Code that compares option
	 * text without trimming sees "Administrar. " and not "Administrar.", which matters here
	 * because option 2 is the correct one.
	 */
	private String pregunta190 = "190. ¿Co\u0301mo se denomina al conjunto de actividades consistentes en crear y mantener un ambiente adecuado en el que los individuos, trabajando en grupo, puedan llevar a cabo funciones y objetivos preestablecidos?#_#"+
			"Operativizar. #_#"+
			"Administrar. #_#"+
			"Objetivar.#_#"+
			"Planificar.#_#"+
			"Valorar.#_#"+
			"2";



}
