package dradavo.aul.eir.preguntas;

/**
 * Holds the questions as string fields. Each one has its question text, the answer
 * options and the number of the correct option, all separated by "#_#".
 */
public class Preguntas2013 {

	
	
	/**
	 * Worked example: splitting on "#_#" gives seven segments here. They are the question text,
	 * five options, then "3". The 3 picks the third option, "La Zona Básica de Salud.", so options
	 * are counted from 1. Every field in this class uses this same layout of text, five options
	 * and a closing number.
	 */
	private String pregunta119 =  "119. Segu\u0301n la Ley General de Sanidad 14/1986 de 25 de abril, el marco "+
								"territorial de la Atencio\u0301n Primaria de Salud es:#_#El Distrito de "+
								"Salud.#_#El A\u0301rea de Salud.#_#La Zona Ba\u0301sica de Salud.#_#El "+
								"Primer Nivel Asistencial.#_#El Centro de Atencio\u0301n Primaria.#_#3";

	private String pregunta120 =  "120. Segu\u0301n Berman et al., desde el punto de vista sanitario, al grupo social ba\u0301sico constituido por personas de ge\u0301nero femenino o "+
								  "masculino, jo\u0301venes o adultos, unidos por lazos legales, de amistad, relacionados o no gene\u0301ticamente y que los dema\u0301s consideran allegados, "+
								  "se le denomina:#_#Colectivo.#_#Sistema informal.#_#Grupo control.#_#Ciudadani\u0301a.#_#Familia#_#5";

	/**
	 * The line breaks do not line up with the segments. "Fuente" and " de infección." are two Java
	 * literals that join into one option. Only "#_#" ends an option, so a line break can fall
	 * anywhere in the text.
	 */
	private String pregunta121 =  "121. El conjunto de medios y sistemas que facilitan el contacto del agente infeccioso con el sujeto receptor, se corresponde con:#_#Fuente"+
								  " de infeccio\u0301n.#_#Ha\u0301bitat.#_#Mecanismo de transmisio\u0301n.#_#Biotopo.#_#Reservorio.#_#3";
	
	private String pregunta122 =  "122. Aquellas desigualdades evitables, consideradas injustas en el acceso a los servicios de salud entre regiones o entre subgrupos de poblacio\u0301n"+
								  " en un mismo pai\u0301s, se corresponde con el te\u0301rmino de:#_#Desigualdad social en salud.#_#Equidad en salud.#_#Determinantes"+
								  " sociales.#_#Inequidad en salud.#_#Pobreza.#_#2";

	private String pregunta123 =  "123. En un programa cuyo objetivo es capacitar a los adolescentes para que puedan elegir conductas orientadas a la salud y ayudar a los padres a "+
			 	                  "promover la adaptacio\u0301n saludable de sus hijos, la poblacio\u0301n diana estara\u0301 formada por:#_#Padres de adolescentes de ambos sexos residentes en la zona"+
			 	                  " ba\u0301sica de salud.#_#Adolescentes de ambos sexos y sus padres residentes en la zona ba\u0301sica de salud.#_#Padres, profesores y cuidadores de adolescentes residentes"+
			 	                  " en la zona ba\u0301sica de salud.#_#Los amigos y las amigas de adolescentes de la zona ba\u0301sica de salud.#_#Adolescentes de ambos sexos que residan en la zona ba\u0301sica de salud.#_#2";

	private String pregunta124 =  "124. Entre las actividades expuestas a continuacio\u0301n, seleccione cua\u0301l es la actividad asistencial de la enfermera integrada en un equipo de atencio\u0301n primaria:#_#Indicar a una residente de Enfermeri\u0301a"+
				                  " Familiar y Comunitaria la utilidad de los cuestionarios para establecer la dependencia de personas de 65 y ma\u0301s an\u0303os.#_#Conocer la prevalencia de la capacidad funcional de la poblacio\u0301n de"+
				                  " personas de 65 y ma\u0301s an\u0303os, residentes en la zona ba\u0301sica de salud.#_#Presentar la sesio\u0301n \"V aloracio\u0301n funcional en personas de 65 y ma\u0301s an\u0303os, en residentes "+
				                  "en el a\u0301rea de salud en funcio\u0301n del ge\u0301nero y residentes en el a\u0301rea de salud\" al equipo.#_#Determinar el nivel de independencia de F. P. y de su marido, ambos "+
				                  "de 78 an\u0303os de edad, en visita al domicilio de la pareja.#_#Fundamentar el me\u0301todo utilizado para determinar la capacidad funcional de C."+
				                  " V. de 77 an\u0303os de edad, a un estudiante de Enfermeri\u0301a.#_#4";

	/**
	 * The literals are joined with no separator. The space between two words at a line break has
	 * to sit at the end of one piece or at the start of the next, or the two words run together in
	 * the displayed option.
	 */
	private String pregunta125 =  "125. En 1984 se inicia en Espan\u0303a el proceso de reforma de la asistencia sanitaria con la publicacio\u0301n de:#_#La Ley General de Sanidad.#_#La Ley General de la Seguridad"+
								  " Social.#_#La Ley de Cohesio\u0301n y Calidad del Sistema"+
								  "Nacional de Salud.#_#El Real Decreto de Estructuras Ba\u0301sicas de Salud.#_#El Real Decreto de Salud Nacional.#_#4";

	/**
	 * The quoted speech uses escaped double quotes. They are plain characters inside the Java
	 * string and have no effect on the "#_#" segments.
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

	/**
	 * This question asks for the exception ("NO incluyen"). The closing 4 points to the one
	 * measure that does not belong, the fourth option, not to a correct statement. Questions
	 * marked NO, FALSA or INCORRECTAMENTE follow the same rule.
	 */
	private String pregunta137 =  "137. Las medidas de prevencio\u0301n primaria de infecciones de transmisio\u0301n sexual, NO incluyen:#_#Realizar anamnesis desde los 12 an\u0303os para"+
			                      " identificar los comportamientos y pra\u0301cticas sexuales de riesgo.#_#Fomentar el uso correcto y regular del preservativo masculino o femenino desde la primera"+
			                      " relacio\u0301n sexual.#_#Desarrollar campan\u0303as de vacunacio\u0301n del VHB en grupos de riesgo como los usuarios de drogas por vi\u0301a parenteral."+
			                      "#_#Realizacio\u0301n de citologi\u0301as frecuentes en mujeres sexualmente activas.#_#Redirigir los programas escolares de educacio\u0301n sexual,"+
			                      " hacia una sexualidad saludable y responsable.#_#4";

	/**
	 * U+00BF is a precomposed "¿", unlike the combining accents used in the words around it. Both
	 * forms can appear in one field, so any normalization has to cover the whole string.
	 */
	private String pregunta138 =  "138. \u00bfLa implantacio\u0301n del o\u0301vulo fertilizado en un lugar distinto al endometrio uterino, se denomina?#_#Mola hidatiforme."+
			                      "#_#Aborto se\u0301ptico.#_#Placenta previa.#_#Embarazo ecto\u0301pico.#_#Abrutio placentae.#_#4";

	private String pregunta139 =  "139. Reva Rubin identifica la conducta materna despue\u0301s del parto en tres etapas:#_#Aceptacio\u0301n, Apoyo y Abandono."+
			                      "#_#Aceptacio\u0301n, Negacio\u0301n y Encuentro.#_#Negacio\u0301n, Afirmacio\u0301n y Dependencia.#_#Afianzamiento, Afirmacio\u0301n y Apoyo."+
			                      "#_#Afrontamiento, Dependencia y Ayuda.#_#1";

	private String pregunta140 =  "140. El gasto cardiaco (CG) aumenta entre el 40 y el 50% durante el embarazo. \u00bfCua\u0301ndo vuelve a valores normales?#_#Una semana antes del parto."+
			                      "#_#Durante el trabajo del parto.#_#Siete a diez di\u0301as despue\u0301s del parto.#_#Al final del puerperio.#_#Al finalizar la lactancia.#_#3";

	/**
	 * The text before the first "#_#" starts with the question number and a period ("120. "). The
	 * numbering therefore lives inside the question text and is not a separate segment.
	 */
	private String pregunta141 =  "141. Al valorar la postura que mantiene el bebe mamando, \u00bfcua\u0301l de los siguientes signos indican que NO es correcta"+
				                  " la posicio\u0301n y agarre del bebe al pecho?#_#El mento\u0301n toca el pecho.#_#La boca esta\u0301 muy abierta.#_#Labios evertidos."+
				                  "#_#Nariz muy pegada al pecho.#_#Ma\u0301s areola visible por encima de la boca.#_#4";

	private String pregunta142 =  "142. En una mujer gestante de 32 semanas se escucha el latido cardiaco fetal. \u00bfQue\u0301 maniobra de Leopold se debe realizar"+
				                  " para conocer do\u0301nde se encuentra el dorso fetal?:#_#La primera.#_#La segunda.#_#La tercera.#_#La cuarta.#_#La quinta.#_#2";

	/**
	 * The closing 1 names the objective that is badly formulated, not a well-formed one.
	 */
	private String pregunta143 =  "143. Despue\u0301s de un parto vaginal normal de baja intervencio\u0301n, en una mujer sana con un recie\u0301n nacido sano,"+
				                  " \u00bfcua\u0301l es el mejor momento para iniciar la lactancia materna?#_#Despue\u0301s del nacimiento, pues es el momento"+
				                  " de reconocimiento madre-hijo.#_#Despue\u0301s de los primeros cuidados inmediatos del recie\u0301n nacido de higiene, identificacio\u0301n"+
				                  " y prevencio\u0301n, si este esta\u0301 estable.#_#Despue\u0301s del alumbramiento y de la finalizacio\u0301n de los cuidados de parto,"+
				                  " pues antes la mujer no esta\u0301 en condiciones de atender a su hijo.#_#Despue\u0301s de las primeras dos hojas del parto que"+
				                  " requieren extrema vigilancia de la mujer por el riesgo de hemorragia postparto.#_#Despue\u0301s de llegar a planta, pues coincide"+
				                  " con el segundo periodo de reactividad del bebe\u0301 y las mejores condiciones de la mujer para poder interaccionar con su hijo.#_#1";

	/**
	 * The separator has no regular-expression metacharacters. It can be passed to String.split as
	 * it is, and it matches literally. A field must never contain "#_#" inside its question or
	 * option text, or the segment count and the answer position would shift.
	 */
	private String pregunta144 =  "144. Al valorar el me\u0301todo anticonceptivo ma\u0301s adecuado para una persona hay que tener en cuenta:#_#El i\u0301ndice"+
				                  " de Pearl que refleja el porcentaje de no embarazos de un me\u0301todo anticonceptivo en relacio\u0301n con el nu\u0301mero de"+
				                  " ciclos de utilizacio\u0301n de dicho me\u0301todo.#_#La aceptabilidad del me\u0301todo que viene determinada por la ausencia "+
				                  "de defectos colaterales.#_#La inocuidad del me\u0301todo que viene determinada por la ausencia de riesgos de salud que su"+
				                  " utilizacio\u0301n puede conllevar.#_#La motivacio\u0301n o condicionamientos socioculturales como el nivel de educacio\u0301n."+
				                  "#_#La reversibilidad o posibilidades quiru\u0301rgicas de recuperar la fertilidad tras la utilizacio\u0301n del me\u0301todo.#_#3";

	/**
	 * The options are ordinal words. The closing 2 selects "La segunda", the second option. It is
	 * an option position, not a maneuver number parsed from the text.
	 */
	private String pregunta145 =  "145. \u00bfQue\u0301 cuidados se deben planificar cuando la mujer alcanza la menopausia?#_#Ninguno, la menopausia es un periodo"+
				                  " normal del ciclo reproductivo de la mujer.#_#Ninguno, pero hay que remitirla a ginecologi\u0301a para que empiece cuanto antes"+
				                  " el tratamiento hormonal sustitutivo y no padezca cli\u0301nica climate\u0301rica.#_#Hay que valorar su estado general y planificar"+
				                  " cuidados de prevencio\u0301n de la depresio\u0301n climate\u0301rica.#_#Hay que planificar cuidados de prevencio\u0301n de si\u0301ntomas"+
				                  " vasomotores, osteoporosis y obesidad.#_#Hay que planificar un estudio detallado de los niveles hormonales que nos permita determinar la"+
				                  " medicacio\u0301n y los cuidados ma\u0301s adecuados a su de\u0301ficit hormonal.#_#4";

	/**
	 * Several options start with digits ("Apgar 7.", "Apgar 9."). The answer must be read only
	 * from the final segment. Here the final 3 selects the third option, "Apgar 9. Estado
	 * satisfactorio.", and the first 9 in the text is not the answer.
	 */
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

	private String pregunta152 =  "152. En relacio\u0301n a las vacunas, sen\u0303ale la opcio\u0301n correcta:#_#El calendario vacunal debe suspenderse durante los meses de verano."+
			                      "#_#El calendario vacunal es fijo e inamovible.#_#La temperatura adecuada de almacenamiento esta\u0301 comprendida entre los 2 y los 8\u00baC."+
			                      "#_#La vacuna antigripal so\u0301lo debe administrarse a mayores de 14 an\u0303os.#_#Todas las respuestas anteriores son correctas.#_#3";

	
	
	
}
