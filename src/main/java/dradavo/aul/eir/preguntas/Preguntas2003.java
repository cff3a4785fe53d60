/*
 * Holds a fixed bank of multiple-choice items as delimited strings and builds a Pregunta object
 * for one of them, chosen by its number, when asked. Each item sits in its own private String
 * field, whose text splits on the literal separator "#_#" into seven pieces: a numbered statement,
 * five options and a final digit. obtenerPregunta is the only method; it picks the field through a
 * switch on the requested number and passes the seven pieces, in order, to the seven-argument
 * Pregunta constructor. Nothing changes the fields after construction, so calls can come in any
 * order and can repeat.
 */
package dradavo.aul.eir.preguntas;

/**
 * All item fields are instance fields, so a caller needs an object before it can call
 * obtenerPregunta. The JVM interns string literals, so many instances of this class point at the
 * same String objects for the item text. The class declares no constructor, so the implicit
 * no-argument one runs, and only the field initialisers set its state.
 */
public class Preguntas2003 {
	
	/**
	 * Equals the highest case label in obtenerPregunta and the number of pregunta fields. A loop
	 * from 1 up to and including TOTAL_PREGUNTAS therefore reaches a matching case for each value.
	 * Adding or removing an item means changing this constant, declaring or deleting the field,
	 * and adding or removing its case together. If one of these is left behind, a caller that
	 * trusts the constant either skips items or gets the default object for a number that has no
	 * case.
	 */
	public static final int TOTAL_PREGUNTAS = 110;
	/**
	 * The record format, traced on this first item: splitting on "#_#" gives index 0 "1. En la
	 * mujer embarazada, ... se relaciona con:", indexes 1 to 5 the five options from
	 * "Tuberculosis." to "Sífilis.", and index 6 "2". The statement carries its own number prefix,
	 * which matches the field suffix and the case label, so all three must be renumbered together.
	 * A record needs at least six separators. Any seventh and later pieces are never read.
	 */
	private String pregunta1 = "1. En la mujer embarazada, la infección por el virus del herpes simple (HSV) con lesiones genitales se relaciona con:#_#Tuberculosis.#_#Cáncer cervical.#_#Diabetes.#_#Gonorrea.#_#Sífilis.#_#2";
	/**
	 * Only the full three-character sequence "#_#" splits a record; a single "#" or "_" inside a
	 * statement or option stays in that piece. String.split reads its argument as a regular
	 * expression, but none of these three characters has a special meaning in that syntax. The
	 * pattern therefore matches the sequence literally, as it does here between "del neonato." and
	 * the next option.
	 */
	private String pregunta2 = "2. En la valoración a través de la puntuación de Silverman-Andersen, se mide:#_#La dificultad cardiaca del neonato.#_#La dificultad respiratoria del neonato.#_#La dificultad miccional del lactante.#_#El crecimiento puberal del adolescente.#_#La dificultad de coordinación del lactante.#_#2";
	private String pregunta3 = "3. Durante el embarazo los tubérculos de Montgomery se hacen prominentes. ¿Dónde se asientan dichos tubérculos?:#_#En el útero.#_#En los labios mayores.#_#En el vestíbulo.#_#En la mamas.#_#En el itmo.#_#4";
	private String pregunta4 = "4. ¿Cuál de los siguientes signos corresponde al síndrome de Hellp?:#_#Proteinuria, hipertensión y aumento de peso.#_#Hipertensión, edema y perturbaciones visuales.#_#Hemólisis, enzimas hepáticas elevadas y plaquetas bajas.#_#Hiperglucemia, glucosuria, pérdida de peso.#_#Disnea, fatiga, tos, aumento de peso, edema.#_#3";
	private String pregunta5 = "5. El sangrado vaginal sin dolor a partir de la 20 semana de embarazo, es un signo claro de:#_#Parto prematuro.#_#Desprendimiento prematuro de placenta.#_#Embarazo ectópico.#_#Placenta previa.#_#Aborto en curso.#_#4";
	private String pregunta6 = "6. Una mujer embarazada con amenaza de parto prematuro antes de la 34 semana se le administran corticoides para:#_#Detener el parto.#_#Reducir el sangrado.#_#Tratar de acelerar la madurez pulmonar fetal.#_#Disminuir la ansiedad de la madre.#_#Prevenir la separación prematura de la placenta.#_#3";
	private String pregunta7 = "7. El reflejo de Moro está presente en el momento del nacimiento y desaparece hacia:#_#De uno a tres meses.#_#De cuatro a cinco meses.#_#De seis a ocho meses.#_#De nueve a diez meses.#_#Al año de vida.#_#1";
	private String pregunta8 = "8. La manifestación del Melasma en una embarazada se caracteriza por:#_#Estrías en el abdomen.#_#Coloración azulada del cervix.#_#Manchas oscuras en la piel de la cara y cuello.#_#Secreción de calostro.#_#Aumento del flujo vaginal.#_#3";
	private String pregunta9 = "9. Es importante instruir a la madre sobre su cuidado personal para prevenir o reducir el riesgo de mastitis. Una instrucción inadecuada sería:#_#Vaciar completamente los senos.#_#Cambiar al niño de posición para variar los puntos de presión sobre el pezón.#_#Suspender el amamantamiento cuando los senos duelen.#_#Interrumpir la succión del recien nacido antes de retirarlo del pecho.#_#Tomar abundantes líquidos.#_#3";
	/**
	 * Commas, periods and question marks inside a long statement like this one are plain text to
	 * the splitter. Only the separator ends a piece, so a statement or option can hold any
	 * punctuation except the separator sequence itself. The whole sentence up to the colon, number
	 * prefix included, becomes index 0.
	 */
	private String pregunta10 = "10. En una mesa donde varias personas están sentadas en interacción social, cuanto mayor es la distancia interpersonal se les percibe como menos amistosos. Tal fenómeno está matizado por el hecho de que las situaciones permitan un mayor:#_#Contacto físico.#_#Tono de voz.#_#Contacto ocular.#_#Acercamiento.#_#Distanciamiento.#_#3";
	/**
	 * The backslash-escaped double quotes are Java string escapes. They become ordinary quote
	 * characters in the stored text and stay inside the index 0 statement. They have no effect on
	 * splitting, because the separator pattern contains no quote character.
	 */
	private String pregunta11 = "11. \"La captación precisa de los sentimientos experimentados por el paciente y de los significados que éstos tienen para él y, una vez captados, comunicárselos\" es lo que según Carl Rogers se llama:#_#Asertividad.#_#Autoeficacia.#_#Empatía.#_#Inteligencia emocional.#_#Extroversión.#_#3";
	private String pregunta12 = "12. La principal aportación teórica en la literatura psicológica actual sobre los trastornos de personalidad procede del:#_#Conductismo.#_#Humanismo.#_#Gestalt.#_#Psicoanálisis.#_#Cognitivismo.#_#4";
	private String pregunta13 = "13. El estudio del uso y percepción del espacio social y personal se denomina:#_#Paralenguaje.#_#Kinesia.#_#Proxémica.#_#Psicosociología.#_#Cinegética.#_#3";
	private String pregunta14 = "14. Entre los factores personales que dificultan la escucha se encuentra:#_#Ruidos.#_#Decoración inadecuada.#_#Teléfono.#_#Personas que entran.#_#Ansiedad.#_#5";
	/**
	 * Parentheses and the year in this statement are metacharacters only if they appear in a
	 * regular expression pattern, not in the input being split. Here they are data, so they stay
	 * part of index 0 unchanged, and the item still yields exactly seven pieces.
	 */
	private String pregunta15 = "15. En la escala de acontecimientos vitales (Social Readjustment Rating Scale) de Colmes y Rahe (1967) el item de mayor puntuación (el más estresante) es:#_#Embarazo.#_#Éxito personal.#_#Cambio de residencia.#_#Vacaciones.#_#Muerte del cónyuge.#_#5";
	private String pregunta16 = "16. Según Eibl-Eibesfeldt pone de manifiesto que el tacto no es responsable de la aparición espontánea de la sonrisa, así se ha visto que esta expresión existe incluso en niños:#_#Sordos.#_#Ciegos.#_#Talidomídicos.#_#Sordos y ciegos.#_#Con síndrome de Down.#_#3";
	private String pregunta17 = "17. Una de las características del envejecimiento pulmonar en los ancianos es:#_#Disminución de la fuerza muscular de la caja torácica, por debilitamiento de los músculos respiratorios.#_#Disminución del volumen residual.#_#Aumento de la capacidad vital.#_#Aumento de la difusión alveolar y de la ventilación pulmonar.#_#Aumento de la capacidad inspiratoriaespiratoria.#_#1";
	private String pregunta18 = "18. ¿Cuál de las siguientes causas puede ocasionar incontinencia urinaria por rebosamiento en el paciente geriátrico?:#_#Vejiga átona.#_#Barreras ambientales.#_#Lesiones uretrales ocurridas durante la prostatectomia.#_#Inestabilidad del detrusor.#_#Por factores mentales, psicológicos y ambientales.#_#1";
	private String pregunta19 = "19. Los problemas de distribución de un fármaco en la vejez, se deben a:#_#Aumento de Albúmina-Plasmática.#_#Disminución de la masa corporal.#_#Aumento del agua corporal.#_#Disminución del PH gástrico.#_#Aumento del flujo sanguíneo-renal.#_#2";
	private String pregunta20 = "20. Las modificaciones que se producen en el aparato genital masculino, como consecuencia del proceso de envejecimiento son:#_#La espermatogénesis desaparece hacia los 70 años.#_#Los testículos no involucionan con la edad.#_#La próstata aumenta de volumen.#_#Aumentan los niveles de testosterona.#_#El líquido seminal y la cantidad de éste no sufre modificaciones.#_#3";
	private String pregunta21 = "21. La articulación entre maxilar inferior y el temporal es tipo:#_#Encaje recíproco.#_#Bicondílea.#_#Troclear.#_#Enartrosis.#_#Trocoide.#_#2";
	/**
	 * The fourth option, "La mano", has no trailing period, unlike its neighbours. Pieces pass to
	 * the constructor exactly as written, with no trimming, padding or punctuation added, so any
	 * display or comparison sees the text in this form.
	 */
	private String pregunta22 = "22. El hueso hioides se encuentra en:#_#La base del cráneo.#_#El plano anterior del cuello.#_#El tórax posterior.#_#La mano#_#El tarso.#_#2";
	private String pregunta23 = "23. ¿A qué llamamos músculos agonistas?:#_#Músculos que mantienen el equilibrio.#_#Músculos que coinciden con el movimiento.#_#Músculos que van en contra del movimiento.#_#Músculos que mantienen la posición anatómica.#_#Músculos que se contraen después de la muerte.#_#2";
	private String pregunta24 = "24. El conducto de secreción de la glándula submaxilar se llama:#_#Conducto de Santorini.#_#Conductor de Wharton.#_#Conducto de Wirsung.#_#Conducto de Hensen.#_#Conductor de Stenon.#_#2";
	private String pregunta25 = "25. La cápsula de Bowman rodea:#_#Al hígado.#_#A los folículos ováricos.#_#A los tubúlos seminíferos testiculares.#_#A los glomérulos de las nefronas renales.#_#A la glándula tiroides.#_#4";
	private String pregunta26 = "26. El neurotransmisor que interviene en la placa motora es:#_#La acetilcolina.#_#El condroitín sulfato.#_#La adenina.#_#El ácido araquidónico.#_#La tirosina.#_#1";
	private String pregunta27 = "27. ¿Qué es la apoptosis?:#_#Una fase de la mitosis celular.#_#Un proceso occidental.#_#Una forma anómala del cromosoma.#_#Una célula cancerosa.#_#La muerte celular programada.#_#5";
	private String pregunta28 = "28. Las células de Sertoli se encuentran en el:#_#Testículo.#_#Ovario.#_#Riñón.#_#Tiroides.#_#Encéfalo.#_#1";
	private String pregunta29 = "29. Las células de Kupffer se encuentran en:#_#Los ganglios linfáticos.#_#Los riñones.#_#El timo.#_#El bazo.#_#El hígado.#_#5";
	private String pregunta30 = "30. La fase G-1 del ciclo celular se caracteriza por:#_#Ser de duración muy corta.#_#Se realiza la división celular.#_#Ser la que determina el tiempo de vida de una célula.#_#Intercambiar la información genética de los cromosomas.#_#Duplicarse el DNA.#_#3";
	private String pregunta31 = "31. La causa clínica del trastorno del equilibrio ácido-base en la acidosis respiratoria se debe:#_#Hiperventilación.#_#Hipoventilación.#_#Hipoxemia.#_#Acidosis Láctica.#_#Producción de cuerpos cetónicos en la Diabetes Mellitus.#_#2";
	/**
	 * Ordinal marks such as "º" and "ª", accented letters and "/" are stored as written. The
	 * source file must be compiled with the encoding it was saved in. Otherwise these characters
	 * change when the literal is read, and every piece that holds them changes with them, even
	 * though the split positions stay the same.
	 */
	private String pregunta32 = "32. En la auscultación del corazón, el área pulmonar se localiza en la unión de:#_#Línea paraesternal izda./2ºespacio intercostal izdo.#_#Línea paraesternal dcha./2ª costilla decha.#_#Línea axilar media izda./5º espacio intercostal izdo.#_#Línea paraesternal izda./6ª costilla izda.#_#Línea paraesternal izda./3º-4º espacios intercostales izdos.#_#1";
	private String pregunta33 = "33. En clínica y en relación con el gasto cardiaco, el concepto de postcarga se refiere a:#_#La presión venosa central.#_#La presión telesistólica del ventrículo izdo.#_#La presión arterial sistólica.#_#La presión arterial diastólica.#_#La presión arterial media.#_#3";
	private String pregunta34 = "34. La formación de glucosa en el hígado a partir de aminoácidos y de los ácidos grasos (glicerol) se denomina:#_#Glucogénesis.#_#Neoglucogénesis.#_#Glucólisis.#_#Trasanimación.#_#Betaoxidación.#_#2";
	private String pregunta35 = "35. El Mielocito es una célula precursora del:#_#Hematíe.#_#Plaqueta.#_#Neutrófilo.#_#Monocito.#_#Linfocito.#_#3";
	private String pregunta36 = "36. Señala qué teoría de la motivación humana propone dos categorías distintas de necesidades que son independientes y que afectan a la conducta de manera distinta: la higiene y la motivadora:#_#Maslow.#_#Mc Clelland.#_#Alderfer.#_#Lewin.#_#Herzberg.#_#5";
	private String pregunta37 = "37. El método PRECEDE (Predisponer, reforzar y causas que hacen posible el diagnóstico y evaluación educacional) permite planificar la educación para la salud de la población. ¿Cómo se denomina la tercera fase?:#_#Diagnóstico epidemiológico.#_#Diagnóstico del comportamiento.#_#Diagnóstico social.#_#Diagnóstico educacional.#_#Diagnóstico administrativo.#_#2";
	private String pregunta38 = "38. ¿Cómo se denomina el sistema de asignación de pacientes en el que se distribuyen los mismos a una enfermera para todo el período de hospitalización?:#_#Asignación funcional.#_#Gestión de casos.#_#Asignación por turnos.#_#Asignación por enfermera primaria.#_#Asignación por enfermera cuidadora.#_#4";
	private String pregunta39 = "39. ¿Cómo se denomina la estructura que se utiliza para la organización hospitalaria en la que figura por un lado la estructura jerárquica (funcional) y por el otro la de staff?:#_#Estructura de Adhocracia.#_#Estructura Burocrática.#_#Estructura Matricial.#_#Estructura de Staff.#_#Estructuras horizontales.#_#3";
	private String pregunta40 = "40. Indique qué competencia es exclusiva del Estado respecto a los temas de sanidad, según Ley General de Sanidad:#_#Registro sanitario de alimentos.#_#Control sanitario del medio ambiente.#_#Control sanitario cementerios.#_#Control sanitario de alimentos.#_#Control sanitario de industrias.#_#1";
	private String pregunta41 = "41. ¿Cómo se denomina la teoría que supone que a los empleados no les gusta la responsabilidad, prefieren que les dirijan, se resisten al cambio y quieren seguridad?:#_#Teoría Y Mc Gregor.#_#Teoría X Mc Gregor.#_#Teoría Maslow.#_#Teoría Herzberg.#_#Teoría Hackman.#_#2";
	private String pregunta42 = "42. Indique qué fármaco corresponde al segundo eslabón de la escalera analgésica de la Organización Mundial de la Salud:#_#Antiinflamatorio no esteroideo.#_#Morfina.#_#Metadona.#_#Paracetamol.#_#Codeína.#_#5";
	private String pregunta43 = "43. ¿Cómo se denomina la fase del ciclo vital caracterizado por el inicio de la emancipación de los hijos?:#_#Contracción.#_#Extensión.#_#Final contracción.#_#Disolución de la fratría.#_#Final de la extensión.#_#1";
	/**
	 * The period in "1.50 m." and the one after "Kg." belong to the statement. The split pattern
	 * contains no period, so they neither end the statement nor create an extra piece, and index 0
	 * runs up to the final colon.
	 */
	private String pregunta44 = "44. ¿Qué tipo de obesidad tiene una persona que pesa 75 Kg. y mide 1.50 m.:#_#Normopeso.#_#Obesidad.#_#Sobrepeso.#_#Obesidad mórbida.#_#Obesidad androide.#_#2";
	private String pregunta45 = "45. El número de casos existentes de una enfermedad en una colectividad en un momento dado, se denomina:#_#Incidencia.#_#Prevalencia.#_#Incidencia acumulada.#_#Densidad de incidencia.#_#Prevalencia de período.#_#2";
	private String pregunta46 = "46. La investigación clínica en pequeña escala para ver la eficacia y seguridad de un fármaco sería un ensayo en:#_#Fase IV.#_#Fase III.#_#Fase II.#_#Fase I.#_#Fase V.#_#3";
	private String pregunta47 = "47. Según Bradford Hill la relación de la frecuencia de aparición de enfermedad en los individuos expuestos a un factor de riesgo, analizado con respecto a la misma en los no expuestos se denomina:#_#Temporalidad.#_#Fuerza de Asociación.#_#Consistencia.#_#Gradiente biológico.#_#Evidencia experimental.#_#2";
	private String pregunta48 = "48. Un aumento de la prevalencia de una enfermedad se debe a:#_#Menor duración de la enfermedad.#_#Emigración de casos.#_#Mejora de las posibilidades diagnósticas.#_#Inmigración de personas sanas.#_#Aumento de la tasa de curación de casos.#_#3";
	private String pregunta49 = "49. El riesgo que expresa la proporción de casos en toda la población con relación a una enfermedad (expuestos y no expuestos) que son atribuibles a la exposición y que podrían ser evitados si dicha exposición fuese eliminada, se denomina:#_#Riesgo relativo.#_#Riesgo atribuible.#_#Riesgo atribuible proporcional.#_#Riesgo atribuible poblacional.#_#Riesgo nulo.#_#4";
	private String pregunta50 = "50. En la enfermedad de transmisión sexual producida por Sarcoptes Scabiei, el agente causal es:#_#Una bacteria.#_#Un hongo.#_#Un artrópodo.#_#Un virus.#_#Un protozoo.#_#3";
	private String pregunta51 = "51. El agente etiológico de la enfermedad de Lyme es:#_#Coxiella Burnetii.#_#Cryptosporidium parvum.#_#Rickettsia conorii.#_#Clostridium anthracis.#_#Borrelia burgdorferi.#_#5";
	private String pregunta52 = "52. Las siguientes vacunas pueden administrarse a pacientes inmunodeprimidos EXCEPTO:#_#Vacuna contra Haemophilus influenzae.#_#Vacuna antirrábica.#_#Vacuna antihepatitis B.#_#Vacuna antihepatitis A.#_#Vacuna antitifoidea atenuada.#_#5";
	private String pregunta53 = "53. El reservorio de la Psittacosis se encuentra en:#_#Garrapatas.#_#Bovinos.#_#Aves.#_#Humanos.#_#Suelo y agua.#_#3";
	private String pregunta54 = "54. La presencia de un aumento significativo de determinados cánceres de estómago se atribuye al agente biológico del:#_#Virus del papiloma humano.#_#Virus de la hepatitis B.#_#Bacteria Helicobacter Pylori.#_#Virus de la hepatitis C.#_#Virus de Epstein Barr.#_#3";
	private String pregunta55 = "55. ¿A qué tipo de trastorno corresponden las alucinaciones?:#_#Pensamiento.#_#Conciencia.#_#Memoria.#_#Afecto.#_#Percepción.#_#5";
	private String pregunta56 = "56. ¿Quién liberó de las cadenas a los enfermos mentales?:#_#Fray Jofer.#_#Kraeplin.#_#Pinel.#_#Freud.#_#Basaglia.#_#3";
	private String pregunta57 = "57. Según Sullivan, en qué estadio del desarrollo interpersonal, el niño aprende la subordinación social a las figuras de autoridad:#_#Preadolescencia.#_#Adolescencia.#_#Juvenil.#_#Niñez.#_#Adolescencia tardía.#_#3";
	private String pregunta58 = "58. Cuando los pacientes esquizofrénicos responden utilizando las mismas palabras de la pregunta que les han realizado, se denomina:#_#Tics.#_#Ecolalia.#_#Manierismo.#_#Neologismo.#_#Esterotipia.#_#2";
	private String pregunta59 = "59. ¿Cuál de los siguientes fármacos es un anestésico local que contiene en su estructura un enlace amida y tiene además aplicación terapéutica como antiarrítmico?:#_#Lidocaína.#_#Tetracaína.#_#Procaína.#_#Benzocaína.#_#Bupivacaína.#_#1";
	/**
	 * Upper-case words such as "EXCEPTO" keep their case. The class applies no case folding or
	 * other normalisation to any piece before it builds the object.
	 */
	private String pregunta60 = "60. En el tratamiento de la enfermedad de Parkinson se pueden emplear los siguientes fármacos, EXCEPTO:#_#Levodopa.#_#Bromocriptina.#_#Selegilina.#_#Metoclopramida.#_#Pergolida.#_#4";
	private String pregunta61 = "61. ¿Cuál de los siguientes fármacos se asocia con una alta incidencia de cistitis hemorrágica, que puede prevenirse con la administración de MESNA?:#_#Carmustina.#_#Cisplatino.#_#Ifosfamida.#_#Mitomicina.#_#Fludarabina.#_#3";
	private String pregunta62 = "62. ¿Cuál de los siguientes enunciados es correcto respecto a Eritromicina?:#_#Es posible tratar infecciones con dosis únicas de 1 g debido a su alto grado de permanencia en los tejidos.#_#Se emplea en la erradicación del Helicobacter Pylori asociada a amoxicilina y omeprazol.#_#La administración por vía intramuscular es muy dolorosa por lo que se emplea la via intravenosa.#_#Tiene acción bactericida, modifica la permeabilidad de la membrana celular.#_#Es activa frente a enterococos y estafilococos meticilin resistentes.#_#3";
	private String pregunta63 = "63. A un paciente diabético, obeso de 55 años, que va a ser sometido a una intervención quirúrgica ¿qué antidiabético debe administrársele?:#_#Glibenclamida.#_#Insulina.#_#Metformina.#_#Acarbosa.#_#Repaglinida.#_#2";
	private String pregunta64 = "64. Para evitar el útero atónico y las hemorragias postparto se emplea:#_#Oxitocina.#_#Ritodrina.#_#Nifedipino.#_#Dinoprostona.#_#Metilergobasina.#_#0";
	private String pregunta65 = "65. ¿Cuál de las siguientes vías emplearía para administrar a un paciente omeprazol?:#_#Intravenosa directa.#_#Perfusión intravenosa intermitente.#_#Subcutánea.#_#Intramuscular.#_#Perfusión intravenosa continua.#_#2";
	private String pregunta66 = "66. Un enfermo con EPOC durante una agudización moderada (que no precisó ingreso hospitalario) se queja de tener una tos irritativa insoportable. ¿Cuál de los siguientes fármacos estaría contraindicado formalmente su uso?:#_#Broncodilatadores.#_#Antibióticos.#_#Mucorreguladores.#_#Corticoides.#_#Codeína oral.#_#5";
	private String pregunta67 = "67. Señalar la respuesta correcta respecto a las hepatitis víricas:#_#La hepatitis A se transmite principalmente por vía parenteral y causa enfermedad hepática crónica.#_#La hepatitis B está producida por un virus ARN y nunca cronifica.#_#El diagnóstico de la hepatitis B se realiza por cultivo, no sirviendo para nada la serología.#_#La hepatitis C no tiene vacuna y tiende a formas crónicas (en cerca del 80% de los casos).#_#La hepatitis D solo ocurre en personal infectadas por el virus de la hepatitis C.#_#4";
	private String pregunta68 = "68. Compylobacter jejuni es una bacteria que produce:#_#Meningitis.#_#Neumonía.#_#Infección del tracto urinario.#_#Infección intestinal con diarrea.#_#Vaginitis.#_#4";
	private String pregunta69 = "69. Escherichia coli es un:#_#Coco gram positivo.#_#Coco gram negativo.#_#Bacilo gram positivo.#_#Bacilo gram negativo.#_#Es un micoplasma, por lo que no se tiñe con la tinción de Gram.#_#4";
	private String pregunta70 = "70. En relación a la infección nosocomial:#_#Es la infección adquirida con motivo de la estancia de un paciente en el hospital.#_#Si la infección se pone de manifiesto una vez abandonado el hospital, ya no puede ser considerada en ningún caso como nosocomial.#_#Las infecciones nosocomiales más frecuentes son meningitis, osteomielitis y laringitis.#_#Todos los pacientes tienen el mismo riesgo de padecer estas infecciones.#_#El lavado de manos por parte del personal de enfermería no influye en la diseminación entre los enfermos de los microorganismos responsables de estas infecciones.#_#1";
	private String pregunta71 = "71. El error de Tipo I es:#_#Equivalente al error típico.#_#Un error secuencial y sistemático de la varianza.#_#El que se comete al aceptar la hipótesis nula.#_#Es el que se comete al rechazar la hipótesis nula siendo verdadera.#_#El error que se comete al considerar la tendencia, en la regresión.#_#4";
	private String pregunta72 = "72. Un contraste de homogeneidad es:#_#Una función monótona creciente.#_#Una aplicación de la distribución Ji-cuadrado para ver si varias muestras proceden de la misma población.#_#Una aplicación de la Ji-cuadrado para el contraste de la varianza.#_#Una aplicación de la distribución T-student para el contraste de la varianza.#_#Una aplicación de la independencia estocástica.#_#2";
	private String pregunta73 = "73. Una variable aleatoria es:#_#Una función.#_#Una variable de tipo complejo.#_#Una variable de tiempo.#_#Un concepto abstracto, que se define por utilidad estadística.#_#Un suceso estocástico aleatorio.#_#0";
	/**
	 * These options have no trailing period and use a decimal comma, as in "9,5%." and "5,1%". A
	 * comma is not part of the separator, so each value with its percent sign stays a single
	 * piece. The class never reads them as numbers.
	 */
	private String pregunta74 = "74. Un pequeño hospital tiene dos puertas de emergencia, que se abren automáticamente mediante sensores independientes. La probabilidad de funcionar el primer sensor bajo una avería es del 99% y del 95% para el segundo. Si se produjera una avería, ¿cuál es la probabilidad de que solo uno actuase?:#_#9,5%.#_#95%#_#45%#_#5,1%#_#5,9%#_#5";
	/**
	 * The five options are numeric strings with decimal commas. They reach the constructor as
	 * String arguments exactly like the text options. The class does not parse or round them.
	 */
	private String pregunta75 = "75. La probabilidad de ser rubio, es 0,4 y la probabilidad de ojos negros, es 0,3. Determinar la probabilidad de que dos personas sean rubias o tengan los ojos negros:#_#0,2256#_#0,4023#_#0,5156#_#0,2356#_#0,2346#_#4";
	/**
	 * Bare integers such as "23" are kept as strings. The last piece, "1", and these option values
	 * travel through the same constructor path as text, and no conversion happens here.
	 */
	private String pregunta76 = "76. De las siguientes cifras. ¿Cuál correspondería al índice de masa corporal normal?:#_#23#_#18#_#29#_#32#_#35#_#1";
	private String pregunta77 = "77. Las recomendaciones de calcio en un adulto sano son:#_#400 mg.#_#800 mg.#_#1200 mg.#_#1400 mg.#_#1800 mg.#_#2";
	private String pregunta78 = "78. ¿Qué cantidad de proteínas necesita ingerir al día un adulto sano?:#_#0,8 gr.#_#1,50 gr.#_#150 gr.#_#200 gr.#_#300 gr.#_#0";
	private String pregunta79 = "79. De las siguientes vitaminas. ¿Cuál es liposoluble?:#_#Niacina.#_#Biotina.#_#Tocoferol.#_#Cobalamina.#_#Acido Fólico.#_#3";
	private String pregunta80 = "80. El kwashiorkor, aparece por un déficit de:#_#Acidos grasos.#_#Vitaminas.#_#Minerales.#_#Energía.#_#Proteínas.#_#5";
	private String pregunta81 = "81. ¿Qué energía debe proporcionar la dieta en una mujer adulta y sana?:#_#2600 kj.#_#5600 kj.#_#7600 kj.#_#9600 kj.#_#12600 kj.#_#4";
	private String pregunta82 = "82. Para calcular la dosis pediátrica de un fármaco usando la fórmula del área de superficie corporal deberá conocer:#_#El peso del niño, el peso del adulto, el área de superficie corporal del niño.#_#El área de superficie corporal del adulto, el peso del adulto y la dosis del niño.#_#El peso y la talla del niño y la dosis del adulto.#_#La dosis del adulto, la superficie corporal del adulto y la superficie corporal del niño.#_#El área de superficie del niño, la dosis del adulto y el peso del adulto.#_#4";
	/**
	 * The hyphen in ranges such as "13-16" is plain text, so each range is one option piece. A
	 * hyphen has no special meaning in the split pattern, because the pattern contains none.
	 */
	private String pregunta83 = "83. El calibre de la aguja para una inyección subcutánea será:#_#13-16#_#17-22#_#24-27#_#29-32#_#33-37#_#3";
	private String pregunta84 = "84. ¿Qué disminuirá la tensión arterial?:#_#La obesidad.#_#El estrés.#_#La arterioesclerosis.#_#La exposición al frío.#_#La exposición al calor.#_#5";
	private String pregunta85 = "85. La posición de Trendelenburg inversa:#_#Facilita el retorno venoso.#_#Evita el reflujo gastro-esofágico.#_#Está indicada en lesiones vertebrales.#_#Previene las úlceras por decúbito.#_#Se utiliza con lesiones cerebrales.#_#2";
	private String pregunta86 = "86. El dolor referido a los riñones se puede manifestar en:#_#Escápula.#_#Hombros.#_#Cara externa del muslo.#_#Deltoides.#_#Epigastrio.#_#3";
	private String pregunta87 = "87. Los siguientes equipos o materiales se utilizan en la exploración física, a EXCEPCIÓN de:#_#Diapasón.#_#Martillo de reflejo.#_#Tallas.#_#Sustancias olorosas.#_#Sonda de Foley.#_#5";
	private String pregunta88 = "88. Un paciente está con eupnea cuando presenta:#_#Disnea de esfuerzo.#_#Respiración paradójica.#_#Tirón traqueal.#_#Respiración normal.#_#Hipoventilación.#_#4";
	private String pregunta89 = "89. Un plan de cuidados de Enfermería comprende los siguientes elementos:#_#Los problemas identificados, los objetivos y las acciones.#_#La recogida de datos y la identificación del diagnóstico de Enfermería.#_#La recogida de datos y las pruebas diagnósticas.#_#Los problemas reales y la evaluación del plan de cuidados.#_#La valoración de las necesidades del paciente y las actuaciones de Enfermería.#_#1";
	private String pregunta90 = "90. Una de las características del Cuidado Profesionalizado en enfermería es:#_#Sentar las bases conceptuales más adaptadas a la práctica.#_#Delimitar las áreas de responsabilidad propias de la profesión.#_#Actuaciones basadas en principios científicos.#_#Establecer sus propias normas.#_#Se ajusta a un código de conducta basado en principios éticos.#_#3";
	private String pregunta91 = "91. Dentro del Proceso de Atención de Enfermería, la etapa de ejecución de los cuidados es:#_#Recogida y priorización de los datos, con el fin de obtener todos los hechos necesarios para determinar el estado de salud.#_#Un proceso de la toma de decisiones para la elaboración del Plan de Cuidados.#_#La puesta en marcha del Plan de Cuidados para conseguir los objetivos que se han propuesto.#_#Establecimiento de prioridades de los problemas identificados, de acuerdo al modelo teórico y a las características del propio paciente.#_#Identificar los problemas de salud, y las acciones interdependientes de Enfermería, para conseguir los objetivos planteados.#_#3";
	private String pregunta92 = "92. Los factores que han intervenido en la Profesionalización de la Enfermería son:#_#La facultad para la toma de decisiones profesionales.#_#El grado de responsabilidad de los servicios de enfermería que se prestan.#_#Utilización en la práctica de una metodología propia.#_#Las asociaciones profesionales.#_#El nivel necesario de calificaciones técnicas.#_#4";
	private String pregunta93 = "93. Las fases que contempla el modelo de Relaciones Interpersonales de Hildegard Peplau, son:#_#De orientación, identificación, aprovechamiento y de resolución.#_#De orden físico, psicológico y social.#_#Estímulos focales, contextuales y residuales.#_#De identificación, autoconcepto y dominio de su rol.#_#Sistemas de compensación total, parcial y de apoyo educativo.#_#1";
	private String pregunta94 = "94. Uno de los elementos principales, que describe Florence Nightingale para crear un entorno positivo o saludable es:#_#Alimentación.#_#Luz.#_#Descanso.#_#Eliminación.#_#Seguridad.#_#2";
	private String pregunta95 = "95. Los parámetros que valoran la perfusión hística en el shock, son datos clínicos que el personal de enfermería ha de valorar. Estos parámetros se refieren a:#_#Hematocrito, hemoglobina, saturación de oxígeno.#_#Valoración neurológica, retorno venoso, constantes vitales.#_#Nivel de consciencia, estado de la piel, diuresis horaria, constantes vitales.#_#Gasto urinario, ventilación pulmonar.#_#Valoración de datos analíticos, temperatura corporal.#_#3";
	private String pregunta96 = "96. La peristalsis ineficaz o ausente de la parte distal del esófago, que se acompaña de insuficiencia del esfínter esofágico para relajarse en respuesta a la deglución. Hace referencia a:#_#Acalasia.#_#Espasmo difuso de esófago.#_#Hernia de hiato.#_#Varices esofágicas.#_#Estenosis esofágicas.#_#1";
	private String pregunta97 = "97. El volumen máximo de aire espirado desde el punto de inspiración máxima corresponde a:#_#Capacidad respiratoria máxima.#_#Capacidad inspiratoria.#_#Capacidad pulmonar total.#_#Capacidad vital.#_#Capacidad funcional residual.#_#4";
	private String pregunta98 = "98. La contractura en flexión intensa y persistente del antebrazo y la mano como consecuencia de isquemia, se denomina:#_#Dupuytren.#_#Contractura hipertónica.#_#Contractura de salida.#_#McBurney.#_#Volkmann.#_#5";
	private String pregunta99 = "99. Los hallazgos en la valoración de ruidos respiratorios ausentes o disminuidos a la auscultación, corresponden a la siguiente patología respiratoria:#_#Asma.#_#Bronquitis.#_#Neumotorax cerrado.#_#Edema pulmonar.#_#Pleuresía.#_#3";
	private String pregunta100 = "100. ¿Qué efecto produce la aplicación de medias elásticas de presión constante en los miembros inferiores?:#_#Aumenta el calibre de las venas superficiales y profundas.#_#Mejora la movilidad articular.#_#Reduce el calibre de las venas superficiales incrementando el flujo en las venas profundas.#_#Produce un efecto que reduce la claudicación intermitente.#_#Enlentece la sangre en la circulación profunda.#_#3";
	private String pregunta101 = "101. ¿En qué posición se ha de colocar al paciente para realizar la medición de la Presión Venosa Central?:#_#En decúbito supino con el 0 de la escala a nivel de apéndices xifoides.#_#Con el cabecero de la cama totalmente horizontal.#_#No importa la posición del paciente.#_#En cualquier posición manteniendo el 0 de la escala a nivel del olécranon.#_#En decúbito supino con el 0 de la escala a nivel del eje flebostático.#_#0";
	/**
	 * Quotes around the diagnosis name again come from Java escapes and stay inside index 0. The
	 * colon that ends the statement is also kept, as it is in the other items.
	 */
	private String pregunta102 = "102. Indique cuáles son características definitorias del diagnóstico de enfermería \"Limpieza ineficaz de las vías respiratorias\":#_#Vía aérea artificial, enfermedad pulmonar obstructiva crónica, fumador pasivo.#_#Sonidos respiratorios adventicios, ausencia de efectividad de la tos, disnea.#_#Hiperventilación, fatiga de los músculos respiratorios, disfunción neuromuscular.#_#Depresión del reflejo de la tos, reducción nivel de consciencia, cerclaje mandibular.#_#Aumento de la presión intra gástrica y del volumen gástrico residual.#_#2";
	private String pregunta103 = "103. Emita el juicio diagnóstico a partir de las siguientes características definitorias: Paciente que está recibiendo tratamiento con suero salino isotónico por vía intravenosa, presenta edema periorbitario, dilatación yugular, dificultad respiratoria, sonidos respiratorios anormales en la auscultación, aportes mayores que pérdidas:#_#Alteración de la perfusión tisular periférica.#_#Riesgo de déficit en el volumen de líquidos.#_#Riesgo de desequilibrio en el volumen de líquidos.#_#Patrón respiratorio ineficaz.#_#Exceso en el volumen de líquidos.#_#5";
	/**
	 * The fifth option ends with a space before the separator, so index 5 is "Patrón respiratorio
	 * ineficaz. " with that trailing space. split does not trim pieces, so code that compares or
	 * aligns option text receives the space unless it trims the text itself.
	 */
	private String pregunta104 = "104. A qué diagnóstico de enfermería corresponde la siguiente definición: \"Disminución de energía que provoca la incapacidad de la persona para sostener la respiración adecuada para el mantenimiento de la vida\":#_#Respuesta disfuncional al destete del ventilador.#_#Deterioro del intercambio gaseoso.#_#Limpieza ineficaz de vías respiratorias.#_#Deterioro de la respiración espontánea.#_#Patrón respiratorio ineficaz. #_#4";
	private String pregunta105 = "105. Ante una persona ahogada la reanimación cardiopulmonar (RCP):#_#Precisa sacar previamente el agua de los pulmones.#_#Debe de realizarse aunque haya pasado mucho más tiempo del indicado (10 minutos), desde que se produjo el ahogamiento hasta el comienzo de las maniobras.#_#No suele tener éxito.#_#Las compresiones han de ser más profundas, a fin de ir sacando agua al mismo tiempo.#_#Siempre se debe realizar por dos reanimadorescualificados.#_#2";
	private String pregunta106 = "106. En una exploración física se detecta el signo de Kerning:#_#Cuando las piernas están flexionadas y aparece una resistencia pasiva al intentar extenderlas.#_#Cuando al flexionar el cuello del paciente en decúbito supino se produce una flexión reactiva e involuntaria de rodilla y caderas.#_#Si se extiende el dedo gordo tras la excitación de la planta del pie.#_#Si al sostenerle por las axilas los miembros inferiores pedalean.#_#Cuando los brazos están flexionados y aparece una resistencia pasiva al intentar extenderlos.#_#1";
	/**
	 * Here too the fifth option keeps a trailing space before the separator. The final piece "3"
	 * has no such space, because no space follows the last separator.
	 */
	private String pregunta107 = "107. Los parámetros que hay que conocer para valorar el gasto cardiaco de una persona son:#_#El volumen sistólico del corazón y dividirlo por la frecuencia cardiaca.#_#La frecuencia cardiaca y multiplicarla por el doble del volumen sistólico durante un minuto.#_#El volumen sistólico por la frecuencia cardiaca durante un minuto.#_#El doble de la frecuencia cardiaca mas el doble del volumen sistólico.#_#El resultado de restar la frecuencia cardiaca menos el volumen sostólico. #_#3";
	private String pregunta108 = "108. El triage en un accidente con múltiples víctimas, proporciona la etiqueta roja a una persona. ¿Qué indica esto?:#_#Que no es necesario transportarla con urgencia.#_#Que su evacuación es prioritaria.#_#Que se debe de evacuar en último término.#_#Que su evacuación admite un tiempo de espera.#_#Que se debe de evacuar por los medios propios de la víctima.#_#2";
	/**
	 * The last option ends in a space before the final separator, which carries into index 5
	 * unchanged. The surrounding items show that a trailing space can appear on any option piece.
	 */
	private String pregunta109 = "109. La enfermera para poder ejercitar el derecho a la objeción de conciencia:#_#Deberá estar de acuerdo con el equipo sanitario con el que trabaja.#_#Deberá estar de acuerdo con el médico responsable del paciente.#_#La manifestará al comienzo de su relación laboral.#_#Lo comunicará formalmente por escrito al Colegio de Enfermería.#_#Deberá explicitarlo en cada caso concreto. #_#5";
	/**
	 * Options can hold several sentences, as the first one here does. A period inside an option
	 * never splits it, so the seven-piece layout holds for this long item as it does for short
	 * ones.
	 */
	private String pregunta110 = "110. Cuando el paciente manifieste expresamente su deseo de no recibir información de su salud:#_#Se hará constar su renuncia. Se dará por escrito la información a su representante legal, el cual firmará el consentimiento previo para la intervención.#_#Se le dará toda la información documentalmente al familiar más cercano y este dará su consentimiento previo para la intervención.#_#Se respetará la voluntad haciendo constar su renuncia documentalmente, sin perjuicio de la obtención de su consentimiento previo para la intervención.#_#Se le dará toda la información documentalmente, firmada por su médico al responsable de la institución.#_#El médico responsable podrá llevar a cabo las intervenciones necesarias, sin dar dicha información. #_#3";
	
	/**
	 * Returns the item whose number equals the argument, as a Pregunta built from the seven pieces
	 * of the matching field. It works only through the switch: each case splits one named field
	 * and passes pieces 0 to 6 as constructor arguments 1 to 7. A number from 1 to TOTAL_PREGUNTAS
	 * gets a new object on each call. Any other number gets the object created before the switch.
	 * No field is modified, so repeated calls with the same number build equal-content objects
	 * from the same stored text.
	 */
	public Pregunta obtenerPregunta(int pregunta){
		// This object made with the no-argument constructor is what the method returns when no
		// case matches: 0, negative values, and anything above 110. Callers cannot tell it apart
		// from a real item by a null check, because it is never null.
		Pregunta p = new Pregunta();
		// The switch compares the int argument with each case label for exact equality. No range
		// check comes first and there is no default branch, so a number without a label skips
		// every case and leaves p as set just above.
		switch(pregunta){
		// Case labels run from 1 upward with no gaps, which is why TOTAL_PREGUNTAS can stand for
		// the largest valid number.
		case 1:
			// Each index calls split again on the same string, so one request runs seven splits
			// and builds seven arrays, keeping one element from each. If a record had fewer than
			// seven pieces, the [6] access would throw ArrayIndexOutOfBoundsException out of this
			// method, since nothing catches it. A record that ended with the separator would also
			// lose its empty last piece, because split drops trailing empty strings.
			p = new Pregunta(pregunta1.split("#_#")[0], pregunta1.split("#_#")[1], pregunta1.split("#_#")[2], pregunta1.split("#_#")[3], pregunta1.split("#_#")[4], pregunta1.split("#_#")[5], pregunta1.split("#_#")[6]);
			break;
		case 2:
			// Apart from the field name, every case repeats the same seven-index pattern. When a
			// case is copied for a new item, all seven references must be renamed: one stale name
			// would silently mix pieces from two records without any error.
			p = new Pregunta(pregunta2.split("#_#")[0], pregunta2.split("#_#")[1], pregunta2.split("#_#")[2], pregunta2.split("#_#")[3], pregunta2.split("#_#")[4], pregunta2.split("#_#")[5], pregunta2.split("#_#")[6]);
			break;
		case 3:
			p = new Pregunta(pregunta3.split("#_#")[0], pregunta3.split("#_#")[1], pregunta3.split("#_#")[2], pregunta3.split("#_#")[3], pregunta3.split("#_#")[4], pregunta3.split("#_#")[5], pregunta3.split("#_#")[6]);
			break;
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
		case 10:
			// Two-digit labels follow the same layout. The label, the field suffix and the number
			// at the start of that field's statement all read 10, and the pieces for this case
			// come only from pregunta10.
			p = new Pregunta(pregunta10.split("#_#")[0], pregunta10.split("#_#")[1], pregunta10.split("#_#")[2], pregunta10.split("#_#")[3], pregunta10.split("#_#")[4], pregunta10.split("#_#")[5], pregunta10.split("#_#")[6]);
			break;
		case 11:
			// The split here runs over pregunta11, whose statement contains escaped quotes. Index
			// 0 therefore includes the quote characters, while indexes 1 to 6 match those of a
			// quote-free item.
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
			// For pregunta22, index 4 is "La mano" without a period. It passes to the constructor
			// as the fifth argument exactly as stored, since nothing here appends or removes
			// characters.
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
		case 36:
			p = new Pregunta(pregunta36.split("#_#")[0], pregunta36.split("#_#")[1], pregunta36.split("#_#")[2], pregunta36.split("#_#")[3], pregunta36.split("#_#")[4], pregunta36.split("#_#")[5], pregunta36.split("#_#")[6]);
			break;
		case 37:
			p = new Pregunta(pregunta37.split("#_#")[0], pregunta37.split("#_#")[1], pregunta37.split("#_#")[2], pregunta37.split("#_#")[3], pregunta37.split("#_#")[4], pregunta37.split("#_#")[5], pregunta37.split("#_#")[6]);
			break;
		case 38:
			p = new Pregunta(pregunta38.split("#_#")[0], pregunta38.split("#_#")[1], pregunta38.split("#_#")[2], pregunta38.split("#_#")[3], pregunta38.split("#_#")[4], pregunta38.split("#_#")[5], pregunta38.split("#_#")[6]);
			break;
		case 39:
			p = new Pregunta(pregunta39.split("#_#")[0], pregunta39.split("#_#")[1], pregunta39.split("#_#")[2], pregunta39.split("#_#")[3], pregunta39.split("#_#")[4], pregunta39.split("#_#")[5], pregunta39.split("#_#")[6]);
			break;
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
			// The statement of pregunta44 contains periods inside numbers and units, but split
			// still yields seven pieces: the statement, five options and "2". The periods stay
			// inside index 0.
			p = new Pregunta(pregunta44.split("#_#")[0], pregunta44.split("#_#")[1], pregunta44.split("#_#")[2], pregunta44.split("#_#")[3], pregunta44.split("#_#")[4], pregunta44.split("#_#")[5], pregunta44.split("#_#")[6]);
			break;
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
			// Cases in the middle of the range behave like the rest: one field, seven splits,
			// seven indexes in order. Reordering cases in the switch changes nothing, because
			// selection is by label value, not by position.
			p = new Pregunta(pregunta57.split("#_#")[0], pregunta57.split("#_#")[1], pregunta57.split("#_#")[2], pregunta57.split("#_#")[3], pregunta57.split("#_#")[4], pregunta57.split("#_#")[5], pregunta57.split("#_#")[6]);
			break;
		case 58:
			p = new Pregunta(pregunta58.split("#_#")[0], pregunta58.split("#_#")[1], pregunta58.split("#_#")[2], pregunta58.split("#_#")[3], pregunta58.split("#_#")[4], pregunta58.split("#_#")[5], pregunta58.split("#_#")[6]);
			break;
		case 59:
			p = new Pregunta(pregunta59.split("#_#")[0], pregunta59.split("#_#")[1], pregunta59.split("#_#")[2], pregunta59.split("#_#")[3], pregunta59.split("#_#")[4], pregunta59.split("#_#")[5], pregunta59.split("#_#")[6]);
			break;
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
			// For pregunta74, indexes 1 to 5 are short strings such as "95%", with no period, and
			// index 6 is "5". Their being numeric-looking has no effect here: they go into the
			// constructor as strings.
			p = new Pregunta(pregunta74.split("#_#")[0], pregunta74.split("#_#")[1], pregunta74.split("#_#")[2], pregunta74.split("#_#")[3], pregunta74.split("#_#")[4], pregunta74.split("#_#")[5], pregunta74.split("#_#")[6]);
			break;
		case 75:
			p = new Pregunta(pregunta75.split("#_#")[0], pregunta75.split("#_#")[1], pregunta75.split("#_#")[2], pregunta75.split("#_#")[3], pregunta75.split("#_#")[4], pregunta75.split("#_#")[5], pregunta75.split("#_#")[6]);
			break;
		case 76:
			// Each option of pregunta76 is a bare integer string, and the last piece is "1". They
			// take the same constructor path as every other case, so the type of each argument is
			// String in all of them.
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
		case 80:
			p = new Pregunta(pregunta80.split("#_#")[0], pregunta80.split("#_#")[1], pregunta80.split("#_#")[2], pregunta80.split("#_#")[3], pregunta80.split("#_#")[4], pregunta80.split("#_#")[5], pregunta80.split("#_#")[6]);
			break;
		case 81:
			p = new Pregunta(pregunta81.split("#_#")[0], pregunta81.split("#_#")[1], pregunta81.split("#_#")[2], pregunta81.split("#_#")[3], pregunta81.split("#_#")[4], pregunta81.split("#_#")[5], pregunta81.split("#_#")[6]);
			break;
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
			// The constructor arguments are evaluated left to right, so the split for index 0 runs
			// first and the one for index 6 runs last. Each split works on the unchanged field, so
			// the order does not affect the result.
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
		case 100:
			// Three-digit labels start here. The field suffix and the "100." prefix in the
			// statement still match the label, which keeps the pieces for this number from a
			// single record.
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
			// Index 5 from pregunta104 carries the trailing space found before its last separator.
			// The constructor gets that option with the space included.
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
			// The last case, 110, matches TOTAL_PREGUNTAS. Item 110 is built from pregunta110 by
			// the same seven-index pattern, and any number above it falls through to the default
			// object.
			p = new Pregunta(pregunta110.split("#_#")[0], pregunta110.split("#_#")[1], pregunta110.split("#_#")[2], pregunta110.split("#_#")[3], pregunta110.split("#_#")[4], pregunta110.split("#_#")[5], pregunta110.split("#_#")[6]);
			// This break ends the last case. Even without it, control would reach the end of the
			// switch, because no statement follows inside the switch block.
			break;
		}
		// p is either the object built by the matching case or the one created before the switch,
		// so the method never returns null. It returns a new object on each call and keeps no
		// reference to it.
		return p;
	}

}
