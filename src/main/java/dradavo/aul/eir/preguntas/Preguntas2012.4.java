package dradavo.aul.eir.preguntas;

/**
 * Texts of exam questions: the statement, the options and the answer,
 * separated by "#_#".
 */
public class Preguntas2012 {

	/**
	 * Every field in this class follows one layout: the statement, then exactly five options, then
	 * the answer, joined by "#_#". Splitting on that separator gives seven fields. None of the
	 * texts may contain "#_#" themselves, or the split would produce extra fields and shift the
	 * answer out of last place. The statement begins with the same number as the field name, so
	 * "104." belongs to pregunta104.
	 */
	private String pregunta104 = "104. Dentro del principio de transversalidad, en la atención de la salud, se reconocen como tipología de redes:#_#Red personal y red comunitaria.#_#Red personal, red comunitaria y red de servicios.#_#Red institucional, red comunitaria, red intersectorial y red de servicios.#_#Red intersectorial, red de servicios, red institucional, red comunitaria y red personal.#_#Red comunitaria y red de servicios.#_#4";
	/**
	 * The answer counts options from 1. Here "4" points to "Planificación sanitaria.", which is
	 * the fourth option after the statement.
	 */
	private String pregunta105 = "105. La función de analizar y formular los servicios de salud que son necesarios para proteger la salud de la población, con relación a las necesidades y problemas de salud que existen en esa población, considerando los recursos disponibles, se corresponde con:#_#Promoción de la salud.#_#Participación comunitaria.#_#Política de la salud.#_#Planificación sanitaria.#_#Educación sanitaria.#_#4";
	/**
	 * Worked example: splitting this string gives index 0 as the statement, indexes 1 to 5 as the
	 * options, and index 6 as "3". Because the statement sits at index 0, the answer value is also
	 * the array index of the chosen option, here "Empoderamiento.".
	 */
	private String pregunta106 = "106. El proceso mediante el cual las personas o comunidades adquieren un mayor control sobre las decisiones y acciones que afectan a la salud, se corresponde con el concepto de:#_#Consentimiento informado.#_#Conciliación comunitaria.#_#Empoderamiento.#_#Participación comunitaria.#_#Mediación.#_#3";
	/**
	 * The last field here is 0, and 0 also appears in pregunta113, pregunta114, pregunta116 and
	 * pregunta132. Under 1-based counting, 0 does not point to any of the five options. Any reader
	 * of the answer field must therefore handle 0 as well as 1 to 5.
	 */
	private String pregunta107 = "107. Las tasas de dependencia relacionan la población económicamente productiva con la no productiva y se expresan como el resultado de:#_#El número de personas entre 20 y 59 años dividido entre el número de personas de 60 y más años.#_#El número de personas mayores de 65 años y menores de 20 dividido entre el número de personas de 20 a 64 años.#_#El número de personas mayores de 64 años y menores de 15 dividido entre el número de personas entre 15 y 64 años.#_#El número de personas entre 15 y 64 años dividido entre el número de personas de 65 y más años y menores de 15 años.#_#Número de personas mayores de 16 años y mayores de 65 años dividido entre la población total de referencia.#_#0";
	/**
	 * The statement contains other numbers, such as "93" and "3". The answer must be read from the
	 * last field after splitting, not from the last digits found in the string.
	 */
	private String pregunta108 = "108. Durante una visita a una familia, entrevista a una señora de 93 años, orientada temporoespacialmente, sin enfermedad física ni mental crónica, que es dependiente para las actividades de la vida diaria y es cuidada eficazmente por su hija. Cuando usted le pregunta sobre la inmovilidad a la que está sujeta, las perspectivas que tiene en su vida, cómo ve la relación de sus 3 nietas adolescentes con ella y por qué cree que la casa está tan desordenada, ella le responde cerrando los ojos y encogiéndose de hombros, mientras suspira. Estos datos parecen indicar que el problema principal de esta señora es:#_#Deterioro en el mantenimiento del hogar.#_#Desesperanza.#_#Riesgo de lesión.#_#Protección ineficaz.#_#Riesgo de duelo complicado.#_#2";
	private String pregunta109 = "109. Para abordar el cuidado familiar, la convivencia prolongada con personas dependientes, las continuadas amenazas de separación por parte de algún miembro de la familia y la existencia de una persona ludópata en el seno familiar, son indicadores de riesgo que sugieren una posible:#_#Disponibilidad insuficiente de recursos económicos por la familia.#_#Disminución de la autonomía de cada miembro de la familia.#_#Disponibilidad de escasos recursos económicos por los hijos.#_#Vivienda no adaptada a las necesidades de la persona cuidada.#_#Alteración de la estructura de la familia y disfunción familiar.#_#5";
	/**
	 * The statement includes "53 mUI/ml" and "2o". Digits and slashes inside a field do not affect
	 * the layout; only the separator divides fields.
	 */
	private String pregunta110 = "110. Acude a la consulta de enfermería de prevención de riesgos laborales una estudiante de 2o de enfermería tras haber sufrido un accidente biológico con una fuente positiva al VHB (AgHbs+). Tiene 19 años, la vacunación infantil completa y recuento de AcHBs postvacunales en 53 mUI/ml. ¿Cuál de las siguientes sería la mejor intervención?:#_#Educación para la salud para evitar accidentes biológicos.#_#Administración de una dosis de recuerdo del VHB.#_#Administración de una dosis de recuerdo del VHB e IGHB2 (Inmunoglobulina).#_#Administración de IGHB2 (Inmunoglobulina).#_#Iniciar vacunación del VHB.#_#1";
	/**
	 * Option texts may contain their own numbers, like "3a" and "30 alimentos". The answer "3"
	 * here is the third option, not a number taken from that text.
	 */
	private String pregunta111 = "111. Usted va a participar en una intervención de educación para la salud con niños y niñas con la finalidad de capacitarles para el autocuidado bucodental. Mientras revisa los objetivos específicos de aprendizaje seleccionados para ellos/ellas, detecta que existe uno que está incorrectamente formulado. Identifíquelo:#_#Identificar los alimentos que deben ser excluidos de la dieta, al finalizar la sesión.#_#Explicar el mecanismo de formación de la caries dental, al finalizar la sesión.#_#Enseñar la técnica correcta del cepillado dental durante la 3a sesión.#_#Señalar en una lista de 30 alimentos aquellos que son cariogénicos, con un máximo de 2 errores, al finalizar la intervención educativa.#_#Referir la necesidad de no ingerir alimentos cariogénicos, al finalizar la intervención educativa.#_#3";
	private String pregunta112 = "112. Se habla de reacción anafiláctica en un paciente tras haberle sido administrada la vacuna, cuando:#_#Presenta piel pálida y sudorosa, taquicardia e hipotensión inmediatamente después de haber sido vacunado.#_#Presenta piel pálida y sudorosa, bradicardia e hipotensión transitoria a los 5-10 minutos posteriores a la administración de la vacuna.#_#Presenta enrojecimiento facial, hinchazón de ojos, taquicardia e hipotensión a los 5-10 minutos posteriores a la administración de la vacuna.#_#Presenta enrojecimiento facial, hinchazón de ojos, bradicardia e hipotensión transitoria inmediatamente tras la administración de la vacuna.#_#Cualquier síntoma respiratorio, cardiovascular y tegumentario de aparición brusca en los primeros 30 minutos tras la inyección.#_#3";
	private String pregunta113 = "113. Previamente a la administración de una vacuna, se recomienda desinfectar la zona de punción, siendo el/los productos más frecuentemente recomendados:#_#Alcohol etílico o alcohol isopropílico.#_#Agua destilada o desinfectante no alcohólico.#_#Alcohol etílico si son vacunas atenuadas.#_#Alcohol isopropílico si son vacunas atenuadas.#_#Cualquier desinfectante alcohólico.#_#0";
	private String pregunta114 = "114. La lesión tisular generada por una infección por Cándida albicans, está favorecida por:#_#La aplicación de productos antifúngicos.#_#El aumento de la humedad local.#_#La administración de sustancias antibióticas.#_#El secado de la zona por contacto.#_#La aplicación de pomada antiviral.#_#0";
	private String pregunta115 = "115. La clasificación de las personas adultas según el riesgo cardiovascular al que están sometidas, en bajo, medio o alto, tiene por finalidad:#_#Adecuar las intervenciones de cuidado al grado de exposición al riesgo cardiovascular.#_#Calcular el riesgo cardiovascular de la persona mediante la tabla SCORE de bajo riesgo.#_#Establecer el tamaño de la población diana para el servicio de valoración del riesgo cardiovascular.#_#Colaborar en las campañas de prevención del riesgo cardiovascular de la población.#_#Crear una base de datos para determinar la población vulnerable al riesgo cardiovascular.#_#1";
	private String pregunta116 = "116. Una característica de la hospitalización a domicilio es:#_#Los profesionales proceden de los centros de salud.#_#Los pacientes proceden del hospital.#_#Uno de los objetivos principales es sustituir a la hospitalización.#_#El tiempo de seguimiento es limitado.#_#Generalmente requiere de prácticas con menor nivel de tecnificación que la atención domiciliaria.#_#0";
	/**
	 * Several options contain figures such as "10", "90" and "10%". The answer "1" still refers to
	 * the option position only.
	 */
	private String pregunta117 = "117. Un riesgo relativo (RR) de 10 es el resultado de un estudio realizado en una población de 30 y más años para determinar la asociación entre la muerte por una enfermedad X y un factor de riesgo. Este dato indica:#_#Por encima de los 30 años hay 10 veces más posibilidad de morir por la enfermedad X en personas expuestas al factor de riesgo.#_#El factor de riesgo no tiene implicación alguna en la mortalidad por la enfermedad X en personas de 30 y más años.#_#El 10% de las muertes por la enfermedad X en personas de 30 y más años pueden evitarse si se elimina el factor de riesgo.#_#La frecuencia de la mortalidad por la enfermedad X es más reducida hasta los 30 años de edad en ambos sexos.#_#Por encima de los 30 años hay 90 veces más posibilidad de morir por la enfermedad X en personas expuestas al factor de riesgo.#_#1";
	private String pregunta118 = "118. Las principales formas de tratamiento de los Residuos Sólidos Urbanos (RSU) son:#_#Vertido controlado, incineración y reciclado.#_#Tratamiento biológico y compostaje.#_#Tratamiento físico-químico e incineración.#_#Depósitos de seguridad y reciclado.#_#Compostaje y vertido controlado.#_#1";
	private String pregunta119 = "119. En la consulta de enfermería programada en Atención Primaria:#_#Se atienden las demandas susceptibles de ser resueltas o valoradas por la enfermera, tanto por acceso directo o espontáneo del usuario como por derivación de otros profesionales.#_#Se llevan a cabo actividades de promoción de la salud, de prevención de alteraciones y seguimiento de enfermedades crónicas, cuando sea demandado por el paciente o familiar, sin necesidad de cita previa.#_#Se llevan a cabo actividades de promoción de la salud, de prevención de alteraciones, seguimiento de enfermedades crónicas, detección de problemas de autocuidado y seguimiento de los planes de cuidados, con cita previa.#_#Se llevan a cabo actividades de atención derivadas de otros profesionales siempre que no puedan ser programadas.#_#Se realizan actividades para la resolución de problemas puntuales de los pacientes.#_#3";
	private String pregunta120 = "120. La medida de prevención secundaria más efectiva para el cáncer de cérvix es:#_#Uso del preservativo en las relaciones sexuales.#_#Vacunación del Virus del Papiloma Humano (VPH) en mujeres, antes de iniciar las relaciones sexuales.#_#Citología de Papanicolau.#_#Serología del VPH y la prueba de Papanicolau anuales.#_#Todas se consideran medidas efectivas en la prevención secundaria.#_#3";
	/**
	 * Statements may end in ":" or "?:". That ending belongs to the statement field and is not a
	 * separator.
	 */
	private String pregunta121 = "121. Según Prochasca y Di Clemente, una persona que se plantea dejar de fumar en los próximos 3 meses y está abierta a recibir información, se encuentra en la siguiente fase de cambio de conducta:#_#Precontemplación.#_#Contemplación.#_#Preparación.#_#Acción.#_#Entre la precontemplación y la contemplación.#_#2";
	private String pregunta122 = "122. Una enfermera se propone realizar una sesión de educación para la salud con un grupo de pacientes con colostomía. ¿Qué técnica es la más adecuada si tiene como objetivo educativo fomentar el aprendizaje del manejo de la bolsa de colostomía?:#_#Lluvia de ideas.#_#Simulación.#_#Videofórum.#_#Charla.#_#Rejilla.#_#2";
	private String pregunta123 = "123. Una enfermera quiere realizar un estudio que relacione la frecuencia de un determinado problema de salud de una población entera con su exposición global a un factor de riesgo. Para ello utilizará un estudio de tipo:#_#Transversal.#_#Descriptivo.#_#Ecológico.#_#Longitudinal.#_#Analítico.#_#3";
	private String pregunta124 = "124. En cualquier intervención familiar, la enfermera deberá tener en cuenta que la salud de la familia es preciso considerarla desde una perspectiva que contemple:#_#A los diferentes miembros que la componen.#_#Pacientes, cuidadores familiares y entorno.#_#Pacientes, cuidadores familiares y profesionales de la salud.#_#Individuo, familia y comunidad.#_#Individuo, familia y redes sociales.#_#4";
	private String pregunta125 = "125. A la hora de llevar a cabo un proceso de planificación sanitaria, la enfermera deberá tener en cuenta que la primera fase del mismo es:#_#El diagnóstico de salud.#_#La definición de objetivos.#_#El conocimiento de los recursos disponibles.#_#La definición de indicadores.#_#La población a la que se pretende dirigir la acción.#_#1";
	private String pregunta126 = "126. El saldo migratorio negativo de una población indica que:#_#El número de emigrantes es mayor que el de inmigrantes.#_#El número de inmigrantes es mayor que el de emigrantes.#_#Es igual el número de personas emigrantes e inmigrantes.#_#Ha disminuido el número de muertes en personas inmigrantes.#_#Existen menos nacimientos en las personas emigrantes.#_#1";
	/**
	 * The "4" in "4 etapas" is part of the statement. This string still has five options and ends
	 * with answer "3".
	 */
	private String pregunta127 = "127. Durante el ciclo menstrual de la mujer se producen cambios en la secreción hormonal que afectan tanto al ovario como al endometrio. Con respecto a él, se conocen 4 etapas fundamentales:#_#Proliferativa, de madurez, de regresión y de menstruación.#_#Regenerativa, secretora, de vascularización y de menstruación.#_#Proliferativa, secretora, isquémica premenstrual y de menstruación.#_#Lútea, de maduración, isquémica y de menstruación.#_#De menstruación, secretora, folicular y lútea.#_#3";
	private String pregunta128 = "128. Acude a la consulta una mujer con anticoncepción hormonal oral que refiere haber olvidado tomar una pastilla. ¿Qué hay que indicarle?:#_#Si han pasado menos de doce horas, que se tome la pastilla olvidada en ese momento y la siguiente cuando le corresponda según la pauta que seguía.#_#Si han pasado menos de doce horas, que se tome la pastilla olvidada y que empiece a tomar las siguientes en el horario en que se toma la olvidada.#_#Si han pasado menos de doce horas, que se tome la pastilla olvidada, que tome las siguientes como habitualmente y que utilice preservativo siete días.#_#Si han pasado mas de doce horas y menos de veinticuatro, que se tome la pastilla olvidada y continúe con la pauta habitual.#_#Si han pasado más de doce horas, que suspenda la toma de anticonceptivo hormonal y espere a la próxima regla para reiniciar la anticoncepción hormonal.#_#1";
	/**
	 * This line contains a typographic apostrophe, and the whole class uses accented letters and
	 * "¿". The source file must be compiled with the encoding it is saved in, or these characters
	 * will change in the stored text.
	 */
	private String pregunta129 = "129. Una mujer embarazada se ha realizado el Test de O’Sullivan en la semana 24 de gestación y ha obtenido un valor de 160 mg/dl. ¿Qué significa este dato?:#_#El valor es normal, se ha descartado una diabetes gestacional y no hay que repetir el test en el resto de la gestación.#_#El valor es normal e indica que hay que continuar el protocolo y repetir el test a las 32 semanas de gestación.#_#El valor es dudoso e indica que hay que repetir el test en un mes.#_#El valor es patológico e indica que hay que pedir a la embarazada un test de tolerancia oral a la glucosa o sobrecarga oral de glucosa.#_#El valor es patológico e indica una diabetes gestacional por lo que hay que remitir a la embarazada a la consulta de endocrinología.#_#4";
	private String pregunta130 = "130. SBG está ingresada en el hospital porque ha iniciado el parto, rompe de forma brusca la bolsa de las aguas. La enfermera observa que aparece en la vulva el cordón umbilical del feto. ¿En qué posición deberá colocar a esta señora?:#_#Posición de Fowler.#_#Decúbito supino.#_#Decúbito lateral derecho.#_#Posición de Trendelemburg.#_#Posición de Sims.#_#4";
	/**
	 * Long option texts with commas and several sentences are still single fields. Commas are
	 * never used as separators here.
	 */
	private String pregunta131 = "131. Atiende a una mujer que hace 8 horas que ha dado a luz y que refiere dolor cuando coloca el bebé al pecho. ¿Qué significa este dato?:#_#Que ha empezado muy pronto la lactancia materna, ya que hasta las 12 horas del parto no se da la subida del calostro, por lo que poner el bebé al pecho tan pronto le hace daño.#_#Que ha empezado muy pronto la lactancia materna, ya que hasta las 48 horas del parto no se da la subida de la leche, por lo que poner el bebé al pecho tan pronto le hace daño.#_#Que ha empezado adecuadamente la lactancia materna, pero la madre no tiene pezones o los tiene invertidos y el bebé le hace daño en su intento de succión.#_#Que ha empezado adecuadamente la lactancia materna, pero cómo en algunas mujeres el calostro no sube hasta las doce horas, ella no debe de tener subida y la succión del bebé le hace daño.#_#Que ha empezado adecuadamente la lactancia materna, pero el dolor indica que la técnica de amamantamiento no es buena.#_#5";
	/**
	 * This is the last field in the class and ends with answer 0, like pregunta107.
	 */
	private String pregunta132 = "132. Son dos manifestaciones de presunción de embarazo:#_#La amenorrea y el crecimiento uterino.#_#El signo de Goodell y las contracciones de Braxton Hicks.#_#Las náuseas y los vómitos.#_#Los cambios mamarios y el signo de Hegar.#_#La percepción de movimientos fetales y polaquiuria.#_#0";
}
