/*
 * Builds one multiple-choice question object on request from a fixed bank of 110 questions stored
 * as delimited text. Each private preguntaN field packs, in one string, a numbered statement, five
 * options and a final number, joined by "#_#". obtenerPregunta maps the requested number onto the
 * field with the same number and splits that string on the delimiter. It then passes the seven
 * pieces, in order, to the seven-argument Pregunta constructor. The fields are only read, so calls
 * need no particular order, and any number outside the case labels returns the instance from
 * Pregunta's no-argument constructor.
 */
package dradavo.aul.eir.preguntas;

/**
 * Instances hold only the question strings, which are private and never reassigned here. As a
 * result, every instance passes the same seven strings to Pregunta for a given number. Nothing in
 * the class lets a question be added or edited at run time; adding one means adding a field, a
 * case and raising the count.
 */
public class Preguntas2002 {

	/**
	 * Equals both the highest case label in obtenerPregunta and the number of preguntaN fields, so
	 * every number from 1 to TOTAL_PREGUNTAS resolves to a real question. If this is raised
	 * without adding a matching field and case, a caller that loops up to it gets the no-argument
	 * Pregunta for the new numbers instead of an error.
	 */
	public static final int TOTAL_PREGUNTAS = 110;
			
	// Formato: enunciado#_#cinco opciones#_#número de la respuesta correcta
	private String pregunta1 = "1. La apófisis mastoides se encuentra situada en el hueso:#_#"+
					    "Frontal.#_#"+
						"Esfenoides.#_#"+
						"Etmoides.#_#"+
						"Temporal.#_#"+
						"Occipital.#_#"+
						"4";
	
	/**
	 * Splitting this string gives seven segments: index 0 is the statement with its "2. " prefix,
	 * indices 1 to 5 are the options, and index 6 is "3". That final digit points at split index
	 * 3, "La piel.", because the options start at index 1. Accented letters and signs such as "¿"
	 * sit directly in these literals. The source must therefore be read with the encoding it was
	 * saved in, or the text handed to Pregunta changes.
	 */
	private String pregunta2 = "2. El corpúsculo de Pacini es un órgano sensorial que se encuentra en:#_#"+
					    "El ojo.#_#"+
					    "El oído.#_#"+
					    "La piel.#_#"+
					    "La fosa nasal.#_#"+
					    "La boca.#_#"+
					    "3";
	
	/**
	 * The final segment "1" names the first option, which is split index 1. Index 0 is the
	 * statement, so option numbers in these strings count from one, not from zero.
	 */
	private String pregunta3 = "3. La inserción distal del músculo glúteo mayor es:#_#"+
					   "En el borde posterior del fémur.#_#"+
					   "En el trocánter mayor del fémur.#_#"+
					   "En el trocánter menor del fémur.#_#"+
					   "En la cara externa del fémur.#_#"+
					   "En la línea intertrocantérea.#_#"+
					   "1";
	
	/**
	 * Each option keeps its trailing period inside its own segment, because the split cuts only at
	 * the delimiter. The fifth argument Pregunta receives is therefore "La pared externa de la
	 * fosa nasal." with its dot, and the answer "5" names that option.
	 */
	private String pregunta4 = "4. Las apófisis pterigoideas forman parte de:#_#"+
					   "El techo de la fosa orbitaria.#_#"+
					   "La pared interna de la fosa orbitaria.#_#"+
					   "El techo de la fosa nasal.#_#"+
					   "La pared interna de la fosa nasal.#_#"+
					   "La pared externa de la fosa nasal.#_#"+
					   "5";
	
	/**
	 * The statement begins with "5. ", so the number shown to the user matches the field name and
	 * the case label that reads it. Renumbering a question means changing all three together.
	 */
	private String pregunta5 = "5. El músculo sartorio de la extremidad inferior produce como acción fundamental:#_#"+
					   "La flexión del muslo.#_#"+
					   "La extensión de la pierna.#_#"+
					   "La aducción y la flexión de la pierna#_#"+
					   "La extensión del muslo.#_#"+
					   "La abducción y rotación externa de la pierna.#_#"+
					   "5";
	
	/**
	 * The answer stays the string "1" and is passed to Pregunta unparsed. Nothing in this class
	 * turns it into an int or checks it against the five options.
	 */
	private String pregunta6 = "6. La apófisis crista galli se encuentra en el hueso:#_#"+
					   "Etmoides.#_#"+
					   "Esfenoides.#_#"+
					   "Frontal.#_#"+
					   "Temporal.#_#"+
					   "Maxilar superior.#_#"+
					   "1";
	
	/**
	 * Options may be full sentences of any length. Here, index 3 is the whole sentence about a
	 * bone that articulates with no other, and the answer "3" selects it.
	 */
	private String pregunta7 = "7. El hueso hioides:#_#"+
					   "Se articula con el hueso maxilar superior.#_#"+
					   "Se articula con el frontal.#_#"+
					   "Es un hueso del cuerpo que no se articula con otro hueso.#_#"+
					   "Se articula con el esfenoides.#_#"+
					   "Se articula con el maxilar inferior.#_#"+
					   "3";
	
	/**
	 * The hyphen in "braquio-cefálico" is ordinary text inside the literal. Only the three
	 * characters "#_#" end a segment, so the answer "2" still lands on this second option.
	 */
	private String pregunta8 = "8. La arteria subclavia derecha es rama:#_#"+
					   "Del cayado aórtico.#_#"+
					   "Del tronco arterial braquio-cefálico.#_#"+
					   "De la arteria carótida primitiva derecha.#_#"+
					   "De la arteria coronaria derecha.#_#"+
					   "De la arteria humeral derecha.#_#"+
					   "2";
	
	/**
	 * The answer "2" selects split index 2, "Con la glándula tiroides.". The option order in the
	 * string is the order of the third to seventh constructor arguments.
	 */
	private String pregunta9 = "9. La laringe se relaciona por delante y a los lados:#_#"+
					   "Con la traquea.#_#"+
					   "Con la glándula tiroides.#_#"+
					   "Con el esófago.#_#"+
					   "Con la lengua.#_#"+
					   "Con la columna vertebral.#_#"+
					   "2";
	
	private String pregunta10 = "10. El nódulo de Ranvier se encuentra:#_#"+
					    "En el citoplasma de las neuronas.#_#"+
					    "En el interior del axón de las neuronas.#_#"+
					    "En los intersticios microscópicos de la vaina entre las células de Schwann.#_#"+
					    "En algunas dendritas neuronales de los ganglios periféricos.#_#"+
					    "En el citoplasma de las células microgliales.#_#"+
					    "3";
	
	/**
	 * The answer "3" selects "Los cromosomas se encuentran en el ecuador del huso.". Swapping the
	 * order of options in this string would require changing the final digit to keep the same
	 * option marked.
	 */
	private String pregunta11 = "11. La fase de metafase de la mitosis se caracteriza porque:#_#"+
					    "Los cromosomas se acortan y se engruesan.#_#"+
					    "Los cromosomas presentan intercambio genético.#_#"+
					    "Los cromosomas se encuentran en el ecuador del huso.#_#"+
					    "Los cromosomas se alargan y se desenrollan.#_#"+
					    "Los cromosomas desaparecen y aparece la membrana nuclear.#_#"+
					    "3";
	
	private String pregunta12 = "12. Las células de secreción de tipo apocrino se caracterizan por:#_#"+
					    "Su secreción esta constituida por hidratos de carbono.#_#"+
					    "Su secreción se produce por separación del extremo distendido de la célula.#_#"+
					    "Su secreción se produce por autodestrucción completa de la célula.#_#"+
					    "Su secreción se produce por salida directa del material a través de la membrana plasmática.#_#"+
					    "Su secreción es de tipo seromucoso.#_#"+
					    "2";
	
	private String pregunta13 = "13. Las fibras de reticulina se encuentran:#_#"+
					    "En el tejido conectivo.#_#"+
					    "En el tejido epitelial.#_#"+
					    "En el citoplasma de los fibroblastos.#_#"+
					    "En el tejido nervioso periférico.#_#"+
					    "En los núcleos de las neuronas de la corteza cerebral.#_#"+
					    "1";
	
	/**
	 * The long third option carries commas. Commas do not split anything, so the whole clause up
	 * to the next delimiter becomes one argument, and the answer "3" marks it.
	 */
	private String pregunta14 = "14. La función de bomba del corazón es regulada intrínsecamente por la ley de Frank Starling que consiste en:#_#"+
					    "El volumen diastólico se relaciona con la precarga.#_#"+
					    "El volumen sistólico depende de la post-carga.#_#"+
					    "Cuanto más se distiende el miorcadio ventrícular durante el llenado, mayor será la cantidad de sangre eyectada en la sístole.#_#"+
					    "Adapta la frecuencia cardíaca a las necesidades del organismo.#_#"+
					    "El volumen sistólico es regulado por la contractilidad cardíaca.#_#"+
					    "3";
	
	/**
	 * The "/" in "2/3" is ordinary text. The answer "4" selects the fourth option, split index 4,
	 * which is the plain difference between the two pressures.
	 */
	private String pregunta15 = "15. La presión del pulso se corresponde con:#_#"+
					    "Presión Sistólica.#_#"+
					    "Presión Diastólica.#_#"+
					    "Diferencia entre presión sistólica y 2/3 de la presión diastólica.#_#"+
					    "Diferencia entre presión sistólica y presión diastólica.#_#"+
					    "Diferencia entre presión sistólica y presión venosa central.#_#"+
					    "4";
	
	private String pregunta16 = "16. En la auscultación del corazón la objetivación de un soplo diastólico se debe a una:#_#"+
					    "Estenosis aórtica.#_#"+
					    "Estenosis mitral.#_#"+
					    "Estenosis pulmonar.#_#"+
					    "Insuficiencia mitral.#_#"+
					    "Insuficiencia tricuspídea.#_#"+
					    "2";
	
	private String pregunta17 = "17. El reticulocito es una célula intermedia en la génesis de:#_#"+
					    "El hematíe.#_#"+
					    "El linfocito.#_#"+
					    "El macrófago.#_#"+
					    "La plaqueta.#_#"+
					    "El segmentado.#_#"+
					    "1";
	
	/**
	 * The statement ends with "?:" and opens with "¿". Both stay inside segment 0, which becomes
	 * the first Pregunta argument. The answer "4" selects "Aldosterona.".
	 */
	private String pregunta18 = "18. De las siguientes hormonas, ¿cuál se forma a partir del colesterol?:#_#"+
					    "Somatotropa.#_#"+
					    "Tiroxina.#_#"+
					    "Insulina.#_#"+
					    "Aldosterona.#_#"+
					    "Occitocina.#_#"+
					    "4";
	
	private String pregunta19 = "19. La transformación de un conflicto psíquico en síntomas somáticos, motores o sensitivos, se conoce con el nombre de:#_#"+
					    "Desplazamiento.#_#"+
					    "Proyección.#_#"+
					    "Regresión.#_#"+
					    "Conversión.#_#"+
					    "Racionalización.#_#"+
					    "4";
	
	private String pregunta20 = "20. ¿Cuál es el síntoma fundamental del Delirium?:#_#"+
					    "Incoordinación motora.#_#"+
					    "Temblores.#_#"+
					    "Agitación.#_#"+
					    "Deterioro de la conciencia.#_#"+
					    "Insomnio.#_#"+
					    "4";
	
	/**
	 * The fifth option's segment ends exactly where the delimiter starts, so index 5 is "Sullivan"
	 * with no trailing dot. The answer "5" selects it.
	 */
	private String pregunta21 = "21. ¿Qué teórico diría que el primer sentimiento de ansiedad de un niño le era transmitido por su madre?:#_#"+
					    "Freud.#_#"+
					    "Skinner.#_#"+
					    "Thorndike.#_#"+
					    "Erikson.#_#"+
					    "Sullivan#_#"+
					    "5";
	
	/**
	 * The statement uses uppercase "EXCEPTO" to mark an inverted question. The stored digit "3"
	 * still just names split index 3, "Conducta extravagante.". Nothing in the class treats these
	 * questions differently.
	 */
	private String pregunta22 = "22. Todos son síntomas negativos o por defecto en los transtornos esquizofrénicos, EXCEPTO uno. ¿Cuál es?:#_#"+
					    "Abulia.#_#"+
					    "Anhedonia.#_#"+
					    "Conducta extravagante.#_#"+
					    "Alogia.#_#"+
					    "Aplanamiento afectivo.#_#"+
					    "3";
	
	private String pregunta23 = "23. ¿Qué subtipo de Esquizofrenia se caracteriza por una acusada regresión a una conducta primitiva, desinhibida y desorganizada?:#_#"+
					    "Paranoide.#_#"+
					    "Residual.#_#"+
					    "Hebefrénica.#_#"+
					    "Simple.#_#"+
					    "Catatónica.#_#"+
					    "3";
	
	private String pregunta24 = "24. En el tratamiento con Litio, debe de asegurarse especialmente de mantener una ingesta adecuada de:#_#"+
					    "Proteínas.#_#"+
					    "Sodio.#_#"+
					    "Vitamina K.#_#"+
					    "Tiamina.#_#"+
					    "Niacina.#_#"+
					    "2";
	
	/**
	 * The answer "4" selects split index 4, "Renovación". Its segment ends at the delimiter
	 * without a period, so the argument has no trailing dot.
	 */
	private String pregunta25 = "25. En la teoría integradora de duelo, Catherine M. Sanders, específica cinco fases. ¿Cómo se denomina a la última?:#_#"+
					    "Conciencia de pérdida.#_#"+
					    "Shock.#_#"+
					    "Conservación y retiro.#_#"+
					    "Renovación#_#"+
					    "Cicatrización.#_#"+
					    "4";
	
	private String pregunta26 = "26. Los cambios que se producen en el ojo y en la visión relacionados con la edad son:#_#"+
					    "Aumento de la presión intraocular.#_#"+
					    "Mayor secreción de las células caliciformes.#_#"+
					    "Aumento de la capacidad para mantener la convergencia.#_#"+
					    "Aumento de la secreción lagrimal.#_#"+
					    "Aumento de la cantidad de luz que recibe la retina.#_#"+
					    "1";
	
	private String pregunta27 = "27. Como consecuencia del envejecimiento, el pabellón auricular presenta:#_#"+
					    "Relajación y atrofia de los tegumentos del lóbulo.#_#"+
					    "Defecto de la audición: el anciano escucha mejor cuando se le habla a distancia.#_#"+
					    "Pérdida en la sensibilidad de la audición periférica.#_#"+
					    "Deterioro de la localización de sonidos.#_#"+
					    "Atrofia del órgano Corti.#_#"+
					    "1";
	
	private String pregunta28 = "28. El modelo conceptual basado en los sistemas conductuales fue elaborado por:#_#"+
					    "Johnson.#_#"+
					    "Dorothea Orem.#_#"+
					    "Marta Rogers.#_#"+
					    "Hildegard Peplau.#_#"+
					    "Callista Roy.#_#"+
					    "1";
	
	/**
	 * The answer "5" selects the last option, split index 5, the one just before the answer
	 * segment at index 6.
	 */
	private String pregunta29 = "29. ¿Qué aspecto de la calidad del cuidado se vio influenciado por el Protestantismo?:#_#"+
					    "La atención basada en visitas domiciliarias.#_#"+
					    "El cuidado de los enfermos mentales.#_#"+
					    "Atención a las necesidades básicas de los enfermos.#_#"+
					    "Reglas que debían prestar los religiosos al servicio de los hospitales.#_#"+
					    "La primacía de la fé sobre la caridad para la salvación de las almas.#_#"+
					    "5";
	
	private String pregunta30 = "30. ¿Cómo se denomina en el pueblo Hebreo a la institución dedicada al cuidado del enfermo:#_#"+
					    "Templo.#_#"+
					    "Xenodochias.#_#"+
					    "Tenderete.#_#"+
					    "Valetudinaria.#_#"+
					    "Nosocomios.#_#"+
					    "2";
	
	private String pregunta31 = "31. Las técnicas que se utilizan para observar, relacionadas con los órganos de los sentidos son:#_#"+
					    "Vista, gusto, tacto, olfato.#_#"+
					    "Observación, exploración, comunicación.#_#"+
					    "Inspección, palpación, auscultación, percusión.#_#"+
					    "Comunicación, observación, entrevista.#_#"+
					    "Tacto, vista, palpación, auscultación.#_#"+
					    "3";
	
	private String pregunta32 = "32. Según el modelo de Orem, existe déficit de autocuidado cuando:#_#"+
					    "La persona realiza acciones con el fin de mantener su vida, su salud y su bienestar.#_#"+
					    "La demanda de acción es mayor que la capacidad de la persona para actuar.#_#"+
					    "Es capaz de regular la agencia de autocuidado.#_#"+
					    "Los autocuidados son requeridos por todas las personas a lo largo de su vida.#_#"+
					    "La persona tiene capacidad y desea emprender las acciones requeridas para cubrir las necesidades de autocuidado.#_#"+
					    "2";
	
	/**
	 * The digits inside the option texts ("100", "60", and so on) never count as the answer. Only
	 * the seventh segment, "1", is the stored number, and it points at "100 gotas-minuto.".
	 */
	private String pregunta33 = "33. Para que 200 ml. de suero pasen en dos horas con un equipo de microgotero, la velocidad de caída adecuada será:#_#"+
					    "100 gotas-minuto.#_#"+
					    "60 gotas-minuto.#_#"+
					    "30 gotas-minuto.#_#"+
					    "120 gotas-minuto.#_#"+
					    "40 gotas-minuto.#_#"+
					    "1";
	
	private String pregunta34 = "34. En la inserción de una sonda nasogástrica está contraindicado:#_#"+
					    "Utilizar el método de Hansen para medir la distancia de inserción de la sonda.#_#"+
					    "Lubricar la sonda de 7 a 12 cm.#_#"+
					    "Utilizar tintura de benzocaína antes de fijar la sonda a la nariz.#_#"+
					    "Cuando la sonda este inmediatamente encima de la orofaringe indicar al paciente que extienda el cuello hacia atrás.#_#"+
					    "Colocar al paciente en posición de Fowler alta para iniciar el sondaje.#_#"+
					    "4";
	
	/**
	 * The "%" in the statement and the dots in "c.c" are plain characters. The answer "4" selects
	 * split index 4, "5 c.c".
	 */
	private String pregunta35 = "35. Con un vial de 10 c.c. de Lidocaína al 2%, ¿cuántos c.c. debe administrarse si la dosis prescrita es de 100 mg?:#_#"+
					    "10 c.c.#_#"+
					    "2.5 c.c.#_#"+
					    "20 c.c#_#"+
					    "5 c.c#_#"+
					    "15 c.c.#_#"+
					    "4";
	
	private String pregunta36 = "36. El dolor referido de la vesícula se localiza en:#_#"+
					    "Cara interna de los muslos.#_#"+
					    "Hombro izquierdo.#_#"+
					    "Hombro derecho.#_#"+
					    "Región maxilar derecha.#_#"+
					    "Región maxilar izquierda.#_#"+
					    "3";
	
	private String pregunta37 = "37. ¿ Qué alimento estaría indicado en la enfermedad celíaca?:#_#"+
					    "Centeno.#_#"+
					    "Trigo.#_#"+
					    "Cebada.#_#"+
					    "Maíz.#_#"+
					    "Avena.#_#"+
					    "4";
	
	/**
	 * Hyphenated ranges such as "90-120" are single option texts. The answer "5" picks "Entre
	 * 60-75 grs.".
	 */
	private String pregunta38 = "38. Una dieta equilibrada de 2000 Kcal, ¿cuántos grs. de proteínas aporta?:#_#"+
					    "Entre 90-120 grs.#_#"+
					    "Entre 12-15 grs.#_#"+
					    "Entre 30-40 grs.#_#"+
					    "Entre 85-100 grs.#_#"+
					    "Entre 60-75 grs.#_#"+
					    "5";
	
	private String pregunta39 = "39. Cuando se presentan asociados los siguientes síntomas: demencia, diarrea y dermatitis estaríamos ante una carencia de:#_#"+
					    "Cianocobalamina.#_#"+
					    "Ácido Pantoténico.#_#"+
					    "Riboflavina.#_#"+
					    "Tiamina.#_#"+
					    "Niacina.#_#"+
					    "5";
	
	/**
	 * The statement contains "1.750" with a dot as a thousands separator, but it stays inside
	 * segment 0. The answer "3" selects "1750 ml.".
	 */
	private String pregunta40 = "40. Para que la ingesta hídrica se ajuste a la norma que relaciona la energía con las necesidades de agua: ¿Qué cantidad de agua estaría indicada en una dieta de 1.750 Kcal.?:#_#"+
					    "1000 ml.#_#"+
					    "1500 ml.#_#"+
					    "1750 ml.#_#"+
					    "2000 ml.#_#"+
					    "2500 ml.#_#"+
					    "3";
	
	private String pregunta41 = "41. ¿Para cuál de los siguientes fármacos antipsicóticos existe un programa de seguimiento para controlar el riesgo de agranulocitosis?:#_#"+
					    "Droperidol.#_#"+
					    "Clozapina.#_#"+
					    "Risperidona.#_#"+
					    "Haloperidol.#_#"+
					    "Sulpirida.#_#"+
					    "2";
	
	private String pregunta42 = "42. ¿Cuál de los siguientes diuréticos produce hiperpotasemia?:#_#"+
					    "Bumetanida.#_#"+
					    "Hidroclorotiazida.#_#"+
					    "Furosemida.#_#"+
					    "Amilorida.#_#"+
					    "Clortalidona.#_#"+
					    "4";
	
	private String pregunta43 = "43. A un paciente que sea alérgico a los anestésicos locales que lleven en su composición un grupo éster. ¿Cuál de los siguientes fármacos estaría contraindicado?:#_#"+
					    "Lidocaína.#_#"+
					    "Bupivacaína.#_#"+
					    "Prilocaína.#_#"+
					    "Mepivacaína.#_#"+
					    "Benzocaína.#_#"+
					    "5";
	
	/**
	 * The "+" and "-" in the second option are text being split, not part of the split pattern, so
	 * they are never read as regular-expression operators. The answer "3" selects the third
	 * option.
	 */
	private String pregunta44 = "44. Indicar cuál de las siguientes afirmaciones respecto a la Vancomicina es correcta:#_#"+
					    "Inhibe la síntesis de proteinas al actuar sobre los ribosomas.#_#"+
					    "Su actividad antibacteriana se limita a bacterias gram + y algunas gram - como Salmonella y Shigella.#_#"+
					    "Los viales de Vancomicina se pueden administrar por vía oral en infecciones producidas por C. Difficile y S. Aureus.#_#"+
					    "La reacción adversa más característica de este antibiótico es la colitis pseudomembranosa que se puede tratar con Metronidazol oral.#_#"+
					    "En infecciones sistémicas se prefiere la vía de administración IM porque origina menos complicaciones que la administración IV.#_#"+
					    "3";
	
	private String pregunta45 = "45. ¿En cuál de las siguientes soluciones diluiría la Anfotericina B para su administración IV?:#_#"+
					    "Suero Fisiológico al 0,9%.#_#"+
					    "Suero Glucosado al 5%.#_#"+
					    "Suero Ringer Lactato.#_#"+
					    "Suero Glucosalino.#_#"+
					    "No necesita dilución. Se administra vía IV directa una vez reconstituida.#_#"+
					    "2";
	
	private String pregunta46 = "46. Señalar qué fármaco de los siguientes agonistas adrenérgicos se utiliza en la amenaza de parto prematuro para disminuir las contracciones uterinas:#_#"+
					    "Ritodrina.#_#"+
					    "Terbutalina.#_#"+
					    "Orciprenalina.#_#"+
					    "Clonidina.#_#"+
					    "Fenilefrina.#_#"+
					    "1";
	
	private String pregunta47 = "47. Una de las contraindicaciones absolutas de la anticoncepción hormonal es:#_#"+
					    "Epilepsia.#_#"+
					    "Depresión.#_#"+
					    "Mioma uterino.#_#"+
					    "Trastorno menstrual sin diagnóstico etiológico.#_#"+
					    "Ictericia obstructiva.#_#"+
					    "4";
	
	private String pregunta48 = "48. Para medir la presión arterial a un niño, un aspecto fundamental es la elección del brazalete. Este debe cubrir:#_#"+
					    "1/3 del brazo o muslo.#_#"+
					    "2/3 del brazo o muslo.#_#"+
					    "1/4 del brazo o muslo.#_#"+
					    "3/4 del brazo o muslo.#_#"+
					    "1/5 del brazo o muslo.#_#"+
					    "2";
	
	private String pregunta49 = "49. ¿Cuál de las siguientes afirmaciones es la correcta?:#_#"+
					    "La lactancia materna actúa como un método fiable anticonceptivo.#_#"+
					    "Afecta negativamente la estética corporal de la madre.#_#"+
					    "La producción de leche se relaciona con el tamaño de los senos.#_#"+
					    "El pezón plano no hace posible este tipo de lactancia.#_#"+
					    "Proporciona placer físico y emocional.#_#"+
					    "0";
	
	/**
	 * The answer "4" selects split index 4, "De negligencia.". The statement is a long
	 * description, but all of it stays in segment 0.
	 */
	private String pregunta50 = "50. Un niño con escasa higiene, desnutrición, vestimenta inadecuada, problemas médicos no resueltos y repetidos accidentes. Estamos hablando de indicadores de maltrato:#_#"+
					    "Físico.#_#"+
					    "Sexual.#_#"+
					    "Psicológico.#_#"+
					    "De negligencia.#_#"+
					    "Institucional.#_#"+
					    "4";
	
	/**
	 * However long the statement is, it is one segment, because it contains no delimiter. The
	 * answer "2" selects "El agujero oval.".
	 */
	private String pregunta51 = "51. Al momento del nacimiento cuando se suspende la circulación de sangre fetal a través de la placenta, y se producen las primeras respiraciones, la presión en la aurícula izquierda es mayor que en la aurícula derecha. ¿Qué estructura se cierra?:#_#"+
					    "El conducto arterioso.#_#"+
					    "El agujero oval.#_#"+
					    "Tronco arterioso.#_#"+
					    "Conducto de Arancio.#_#"+
					    "Conducto venoso.#_#"+
					    "2";
	
	private String pregunta52 = "52. Una mujer embarazada con 8 meses de embarazo normal, siente mareos cuando se acuesta a descansar. ¿Cuál podría ser la causa?:#_#"+
					    "Que se acuesta del lado izquierdo haciendo que la sangre se acumule.#_#"+
					    "Que se acuesta demasiado rápido causando hipotensión ortostática.#_#"+
					    "Que se acuesta sobre el abdomen provocando dolor y mareo.#_#"+
					    "Que se acuesta sobre la espalda causando compresión en la vena cava.#_#"+
					    "Que estuvo mucho tiempo de pie antes de acostarse.#_#"+
					    "4";
	
	private String pregunta53 = "53. El agente tensioactivo pulmonar que se sintetiza en los neumocitos de tipo 2 del epitelio alveolar del feto, inicia su producción durante el embarazo entorno a :#_#"+
					    "10 semanas de gestación.#_#"+
					    "12 semanas de gestación.#_#"+
					    "15 semanas de gestación.#_#"+
					    "20 semanas de gestación.#_#"+
					    "35 semanas de gestación.#_#"+
					    "4";
	
	private String pregunta54 = "54. En un recién nacido con bacteriuria persistente de dudoso significado, la técnica de recogida de orina indicada será:#_#"+
					    "Recogida por sondaje vesical.#_#"+
					    "Bolsa de plástico adhesiva.#_#"+
					    "Muestra limpia a mitad de la micción.#_#"+
					    "Punción suprapúbica.#_#"+
					    "Recogida a chorro limpio.#_#"+
					    "4";
	
	/**
	 * The answer "4" selects "Aumentar las contracciones uterinas.". The first and fourth options
	 * differ only in one word, so the digit must be kept in step with the option order.
	 */
	private String pregunta55 = "55. Inmediatamente después del alumbramiento a la puérpera se le administró Oxitocina. La indicación de este fármaco es para:#_#"+
					    "Disminuir las contracciones uterinas.#_#"+
					    "Estimular la secreción del calostro.#_#"+
					    "Modificar los espasmos uterinos.#_#"+
					    "Aumentar las contracciones uterinas.#_#"+
					    "Disminuir la frecuencia del pulso.#_#"+
					    "4";
	
	private String pregunta56 = "56. El Kernicterus es un síndrome motivado por:#_#"+
					    "Asfixia neonatal.#_#"+
					    "Hemorragia cerebral.#_#"+
					    "Depósito de bilirrubina en las células cerebrales.#_#"+
					    "Hematoma subdural crónico.#_#"+
					    "Infecciones específicas y agentes farmacológicos durante la gestación.#_#"+
					    "3";
	
	private String pregunta57 = "57. En el síndrome de Dumping se producen las siguientes manifestaciones:#_#"+
					    "Disfagia, hematemesis, melenas.#_#"+
					    "Dolor epigástrico, pirosis.#_#"+
					    "Presencia de sangrado a través del drenaje nasogástrico.#_#"+
					    "Esteatorrea, disminución de los ruidos peristálticos.#_#"+
					    "Diarrea explosiva, borborigmos, náuseas.#_#"+
					    "5";
	
	private String pregunta58 = "58. Una de las complicaciones del postoperatorio de cirugía pélvica, a consecuencia de un éstasis venoso es la tromboflebitis. Indique, cuál de las siguientes situaciones constituye una medida preventiva:#_#"+
					    "Uso de almohada en zona poplítea durante los períodos de decúbito.#_#"+
					    "Permanecer en posición de sentado.#_#"+
					    "Mantener los miembros inferiores en flexión de 45º durante el reposo.#_#"+
					    "Realizar ejercicios activos e isométricos durante los periodos de decúbito.#_#"+
					    "Restringir la ingesta de líquidos.#_#"+
					    "4";
	
	private String pregunta59 = "59. De las siguientes patologías respiratorias, ¿cuál es una alteración pulmonar obstructiva?:#_#"+
					    "Neumonía.#_#"+
					    "Síndrome Diestrés respiratorio del adulto.#_#"+
					    "Carcinoma pulmonar.#_#"+
					    "Fibrosis quística.#_#"+
					    "Neumotorax.#_#"+
					    "4";
	
	private String pregunta60 = "60. En la valoración de un paciente con una fractura múltiple en extremidad inferior y gran contusión por aplastamiento, las primeras manifestaciones clínicas que aparecen en el síndrome compartimental son:#_#"+
					    "Pulsos ausentes y débiles.#_#"+
					    "Lesiones cutáneas.#_#"+
					    "Acrocianosis.#_#"+
					    "Petequias.#_#"+
					    "Dolor y parestesia.#_#"+
					    "5";
	
	private String pregunta61 = "61. La pérdida parcial de la estabilidad y funcionalidad de una articulación con rotura del ligamento se considera:#_#"+
					    "Una fisura.#_#"+
					    "Una luxación articular.#_#"+
					    "Un esguince grado I.#_#"+
					    "Un esguince grado II.#_#"+
					    "Un esguince grado III.#_#"+
					    "4";
	
	private String pregunta62 = "62. La irrigación a través de un estoma, para promover la evacuación intestinal de forma regular estaría indicada en:#_#"+
					    "Ileostomías.#_#"+
					    "Canalizaciones ileales.#_#"+
					    "Colostomías ascendentes.#_#"+
					    "Colostomías en asa.#_#"+
					    "Colostomías sigmoideas.#_#"+
					    "5";
	
	private String pregunta63 = "63. En el tratamiento de la úlcera péptica, ¿cuál de los siguientes fármacos es el de más reciente incorporación?:#_#"+
					    "Antagonista de los receptores H2 de la histamina.#_#"+
					    "Agentes cicatrizantes de la mucosa gástrica.#_#"+
					    "Antibióticos para combatir el Helicobacter pylori.#_#"+
					    "Inhibidores de la bomba ácida gástrica.#_#"+
					    "Prostaglandinas.#_#"+
					    "3";
	
	private String pregunta64 = "64. De las siguientes características definitorias expresadas por el paciente: debilidad, fatiga, modificaciones en la frecuencia cardiaca, malestar, disnea al realizar las actividades de la vida diaria. ¿A qué diagnóstico de enfermería se refiere?:#_#"+
					    "Deterioro de la deambulación.#_#"+
					    "Fatiga.#_#"+
					    "Riesgo de intolerancia a la actividad.#_#"+
					    "Intolerancia a la actividad.#_#"+
					    "Deterioro de la movilidad física#_#"+
					    "4";
	
	private String pregunta65 = "65. Las características macroscópicas de una quemadura dermicoprofunda son:#_#"+
					    "Destrucción de todo el espesor de la piel, con áreas negruzcas, vasos sanguíneos trombosados.#_#"+
					    "Fictenas, que al retirarlas su base es blanca o gris, con poco exudado. No conserva folículos pilosebáceos.#_#"+
					    "Destrucción epidérmica con eritema, no exudación.#_#"+
					    "Conservación de folículos pilosos aunque con destrucción de la dermis superficial.#_#"+
					    "Zona eritematosa, con presencia de exudación y destrucción de la epidermis.#_#"+
					    "2";
	
	private String pregunta66 = "66. El gasto cardiaco elevado, ¿en qué tipo de shock se presenta?:#_#"+
					    "Neurogénico.#_#"+
					    "Séptico, en la primera fase.#_#"+
					    "Hipovolémico hemorrágico.#_#"+
					    "Cardiogénico.#_#"+
					    "Hipovolémico no hemorrágico.#_#"+
					    "2";
	
	private String pregunta67 = "67. Una persona que tras un accidente laboral presenta un cuadro de choque con pérdida de tono simpático y con una relativa hipovolemia. ¿Es un choque?:#_#"+
					    "Neurogénico.#_#"+
					    "Anafiláctico.#_#"+
					    "Distributivo.#_#"+
					    "Hipovolémico.#_#"+
					    "Cardiogénico.#_#"+
					    "1";
	
	/**
	 * Decimal commas in "0,12 a 0,20" do not split anything. The answer "2" selects that second
	 * option.
	 */
	private String pregunta68 = "68. En el electrocardiograma la duración normal en el adulto, del intervalo P-R, es de:#_#"+
					    "0,2 a 0,5 segundos.#_#"+
					    "0,12 a 0,20 segundos.#_#"+
					    "0,4 a 0,8 segundos.#_#"+
					    "0,5 a 0,10 segundos.#_#"+
					    "0,22 a 0,30 segundos.#_#"+
					    "2";
	
	private String pregunta69 = "69. El signo que hace referencia a la flexión de caderas y rodillas al flexionar el cuello se denomina:#_#"+
					    "Kernig.#_#"+
					    "Babinski.#_#"+
					    "Brudzinski.#_#"+
					    "Chvostek.#_#"+
					    "Faget.#_#"+
					    "3";
	
	private String pregunta70 = "70. Cuando un paciente es portador de un marcapasos se le informa de una serie de normas al alta. Indique cuál de éstas es INCORRECTA:#_#"+
					    "Puede realizar paseos en bicicleta.#_#"+
					    "Puede calentar la comida en el microondas.#_#"+
					    "Puede realizar viajes en avión.#_#"+
					    "Puede realizar una resonancia magnética.#_#"+
					    "Puede afeitarse con maquinilla eléctrica.#_#"+
					    "4";
	
	private String pregunta71 = "71. Los depósitos de grasa que son clásicos en cuanto a su distribución en el tronco, la cara y en el área ínterescapular son característicos de:#_#"+
					    "Hipotiroidismo.#_#"+
					    "Hipoparatiroidismo.#_#"+
					    "Enfermedad de Addison.#_#"+
					    "Síndrome de Cushing.#_#"+
					    "Feocromocitoma.#_#"+
					    "4";
	
	private String pregunta72 = "72. La indicación de la prueba de Queckenstedt- Stoockey, se realiza para detectar:#_#"+
					    "Una estenosis aórtica.#_#"+
					    "Una insuficiencia renal.#_#"+
					    "Un bloqueo subaracnoideo.#_#"+
					    "Un tumor ovárico.#_#"+
					    "Una estenosis mitral.#_#"+
					    "3";
	
	private String pregunta73 = "73. El código Deontológico de la Enfermería española entró en vigor el:#_#"+
					    "10 de junio de 1.992.#_#"+
					    "16 de mayo de 1.986.#_#"+
					    "12 de enero de 1.987.#_#"+
					    "14 de julio de 1.989.#_#"+
					    "18 de febrero de 1.993.#_#"+
					    "4";
	
	/**
	 * The escaped quotes \" become a plain double quote in the string, which stays inside segment
	 * 0. The answer "3" selects the third option, the one about the first twelve weeks.
	 */
	private String pregunta74 = "74. Los requisitos legales específicos del \"aborto ético\" son:#_#"+
					    "Que sea necesario para evitar un grave peligro para la vida de la embarazada y conste en un dictamen de un ginecólogo.#_#"+
					    "Que sea necesario para evitar un grave peligro para la salud física o psíquica de la embarazada y conste en un dictamen de un médico de la especialidad correspondiente.#_#"+
					    "Que el embarazo sea consecuencia de un hecho constitutivo de un delito de violación, siempre que el aborto se practique dentro de las doce primeras semanas de gestación y que el mencionado hecho hubiese sido denunciado.#_#"+
					    "Que se presuma que el feto habrá de nacer con graves taras físicas, siempre que el aborto se practique dentro de las veinticuatro primeras semanas de gestación.#_#"+
					    "Que se presuma que el feto habrá de nacer con graves taras físicas o psíquicas, siempre que el aborto se practique dentro de las veintidós primeras semanas de gestación y que el dictamen sea emitido por dos especialistas del centro sanitario, acreditado al efecto y distintos de quien practique el aborto.#_#"+
					    "3";
	
	private String pregunta75 = "75. ¿Cómo se denomina el indicador hospitalario que se obtiene al dividir el número de ingresos mensuales entre el número de camas disponibles en ese período?:#_#"+
					    "Estancia media.#_#"+
					    "Porcentaje de ocupación.#_#"+
					    "Índice de rotación.#_#"+
					    "Porcentaje de rotación.#_#"+
					    "Índice de ocupación.#_#"+
					    "3";
	
	private String pregunta76 = "76. ¿Cómo se denomina el establecimiento de un conjunto de normas, protocolos y procedimientos que señalan los modos de trabajar más adecuados en una unidad de enfermería?:#_#"+
					    "Sistematización.#_#"+
					    "Estructuración.#_#"+
					    "Instalación.#_#"+
					    "Realización.#_#"+
					    "Controlar.#_#"+
					    "1";
	
	private String pregunta77 = "77. ¿Cómo se denomina la relación entre el impacto real de un programa y su coste de producción?:#_#"+
					    "Eficacia.#_#"+
					    "Eficiencia.#_#"+
					    "Productividad.#_#"+
					    "Efectividad.#_#"+
					    "Adecuación.#_#"+
					    "2";
	
	private String pregunta78 = "78. ¿Cómo se denomina el modelo de asistencia sanitaria organizado por el Estado y financiado, principalmente, a través de las cuotas de los trabajadores y empresarios?:#_#"+
					    "Seguro voluntario.#_#"+
					    "Seguro social.#_#"+
					    "Asistencia pública.#_#"+
					    "Servicio nacional de salud.#_#"+
					    "Servicio público de salud.#_#"+
					    "2";
	
	private String pregunta79 = "79. ¿Cómo se denomina el marco territorial de Atención Primaria de Salud donde desarrollan las actividades el equipo de salud?:#_#"+
					    "Zonas básicas de salud.#_#"+
					    "Unidades sanitarias locales.#_#"+
					    "Áreas de salud.#_#"+
					    "Zonas médicas.#_#"+
					    "Centro de salud.#_#"+
					    "1";
	
	/**
	 * As with the earlier escaped quotes, the quoted definition stays inside the statement
	 * segment. The answer "2" selects "Ottawa.".
	 */
	private String pregunta80 = "80. ¿En qué conferencia de la OMS se aceptó la definición de promoción de la salud como: \"El proceso de capacitar a la gente para que aumente el control sobre su salud y la mejore\"?:#_#"+
					    "Adelaida.#_#"+
					    "Ottawa.#_#"+
					    "Sundwall.#_#"+
					    "Yakarta.#_#"+
					    "Alma-Ata.#_#"+
					    "2";
	
	private String pregunta81 = "81. ¿Cómo se denomina el tipo de familia constituida por un solo cónyuge y sus hijos?:#_#"+
					    "Familia monoparental.#_#"+
					    "Familia mononuclear.#_#"+
					    "Familia reconstruida.#_#"+
					    "Familia unipersonal nuclear.#_#"+
					    "Familia binuclear.#_#"+
					    "1";
	
	private String pregunta82 = "82. ¿Qué método de educación para la salud entre los señalados es del tipo unidireccional?:#_#"+
					    "Entrevista.#_#"+
					    "Conferencia.#_#"+
					    "Prensa.#_#"+
					    "Vídeo y coloquio.#_#"+
					    "Diálogo.#_#"+
					    "3";
	
	private String pregunta83 = "83. El aumento de prevalencia puede deberse a:#_#"+
					    "Elevada tasa de letalidad de la enfermedad.#_#"+
					    "Emigración de casos.#_#"+
					    "Menor duración de la enfermedad.#_#"+
					    "Disminución de la incidencia.#_#"+
					    "Mejora de las posibilidades diagnósticas.#_#"+
					    "5";
	
	private String pregunta84 = "84. Entre las complicaciones graves de la vacuna antipertussis, la más frecuente es:#_#"+
					    "Atelectasias.#_#"+
					    "Encefalitis.#_#"+
					    "Problemas nutricionales.#_#"+
					    "Bronconeumonías#_#"+
					    "Enfisema pulmonar.#_#"+
					    "2";
	
	private String pregunta85 = "85. En la vacunación de la Parotiditis se considera como contraindicación absoluta:#_#"+
					    "Tuberculosis.#_#"+
					    "Historia personal o familiar de convulsiones.#_#"+
					    "Reacciones locales.#_#"+
					    "Alergia no anafiláctica a alguno de sus componentes.#_#"+
					    "Embarazo.#_#"+
					    "5";
	
	private String pregunta86 = "86. Una enfermedad producida por un Coronavirus sería aquélla que fundamentalmente se transmite por vía:#_#"+
					    "Hídrica.#_#"+
					    "Alimentaria.#_#"+
					    "Aérea.#_#"+
					    "Sexual.#_#"+
					    "De contacto.#_#"+
					    "3";
	
	private String pregunta87 = "87. Los mecanismos básicos de transmisión en la toxoplasmosis adquirida son por vía:#_#"+
					    "Respiratoria.#_#"+
					    "Sanguínea.#_#"+
					    "Digestiva.#_#"+
					    "Mucosa.#_#"+
					    "Contacto.#_#"+
					    "3";
	
	private String pregunta88 = "88. En la vacunación de la difteria se considera como contraindicación específica:#_#"+
					    "Inmunodeficiencia.#_#"+
					    "Historia familiar o personal de alergia.#_#"+
					    "Enfermedad febril grave.#_#"+
					    "Prematuridad.#_#"+
					    "Embarazo.#_#"+
					    "3";
	
	private String pregunta89 = "89. El promedio de hijos por mujer podremos conocerlo mediante:#_#"+
					    "Tasa general de fecundidad.#_#"+
					    "Tasa bruta de natalidad.#_#"+
					    "Edad media de la maternidad.#_#"+
					    "Tasa bruta de reproducción.#_#"+
					    "Indice sintético de fecundidad.#_#"+
					    "5";
	
	private String pregunta90 = "90. Cuando hablamos de la tasa de mortalidad posneonatal tardía nos referimos a la ocurrida entre:#_#"+
					    "0 - 27 días de vida.#_#"+
					    "28 - 50 días de vida.#_#"+
					    "7 - 27 días de vida.#_#"+
					    "0 - 6 días de vida.#_#"+
					    "15 - 30 días de vida.#_#"+
					    "0";
	
	private String pregunta91 = "91. La fiebre reumática es una complicación por probable mecanismo inmunológico de la infección por:#_#"+
					    "Streptococcus pyogenes.#_#"+
					    "Streptococcus agalactiae.#_#"+
					    "Streptococcus pneumoniae.#_#"+
					    "Streptococcus mutans.#_#"+
					    "Staphylococcus aureus.#_#"+
					    "1";
	
	private String pregunta92 = "92. El hecho de que una bacteria sea grampositiva o gramnegativa depende de la presencia de elementos importantes de la composición de:#_#"+
					    "La membrana nuclear.#_#"+
					    "Citoplasma.#_#"+
					    "Membrana citoplasmática.#_#"+
					    "Pared bacteriana.#_#"+
					    "Cápsula.#_#"+
					    "4";
	
	private String pregunta93 = "93. En el campo de las infecciones, se denomina huésped a :#_#"+
					    "El microorganismo responsable de la infección.#_#"+
					    "La persona en que se aloja un microorganismo patógeno o un parásito.#_#"+
					    "El ser vivo que transporta un microorganismo desde el reservorio al sujeto susceptible.#_#"+
					    "El parásito que vive a expensas de un ser vivo.#_#"+
					    "El virus que precisa células para el proceso de replicación.#_#"+
					    "2";
	
	private String pregunta94 = "94. Los priones son los responsables de la enfermedad de Creutzfeldt-Jakob. En la actualidad se piensa que el agente infeccioso de esta enfermedad es:#_#"+
					    "Un virus.#_#"+
					    "Una endotoxina bacteriana.#_#"+
					    "Un lípido.#_#"+
					    "Un carbohidrato.#_#"+
					    "Una proteína.#_#"+
					    "5";
	
	private String pregunta95 = "95. Señalar cuál de los géneros bacterianos que se enumeran, se caracteriza por la ácido-alcohol resistencia, aspecto que se demuestra mediante la tinción de Ziehl-Neelsen:#_#"+
					    "Staphylococcus.#_#"+
					    "Streptococcus.#_#"+
					    "Mycobacterium.#_#"+
					    "Micoplasma.#_#"+
					    "Microsporum.#_#"+
					    "3";
	
	private String pregunta96 = "96. La afiliación, el poder y el logro son:#_#"+
					    "Procesos psicológicos básicos.#_#"+
					    "Actitudes.#_#"+
					    "Valores.#_#"+
					    "Motivaciones biológicas.#_#"+
					    "Motivos sociales.#_#"+
					    "5";
	
	/**
	 * The answer "5" selects "Llanto.", the only option that is not part of the listed group,
	 * which matches the "EXCEPTO" wording.
	 */
	private String pregunta97 = "97. Todas las conductas siguientes son citadas por Piaget como integrantes de la función semiótica, EXCEPTO una. ¿Cuál es?:#_#"+
					    "Dibujo.#_#"+
					    "Imágenes mentales.#_#"+
					    "Imitación diferida.#_#"+
					    "Juego simbólico.#_#"+
					    "Llanto.#_#"+
					    "5";
	
	private String pregunta98 = "98. Según Lang el miedo puede expresarse por tres niveles de respuesta que son:#_#"+
					    "Motor, verbal y somático.#_#"+
					    "Fisiológico, mental y cognitivo.#_#"+
					    "Motor, conductual y cognitivo.#_#"+
					    "Emocional, mental y fisiológico.#_#"+
					    "Motor, actitudinal y cognitivo.#_#"+
					    "1";
	
	private String pregunta99 = "99. Las emociones básicas universales propuestas por Paul Ekman son:#_#"+
					    "Felicidad, tristeza, ira, asco, sorpresa, miedo.#_#"+
					    "Felicidad, tristeza, sorpresa, ira, amor y desprecio.#_#"+
					    "Agresividad, tristeza, alegría, sorpresa, desprecio, y ansiedad.#_#"+
					    "Preocupación, éxtasis, asombro, vigilancia, expectación y miedo.#_#"+
					    "Aprehensión, distracción, sorpresa, preocupación, asco e ira.#_#"+
					    "1";
	
	private String pregunta100 = "100. El aprendizaje observacional se denomina también aprendizaje:#_#"+
					    "Instrumental.#_#"+
					    "Respondiente.#_#"+
					    "Condicionado.#_#"+
					    "Vicario.#_#"+
					    "Operante.#_#"+
					    "4";
	
	/**
	 * The tab after the semicolon lies outside the literal, so it adds nothing to the string. The
	 * answer "2" selects "Reconocimiento.".
	 */
	private String pregunta101 = "101. Con respecto al aspecto cuantitativo del recuerdo, la técnica mediante la cual se trata de identificar un material previamente aprendido, presentado con otro posterior parecido y entremezclados, se llama:#_#"+
					     "Recuerdo directo.#_#"+
					     "Reconocimiento.#_#"+
					     "Reaprendizaje.#_#"+
					     "Reconstrucción.#_#"+
					     "Recuerdo libre.#_#"+
					     "2";	
	
	/**
	 * The options are themselves numbers ("1." to "5 y 6."). The answer "3" is separate from them,
	 * as index 6, and points at split index 3, whose text is "3.".
	 */
	private String pregunta102 = "102. Siguiendo las etapas de inteligencia sensoriomotriz de Piaget, la coordinación visomotora se hace cognitivamente extrovertida durante el estadío:#_#"+
					     "1.#_#"+
					     "2.#_#"+
					     "3.#_#"+
					     "4.#_#"+
					     "5 y 6.#_#"+
					     "3";	
	
	private String pregunta103 = "103. Cuando el aprendizaje de un material anterior, interfiere en el recuerdo de un nuevo material, se denomina:#_#"+
					     "Interferencia proactiva.#_#"+
					     "Interferencia retroactiva.#_#"+
					     "Interferencia anterógrada.#_#"+
					     "Interferencia retrógada.#_#"+
					     "Amnesia.#_#"+
					     "1";
	
	private String pregunta104 = "104. Indique cuál de las siguientes suturas quirúrgicas es absorbible:#_#"+
					     "Seda.#_#"+
					     "Ácido poliglicólico.#_#"+
					     "Poliéster.#_#"+
					     "Polipropileno.#_#"+
					     "Lino.#_#"+
					     "2";
	
	private String pregunta105 = "105. Los cuerpos de Nissl se encuentran en:#_#"+
					     "El citoplasma de las neuronas.#_#"+
					     "En el espacio postsináptico neuronal.#_#"+
					     "En el espacio presináptico neuronal.#_#"+
					     "En el núcleo neuronal.#_#"+
					     "En la membrana neuronal.#_#"+
					     "1";
	
	/**
	 * The signs in "+3." and "-3." are text. The answer "5" selects split index 5, whose text is
	 * "0.".
	 */
	private String pregunta106 = "106. El sesgo de una distribución Normal (50,3), tiene un valor de:#_#"+
					     "+3.#_#"+
					     "-3.#_#"+
					     "+2.#_#"+
					     "-2.#_#"+
					     "0.#_#"+
					     "5";
	
	private String pregunta107 = "107. En qué distribución de probabilidades, la media coincide con la varianza:#_#"+
					     "En la de Poissón.#_#"+
					     "En la Binomial.#_#"+
					     "En la Hipergeométrica.#_#"+
					     "En la Muestral de Medias.#_#"+
					     "En la Muestral de Varianzas.#_#"+
					     "1";
	
	/**
	 * The answer "3" selects "6 V.". The "V2" in the later options is plain text, not an exponent.
	 */
	private String pregunta108 = "108. Dado el valor (V) del error típico de un estadístico, empleando una muestra de 36 enfermos. El valor de la desviación típica poblacional, será:#_#"+
					     "3,6 V.#_#"+
					     "5,5 V.#_#"+
					     "6 V.#_#"+
					     "6 V2.#_#"+
					     "V2.#_#"+
					     "3";
	
	/**
	 * The percent signs in the options are ordinary characters. The answer "3" selects "28%.".
	 */
	private String pregunta109 = "109. La probabilidad de ser hipertenso, es 1/2 y la de ser reumático, es 1/5. La probabilidad de que dos personas sean hipertensas o sean reumáticas, es:#_#"+
					     "1/10.#_#"+
					     "1/7.#_#"+
					     "28%.#_#"+
					     "30%.#_#"+
					     "10%.#_#"+
					     "3";
	
	/**
	 * This is the last field and the highest numbered one, matching TOTAL_PREGUNTAS. The answer
	 * "4" selects "La cuarta parte de la distribución.".
	 */
	private String pregunta110 = "110. El cuartil de tercer orden, deja a su derecha, en el histograma de frecuencias:#_#"+
					     "La mitad de la distribución.#_#"+
					     "La tercera parte de la distribución.#_#"+
					     "Las tres cuartas partes de la distribución.#_#"+
					     "La cuarta parte de la distribución.#_#"+
					     "Dos cuartas partes de la distribución.#_#"+
					     "4";
	
	/**
	 * Returns a new Pregunta built from the field whose number equals the argument, for 1 to 110.
	 * The seven strings are passed in order: statement, options one to five, then the answer
	 * digit. Any other value, including 0, negatives and 111, matches no label and returns the
	 * placeholder built on the first line. No shared state is changed, so calls can be repeated in
	 * any order.
	 */
	public Pregunta obtenerPregunta(int pregunta){
	       // This object is kept only when no case matches. For every number from 1 to 110 it is
	       // replaced by the seven-argument Pregunta, so the no-argument constructor runs on every
	       // call either way.
	       Pregunta p = new Pregunta();
	
	       // The labels run from 1 to 110 with no gaps and no default. Case N always reads
	       // preguntaN, so a new question needs a new label reading the new field. A duplicate
	       // label would be rejected at compile time.
	       switch (pregunta){
	       		// split("#_#") takes a regular expression, but '#' and '_' have no special meaning
	       		// in a default pattern, so it matches the literal three characters. For pregunta1
	       		// the array is [statement, "Frontal.", "Esfenoides.", "Etmoides.", "Temporal.",
	       		// "Occipital.", "4"]. The answer "4" therefore points at "Temporal.".
	       		case 1: p = new Pregunta(pregunta1.split("#_#")[0],pregunta1.split("#_#")[1],pregunta1.split("#_#")[2],pregunta1.split("#_#")[3],pregunta1.split("#_#")[4],pregunta1.split("#_#")[5],pregunta1.split("#_#")[6]);
	       			// Each break stops the switch after one assignment. Without this one, control
	       			// would fall into case 2, overwrite p with question 2 and stop at that break,
	       			// so asking for 1 would return question 2.
	       			break;
	       		// Every index expression re-runs split on the same string. The seven calls produce
	       		// identical arrays, so the seven arguments come from one consistent layout.
	       		case 2: p = new Pregunta(pregunta2.split("#_#")[0],pregunta2.split("#_#")[1],pregunta2.split("#_#")[2],pregunta2.split("#_#")[3],pregunta2.split("#_#")[4],pregunta2.split("#_#")[5],pregunta2.split("#_#")[6]);
	       			break;
	       		// Index 6 exists only if the string has at least seven segments. If the final
	       		// digit and its delimiter were removed, the last access would throw
	       		// ArrayIndexOutOfBoundsException, the exception would leave the method, and no
	       		// Pregunta would be returned.
	       		case 3: p = new Pregunta(pregunta3.split("#_#")[0],pregunta3.split("#_#")[1],pregunta3.split("#_#")[2],pregunta3.split("#_#")[3],pregunta3.split("#_#")[4],pregunta3.split("#_#")[5],pregunta3.split("#_#")[6]);
	       			break;
	       		// A stray "#_#" inside an option would add an eighth segment. It would shift every
	       		// later option one place, and the argument read as the answer would become the
	       		// fifth option's text, with no error raised.
	       		case 4: p = new Pregunta(pregunta4.split("#_#")[0],pregunta4.split("#_#")[1],pregunta4.split("#_#")[2],pregunta4.split("#_#")[3],pregunta4.split("#_#")[4],pregunta4.split("#_#")[5],pregunta4.split("#_#")[6]);
	       			break;
	       		case 5: p = new Pregunta(pregunta5.split("#_#")[0],pregunta5.split("#_#")[1],pregunta5.split("#_#")[2],pregunta5.split("#_#")[3],pregunta5.split("#_#")[4],pregunta5.split("#_#")[5],pregunta5.split("#_#")[6]);
	       			break;
	       		case 6: p = new Pregunta(pregunta6.split("#_#")[0],pregunta6.split("#_#")[1],pregunta6.split("#_#")[2],pregunta6.split("#_#")[3],pregunta6.split("#_#")[4],pregunta6.split("#_#")[5],pregunta6.split("#_#")[6]);
	       			break;
	       		// The missing space in "p=" has no effect. This case builds question 7 exactly
	       		// like the others.
	       		case 7: p= new Pregunta(pregunta7.split("#_#")[0],pregunta7.split("#_#")[1],pregunta7.split("#_#")[2],pregunta7.split("#_#")[3],pregunta7.split("#_#")[4],pregunta7.split("#_#")[5],pregunta7.split("#_#")[6]);
	       			break;
	       		case 8: p = new Pregunta(pregunta8.split("#_#")[0],pregunta8.split("#_#")[1],pregunta8.split("#_#")[2],pregunta8.split("#_#")[3],pregunta8.split("#_#")[4],pregunta8.split("#_#")[5],pregunta8.split("#_#")[6]);
	       			break;
	       		case 9: p = new Pregunta(pregunta9.split("#_#")[0],pregunta9.split("#_#")[1],pregunta9.split("#_#")[2],pregunta9.split("#_#")[3],pregunta9.split("#_#")[4],pregunta9.split("#_#")[5],pregunta9.split("#_#")[6]);
	       			break;
	       		// The labels are int constants compared with the int argument, not strings. "10"
	       		// in the statement text plays no part in selecting this case.
	       		case 10: p = new Pregunta(pregunta10.split("#_#")[0],pregunta10.split("#_#")[1],pregunta10.split("#_#")[2],pregunta10.split("#_#")[3],pregunta10.split("#_#")[4],pregunta10.split("#_#")[5],pregunta10.split("#_#")[6]);
	       			break;
	       		case 11: p = new Pregunta(pregunta11.split("#_#")[0],pregunta11.split("#_#")[1],pregunta11.split("#_#")[2],pregunta11.split("#_#")[3],pregunta11.split("#_#")[4],pregunta11.split("#_#")[5],pregunta11.split("#_#")[6]);
	       			break;
	       		case 12: p = new Pregunta(pregunta12.split("#_#")[0],pregunta12.split("#_#")[1],pregunta12.split("#_#")[2],pregunta12.split("#_#")[3],pregunta12.split("#_#")[4],pregunta12.split("#_#")[5],pregunta12.split("#_#")[6]);
	       			break;
	       		// Java evaluates the arguments left to right before the constructor runs. If any
	       		// index access fails, the constructor is never called and p is not reassigned.
	       		case 13: p = new Pregunta(pregunta13.split("#_#")[0],pregunta13.split("#_#")[1],pregunta13.split("#_#")[2],pregunta13.split("#_#")[3],pregunta13.split("#_#")[4],pregunta13.split("#_#")[5],pregunta13.split("#_#")[6]);
	       			break;
	       		case 14: p = new Pregunta(pregunta14.split("#_#")[0],pregunta14.split("#_#")[1],pregunta14.split("#_#")[2],pregunta14.split("#_#")[3],pregunta14.split("#_#")[4],pregunta14.split("#_#")[5],pregunta14.split("#_#")[6]);
	       			break;
	       		case 15: p = new Pregunta(pregunta15.split("#_#")[0],pregunta15.split("#_#")[1],pregunta15.split("#_#")[2],pregunta15.split("#_#")[3],pregunta15.split("#_#")[4],pregunta15.split("#_#")[5],pregunta15.split("#_#")[6]);
	       			break;
	       		case 16: p = new Pregunta(pregunta16.split("#_#")[0],pregunta16.split("#_#")[1],pregunta16.split("#_#")[2],pregunta16.split("#_#")[3],pregunta16.split("#_#")[4],pregunta16.split("#_#")[5],pregunta16.split("#_#")[6]);
	       			break;
	       		case 17: p = new Pregunta(pregunta17.split("#_#")[0],pregunta17.split("#_#")[1],pregunta17.split("#_#")[2],pregunta17.split("#_#")[3],pregunta17.split("#_#")[4],pregunta17.split("#_#")[5],pregunta17.split("#_#")[6]);
	       			break;
	       		case 18: p = new Pregunta(pregunta18.split("#_#")[0],pregunta18.split("#_#")[1],pregunta18.split("#_#")[2],pregunta18.split("#_#")[3],pregunta18.split("#_#")[4],pregunta18.split("#_#")[5],pregunta18.split("#_#")[6]);
	       			break;
	       		// The split without a limit drops only trailing empty strings. Since every string
	       		// ends with a non-empty digit, none of the seven segments is dropped.
	       		case 19: p = new Pregunta(pregunta19.split("#_#")[0],pregunta19.split("#_#")[1],pregunta19.split("#_#")[2],pregunta19.split("#_#")[3],pregunta19.split("#_#")[4],pregunta19.split("#_#")[5],pregunta19.split("#_#")[6]);
	       			break;
	       		case 20: p = new Pregunta(pregunta20.split("#_#")[0],pregunta20.split("#_#")[1],pregunta20.split("#_#")[2],pregunta20.split("#_#")[3],pregunta20.split("#_#")[4],pregunta20.split("#_#")[5],pregunta20.split("#_#")[6]);
	       			break;
	       		case 21: p = new Pregunta(pregunta21.split("#_#")[0],pregunta21.split("#_#")[1],pregunta21.split("#_#")[2],pregunta21.split("#_#")[3],pregunta21.split("#_#")[4],pregunta21.split("#_#")[5],pregunta21.split("#_#")[6]);
	       			break;
	       		case 22: p = new Pregunta(pregunta22.split("#_#")[0],pregunta22.split("#_#")[1],pregunta22.split("#_#")[2],pregunta22.split("#_#")[3],pregunta22.split("#_#")[4],pregunta22.split("#_#")[5],pregunta22.split("#_#")[6]);
	       			break;
	       		case 23: p = new Pregunta(pregunta23.split("#_#")[0],pregunta23.split("#_#")[1],pregunta23.split("#_#")[2],pregunta23.split("#_#")[3],pregunta23.split("#_#")[4],pregunta23.split("#_#")[5],pregunta23.split("#_#")[6]);
	       			break;
	       		case 24: p = new Pregunta(pregunta24.split("#_#")[0],pregunta24.split("#_#")[1],pregunta24.split("#_#")[2],pregunta24.split("#_#")[3],pregunta24.split("#_#")[4],pregunta24.split("#_#")[5],pregunta24.split("#_#")[6]);
	       			break;
	       		// The answer "4" of pregunta25 arrives as the seventh argument. The fifth
	       		// argument, split index 4, is the option it names.
	       		case 25: p = new Pregunta(pregunta25.split("#_#")[0],pregunta25.split("#_#")[1],pregunta25.split("#_#")[2],pregunta25.split("#_#")[3],pregunta25.split("#_#")[4],pregunta25.split("#_#")[5],pregunta25.split("#_#")[6]);
	       			break;
	       		case 26: p = new Pregunta(pregunta26.split("#_#")[0],pregunta26.split("#_#")[1],pregunta26.split("#_#")[2],pregunta26.split("#_#")[3],pregunta26.split("#_#")[4],pregunta26.split("#_#")[5],pregunta26.split("#_#")[6]);
					// The different indentation of this break changes nothing; it still ends case
					// 26 before case 27.
					break;
	       		case 27: p = new Pregunta(pregunta27.split("#_#")[0],pregunta27.split("#_#")[1],pregunta27.split("#_#")[2],pregunta27.split("#_#")[3],pregunta27.split("#_#")[4],pregunta27.split("#_#")[5],pregunta27.split("#_#")[6]);
	       			break;
	       		case 28: p = new Pregunta(pregunta28.split("#_#")[0],pregunta28.split("#_#")[1],pregunta28.split("#_#")[2],pregunta28.split("#_#")[3],pregunta28.split("#_#")[4],pregunta28.split("#_#")[5],pregunta28.split("#_#")[6]);
	       			break;
	       		case 29: p = new Pregunta(pregunta29.split("#_#")[0],pregunta29.split("#_#")[1],pregunta29.split("#_#")[2],pregunta29.split("#_#")[3],pregunta29.split("#_#")[4],pregunta29.split("#_#")[5],pregunta29.split("#_#")[6]);
	       			break;
	       		case 30: p = new Pregunta(pregunta30.split("#_#")[0],pregunta30.split("#_#")[1],pregunta30.split("#_#")[2],pregunta30.split("#_#")[3],pregunta30.split("#_#")[4],pregunta30.split("#_#")[5],pregunta30.split("#_#")[6]);
	       			break;
	       		case 31: p = new Pregunta(pregunta31.split("#_#")[0],pregunta31.split("#_#")[1],pregunta31.split("#_#")[2],pregunta31.split("#_#")[3],pregunta31.split("#_#")[4],pregunta31.split("#_#")[5],pregunta31.split("#_#")[6]);
	       			break;
	       		case 32: p = new Pregunta(pregunta32.split("#_#")[0],pregunta32.split("#_#")[1],pregunta32.split("#_#")[2],pregunta32.split("#_#")[3],pregunta32.split("#_#")[4],pregunta32.split("#_#")[5],pregunta32.split("#_#")[6]);
	       			break;
	       		case 33: p = new Pregunta(pregunta33.split("#_#")[0],pregunta33.split("#_#")[1],pregunta33.split("#_#")[2],pregunta33.split("#_#")[3],pregunta33.split("#_#")[4],pregunta33.split("#_#")[5],pregunta33.split("#_#")[6]);
	       			break;
	       		case 34: p = new Pregunta(pregunta34.split("#_#")[0],pregunta34.split("#_#")[1],pregunta34.split("#_#")[2],pregunta34.split("#_#")[3],pregunta34.split("#_#")[4],pregunta34.split("#_#")[5],pregunta34.split("#_#")[6]);
	       			break;
	       		// For pregunta35 the second to sixth arguments are the five dose options. The
	       		// seventh, "4", names the fourth of them, the one passed as the fifth argument.
	       		case 35: p = new Pregunta(pregunta35.split("#_#")[0],pregunta35.split("#_#")[1],pregunta35.split("#_#")[2],pregunta35.split("#_#")[3],pregunta35.split("#_#")[4],pregunta35.split("#_#")[5],pregunta35.split("#_#")[6]);
	       			break;
	       		case 36: p = new Pregunta(pregunta36.split("#_#")[0],pregunta36.split("#_#")[1],pregunta36.split("#_#")[2],pregunta36.split("#_#")[3],pregunta36.split("#_#")[4],pregunta36.split("#_#")[5],pregunta36.split("#_#")[6]);
	       			break;
	       		case 37: p = new Pregunta(pregunta37.split("#_#")[0],pregunta37.split("#_#")[1],pregunta37.split("#_#")[2],pregunta37.split("#_#")[3],pregunta37.split("#_#")[4],pregunta37.split("#_#")[5],pregunta37.split("#_#")[6]);
	       			break;
	       		case 38: p = new Pregunta(pregunta38.split("#_#")[0],pregunta38.split("#_#")[1],pregunta38.split("#_#")[2],pregunta38.split("#_#")[3],pregunta38.split("#_#")[4],pregunta38.split("#_#")[5],pregunta38.split("#_#")[6]);
	       			break;
	       		case 39: p = new Pregunta(pregunta39.split("#_#")[0],pregunta39.split("#_#")[1],pregunta39.split("#_#")[2],pregunta39.split("#_#")[3],pregunta39.split("#_#")[4],pregunta39.split("#_#")[5],pregunta39.split("#_#")[6]);
	       			break;
	    	    // Case 40 reads pregunta40, whose statement contains a dot inside "1.750". That
	    	    // dot splits nothing, so this call receives the same seven-part layout.
	    	    case 40: p = new Pregunta(pregunta40.split("#_#")[0],pregunta40.split("#_#")[1],pregunta40.split("#_#")[2],pregunta40.split("#_#")[3],pregunta40.split("#_#")[4],pregunta40.split("#_#")[5],pregunta40.split("#_#")[6]);
     					// Indentation differs here too, but this break still separates case 40
     					// from case 41.
     					break;
		    	case 41: p = new Pregunta(pregunta41.split("#_#")[0],pregunta41.split("#_#")[1],pregunta41.split("#_#")[2],pregunta41.split("#_#")[3],pregunta41.split("#_#")[4],pregunta41.split("#_#")[5],pregunta41.split("#_#")[6]);
		    			break;
		    	case 42: p = new Pregunta(pregunta42.split("#_#")[0],pregunta42.split("#_#")[1],pregunta42.split("#_#")[2],pregunta42.split("#_#")[3],pregunta42.split("#_#")[4],pregunta42.split("#_#")[5],pregunta42.split("#_#")[6]);
		    			break;
		    	case 43: p = new Pregunta(pregunta43.split("#_#")[0],pregunta43.split("#_#")[1],pregunta43.split("#_#")[2],pregunta43.split("#_#")[3],pregunta43.split("#_#")[4],pregunta43.split("#_#")[5],pregunta43.split("#_#")[6]);
		    			break;
		    	case 44: p = new Pregunta(pregunta44.split("#_#")[0],pregunta44.split("#_#")[1],pregunta44.split("#_#")[2],pregunta44.split("#_#")[3],pregunta44.split("#_#")[4],pregunta44.split("#_#")[5],pregunta44.split("#_#")[6]);
		    			break;
		    	case 45: p = new Pregunta(pregunta45.split("#_#")[0],pregunta45.split("#_#")[1],pregunta45.split("#_#")[2],pregunta45.split("#_#")[3],pregunta45.split("#_#")[4],pregunta45.split("#_#")[5],pregunta45.split("#_#")[6]);
		    			break;
		    	case 46: p = new Pregunta(pregunta46.split("#_#")[0],pregunta46.split("#_#")[1],pregunta46.split("#_#")[2],pregunta46.split("#_#")[3],pregunta46.split("#_#")[4],pregunta46.split("#_#")[5],pregunta46.split("#_#")[6]);
		    			break;
		    	case 47: p = new Pregunta(pregunta47.split("#_#")[0],pregunta47.split("#_#")[1],pregunta47.split("#_#")[2],pregunta47.split("#_#")[3],pregunta47.split("#_#")[4],pregunta47.split("#_#")[5],pregunta47.split("#_#")[6]);
		    			break;
		    	case 48: p = new Pregunta(pregunta48.split("#_#")[0],pregunta48.split("#_#")[1],pregunta48.split("#_#")[2],pregunta48.split("#_#")[3],pregunta48.split("#_#")[4],pregunta48.split("#_#")[5],pregunta48.split("#_#")[6]);
	       			break;
		    	// The case is handled like every other; whatever final digit pregunta49 holds is
		    	// passed through as the seventh argument without interpretation.
		    	case 49: p = new Pregunta(pregunta49.split("#_#")[0],pregunta49.split("#_#")[1],pregunta49.split("#_#")[2],pregunta49.split("#_#")[3],pregunta49.split("#_#")[4],pregunta49.split("#_#")[5],pregunta49.split("#_#")[6]);
		    			break;
		    	case 50: p = new Pregunta(pregunta50.split("#_#")[0],pregunta50.split("#_#")[1],pregunta50.split("#_#")[2],pregunta50.split("#_#")[3],pregunta50.split("#_#")[4],pregunta50.split("#_#")[5],pregunta50.split("#_#")[6]);
		    			break;
		    	case 51: p = new Pregunta(pregunta51.split("#_#")[0],pregunta51.split("#_#")[1],pregunta51.split("#_#")[2],pregunta51.split("#_#")[3],pregunta51.split("#_#")[4],pregunta51.split("#_#")[5],pregunta51.split("#_#")[6]);
		    			break;
		    	case 52: p = new Pregunta(pregunta52.split("#_#")[0],pregunta52.split("#_#")[1],pregunta52.split("#_#")[2],pregunta52.split("#_#")[3],pregunta52.split("#_#")[4],pregunta52.split("#_#")[5],pregunta52.split("#_#")[6]);
		    			break;
		    	case 53: p = new Pregunta(pregunta53.split("#_#")[0],pregunta53.split("#_#")[1],pregunta53.split("#_#")[2],pregunta53.split("#_#")[3],pregunta53.split("#_#")[4],pregunta53.split("#_#")[5],pregunta53.split("#_#")[6]);
		    			break;
		    	case 54: p = new Pregunta(pregunta54.split("#_#")[0],pregunta54.split("#_#")[1],pregunta54.split("#_#")[2],pregunta54.split("#_#")[3],pregunta54.split("#_#")[4],pregunta54.split("#_#")[5],pregunta54.split("#_#")[6]);
		    			break;
		    	case 55: p = new Pregunta(pregunta55.split("#_#")[0],pregunta55.split("#_#")[1],pregunta55.split("#_#")[2],pregunta55.split("#_#")[3],pregunta55.split("#_#")[4],pregunta55.split("#_#")[5],pregunta55.split("#_#")[6]);
		    			break;
		    	case 56: p = new Pregunta(pregunta56.split("#_#")[0],pregunta56.split("#_#")[1],pregunta56.split("#_#")[2],pregunta56.split("#_#")[3],pregunta56.split("#_#")[4],pregunta56.split("#_#")[5],pregunta56.split("#_#")[6]);
		    			break;
		    	case 57: p = new Pregunta(pregunta57.split("#_#")[0],pregunta57.split("#_#")[1],pregunta57.split("#_#")[2],pregunta57.split("#_#")[3],pregunta57.split("#_#")[4],pregunta57.split("#_#")[5],pregunta57.split("#_#")[6]);
		    			break;
		    	case 58: p = new Pregunta(pregunta58.split("#_#")[0],pregunta58.split("#_#")[1],pregunta58.split("#_#")[2],pregunta58.split("#_#")[3],pregunta58.split("#_#")[4],pregunta58.split("#_#")[5],pregunta58.split("#_#")[6]);
		    			break;
		    	case 59: p = new Pregunta(pregunta59.split("#_#")[0],pregunta59.split("#_#")[1],pregunta59.split("#_#")[2],pregunta59.split("#_#")[3],pregunta59.split("#_#")[4],pregunta59.split("#_#")[5],pregunta59.split("#_#")[6]);
		    			break;
		    	case 60: p = new Pregunta(pregunta60.split("#_#")[0],pregunta60.split("#_#")[1],pregunta60.split("#_#")[2],pregunta60.split("#_#")[3],pregunta60.split("#_#")[4],pregunta60.split("#_#")[5],pregunta60.split("#_#")[6]);
		    			break;
		    	// The seventh argument for pregunta61 is "4", and the fifth argument is "Un
		    	// esguince grado II.", so both reach Pregunta together.
		    	case 61: p = new Pregunta(pregunta61.split("#_#")[0],pregunta61.split("#_#")[1],pregunta61.split("#_#")[2],pregunta61.split("#_#")[3],pregunta61.split("#_#")[4],pregunta61.split("#_#")[5],pregunta61.split("#_#")[6]);
		    			break;
		    	case 62: p = new Pregunta(pregunta62.split("#_#")[0],pregunta62.split("#_#")[1],pregunta62.split("#_#")[2],pregunta62.split("#_#")[3],pregunta62.split("#_#")[4],pregunta62.split("#_#")[5],pregunta62.split("#_#")[6]);
		    			break;
		    	case 63: p = new Pregunta(pregunta63.split("#_#")[0],pregunta63.split("#_#")[1],pregunta63.split("#_#")[2],pregunta63.split("#_#")[3],pregunta63.split("#_#")[4],pregunta63.split("#_#")[5],pregunta63.split("#_#")[6]);
		    			break;
		    	case 64: p = new Pregunta(pregunta64.split("#_#")[0],pregunta64.split("#_#")[1],pregunta64.split("#_#")[2],pregunta64.split("#_#")[3],pregunta64.split("#_#")[4],pregunta64.split("#_#")[5],pregunta64.split("#_#")[6]);
		    			break;
		    	case 65: p = new Pregunta(pregunta65.split("#_#")[0],pregunta65.split("#_#")[1],pregunta65.split("#_#")[2],pregunta65.split("#_#")[3],pregunta65.split("#_#")[4],pregunta65.split("#_#")[5],pregunta65.split("#_#")[6]);
		    			break;
		    	case 66: p = new Pregunta(pregunta66.split("#_#")[0],pregunta66.split("#_#")[1],pregunta66.split("#_#")[2],pregunta66.split("#_#")[3],pregunta66.split("#_#")[4],pregunta66.split("#_#")[5],pregunta66.split("#_#")[6]);
		    			break;
		    	case 67: p = new Pregunta(pregunta67.split("#_#")[0],pregunta67.split("#_#")[1],pregunta67.split("#_#")[2],pregunta67.split("#_#")[3],pregunta67.split("#_#")[4],pregunta67.split("#_#")[5],pregunta67.split("#_#")[6]);
		    			break;
		    	case 68: p = new Pregunta(pregunta68.split("#_#")[0],pregunta68.split("#_#")[1],pregunta68.split("#_#")[2],pregunta68.split("#_#")[3],pregunta68.split("#_#")[4],pregunta68.split("#_#")[5],pregunta68.split("#_#")[6]);
		    			break;
		    	case 69: p = new Pregunta(pregunta69.split("#_#")[0],pregunta69.split("#_#")[1],pregunta69.split("#_#")[2],pregunta69.split("#_#")[3],pregunta69.split("#_#")[4],pregunta69.split("#_#")[5],pregunta69.split("#_#")[6]);
		    			break;
		    	case 70: p = new Pregunta(pregunta70.split("#_#")[0],pregunta70.split("#_#")[1],pregunta70.split("#_#")[2],pregunta70.split("#_#")[3],pregunta70.split("#_#")[4],pregunta70.split("#_#")[5],pregunta70.split("#_#")[6]);
		    			break;
		    	case 71: p = new Pregunta(pregunta71.split("#_#")[0],pregunta71.split("#_#")[1],pregunta71.split("#_#")[2],pregunta71.split("#_#")[3],pregunta71.split("#_#")[4],pregunta71.split("#_#")[5],pregunta71.split("#_#")[6]);
		    			break;
		    	case 72: p = new Pregunta(pregunta72.split("#_#")[0],pregunta72.split("#_#")[1],pregunta72.split("#_#")[2],pregunta72.split("#_#")[3],pregunta72.split("#_#")[4],pregunta72.split("#_#")[5],pregunta72.split("#_#")[6]);
		    			break;
		    	case 73: p = new Pregunta(pregunta73.split("#_#")[0],pregunta73.split("#_#")[1],pregunta73.split("#_#")[2],pregunta73.split("#_#")[3],pregunta73.split("#_#")[4],pregunta73.split("#_#")[5],pregunta73.split("#_#")[6]);
		    			break;
		    	// The long legal options of pregunta74 pass through unchanged. The split keeps
		    	// commas and escaped quotes within each segment.
		    	case 74: p = new Pregunta(pregunta74.split("#_#")[0],pregunta74.split("#_#")[1],pregunta74.split("#_#")[2],pregunta74.split("#_#")[3],pregunta74.split("#_#")[4],pregunta74.split("#_#")[5],pregunta74.split("#_#")[6]);
		    			// The trailing whitespace after this break is insignificant; control still
		    			// leaves the switch here.
		    			break;	
		    	case 75: p = new Pregunta(pregunta75.split("#_#")[0],pregunta75.split("#_#")[1],pregunta75.split("#_#")[2],pregunta75.split("#_#")[3],pregunta75.split("#_#")[4],pregunta75.split("#_#")[5],pregunta75.split("#_#")[6]);
		    			break;
		    	case 76: p = new Pregunta(pregunta76.split("#_#")[0],pregunta76.split("#_#")[1],pregunta76.split("#_#")[2],pregunta76.split("#_#")[3],pregunta76.split("#_#")[4],pregunta76.split("#_#")[5],pregunta76.split("#_#")[6]);
		    			break;
		    	case 77: p = new Pregunta(pregunta77.split("#_#")[0],pregunta77.split("#_#")[1],pregunta77.split("#_#")[2],pregunta77.split("#_#")[3],pregunta77.split("#_#")[4],pregunta77.split("#_#")[5],pregunta77.split("#_#")[6]);
		    			break;
		    	case 78: p = new Pregunta(pregunta78.split("#_#")[0],pregunta78.split("#_#")[1],pregunta78.split("#_#")[2],pregunta78.split("#_#")[3],pregunta78.split("#_#")[4],pregunta78.split("#_#")[5],pregunta78.split("#_#")[6]);
		    			break;
		    	case 79: p = new Pregunta(pregunta79.split("#_#")[0],pregunta79.split("#_#")[1],pregunta79.split("#_#")[2],pregunta79.split("#_#")[3],pregunta79.split("#_#")[4],pregunta79.split("#_#")[5],pregunta79.split("#_#")[6]);
		    			break;
		    	case 80: p = new Pregunta(pregunta80.split("#_#")[0],pregunta80.split("#_#")[1],pregunta80.split("#_#")[2],pregunta80.split("#_#")[3],pregunta80.split("#_#")[4],pregunta80.split("#_#")[5],pregunta80.split("#_#")[6]);
		    			break;
		    	case 81: p = new Pregunta(pregunta81.split("#_#")[0],pregunta81.split("#_#")[1],pregunta81.split("#_#")[2],pregunta81.split("#_#")[3],pregunta81.split("#_#")[4],pregunta81.split("#_#")[5],pregunta81.split("#_#")[6]);
		    			break;
		    	case 82: p = new Pregunta(pregunta82.split("#_#")[0],pregunta82.split("#_#")[1],pregunta82.split("#_#")[2],pregunta82.split("#_#")[3],pregunta82.split("#_#")[4],pregunta82.split("#_#")[5],pregunta82.split("#_#")[6]);
		    			break;
		    	case 83: p = new Pregunta(pregunta83.split("#_#")[0],pregunta83.split("#_#")[1],pregunta83.split("#_#")[2],pregunta83.split("#_#")[3],pregunta83.split("#_#")[4],pregunta83.split("#_#")[5],pregunta83.split("#_#")[6]);
		    			break;
		    	case 84: p = new Pregunta(pregunta84.split("#_#")[0],pregunta84.split("#_#")[1],pregunta84.split("#_#")[2],pregunta84.split("#_#")[3],pregunta84.split("#_#")[4],pregunta84.split("#_#")[5],pregunta84.split("#_#")[6]);
		    			break;
		    	case 85: p = new Pregunta(pregunta85.split("#_#")[0],pregunta85.split("#_#")[1],pregunta85.split("#_#")[2],pregunta85.split("#_#")[3],pregunta85.split("#_#")[4],pregunta85.split("#_#")[5],pregunta85.split("#_#")[6]);
		    			break;
		    	case 86: p = new Pregunta(pregunta86.split("#_#")[0],pregunta86.split("#_#")[1],pregunta86.split("#_#")[2],pregunta86.split("#_#")[3],pregunta86.split("#_#")[4],pregunta86.split("#_#")[5],pregunta86.split("#_#")[6]);
		    			break;
		    	case 87: p = new Pregunta(pregunta87.split("#_#")[0],pregunta87.split("#_#")[1],pregunta87.split("#_#")[2],pregunta87.split("#_#")[3],pregunta87.split("#_#")[4],pregunta87.split("#_#")[5],pregunta87.split("#_#")[6]);
		    			break;
		    	case 88: p = new Pregunta(pregunta88.split("#_#")[0],pregunta88.split("#_#")[1],pregunta88.split("#_#")[2],pregunta88.split("#_#")[3],pregunta88.split("#_#")[4],pregunta88.split("#_#")[5],pregunta88.split("#_#")[6]);
		    			break;
		    	case 89: p = new Pregunta(pregunta89.split("#_#")[0],pregunta89.split("#_#")[1],pregunta89.split("#_#")[2],pregunta89.split("#_#")[3],pregunta89.split("#_#")[4],pregunta89.split("#_#")[5],pregunta89.split("#_#")[6]);
		    			break;
		    	// As with every case, the seventh segment of pregunta90 is handed to Pregunta as
		    	// stored, with no range check against the five options.
		    	case 90: p = new Pregunta(pregunta90.split("#_#")[0],pregunta90.split("#_#")[1],pregunta90.split("#_#")[2],pregunta90.split("#_#")[3],pregunta90.split("#_#")[4],pregunta90.split("#_#")[5],pregunta90.split("#_#")[6]);
		    			break;
		    	case 91: p = new Pregunta(pregunta91.split("#_#")[0],pregunta91.split("#_#")[1],pregunta91.split("#_#")[2],pregunta91.split("#_#")[3],pregunta91.split("#_#")[4],pregunta91.split("#_#")[5],pregunta91.split("#_#")[6]);
		    			break;
		    	case 92: p = new Pregunta(pregunta92.split("#_#")[0],pregunta92.split("#_#")[1],pregunta92.split("#_#")[2],pregunta92.split("#_#")[3],pregunta92.split("#_#")[4],pregunta92.split("#_#")[5],pregunta92.split("#_#")[6]);
		    			break;
		    	case 93: p = new Pregunta(pregunta93.split("#_#")[0],pregunta93.split("#_#")[1],pregunta93.split("#_#")[2],pregunta93.split("#_#")[3],pregunta93.split("#_#")[4],pregunta93.split("#_#")[5],pregunta93.split("#_#")[6]);
			    	// This break is indented differently, but it still ends case 93.
			    	break; 
		    	case 94: p = new Pregunta(pregunta94.split("#_#")[0],pregunta94.split("#_#")[1],pregunta94.split("#_#")[2],pregunta94.split("#_#")[3],pregunta94.split("#_#")[4],pregunta94.split("#_#")[5],pregunta94.split("#_#")[6]);
		    			break;
		    	case 95: p = new Pregunta(pregunta95.split("#_#")[0],pregunta95.split("#_#")[1],pregunta95.split("#_#")[2],pregunta95.split("#_#")[3],pregunta95.split("#_#")[4],pregunta95.split("#_#")[5],pregunta95.split("#_#")[6]);
		    			break;
		    	case 96: p = new Pregunta(pregunta96.split("#_#")[0],pregunta96.split("#_#")[1],pregunta96.split("#_#")[2],pregunta96.split("#_#")[3],pregunta96.split("#_#")[4],pregunta96.split("#_#")[5],pregunta96.split("#_#")[6]);
		    			break;
		    	case 97: p = new Pregunta(pregunta97.split("#_#")[0],pregunta97.split("#_#")[1],pregunta97.split("#_#")[2],pregunta97.split("#_#")[3],pregunta97.split("#_#")[4],pregunta97.split("#_#")[5],pregunta97.split("#_#")[6]);
		    			break;
		    	case 98: p = new Pregunta(pregunta98.split("#_#")[0],pregunta98.split("#_#")[1],pregunta98.split("#_#")[2],pregunta98.split("#_#")[3],pregunta98.split("#_#")[4],pregunta98.split("#_#")[5],pregunta98.split("#_#")[6]);
		    			break;
		    	case 99: p = new Pregunta(pregunta99.split("#_#")[0],pregunta99.split("#_#")[1],pregunta99.split("#_#")[2],pregunta99.split("#_#")[3],pregunta99.split("#_#")[4],pregunta99.split("#_#")[5],pregunta99.split("#_#")[6]);
		    			break;
		    	// Case 100 reads pregunta100, whose statement starts with "100. "; the three-digit
		    	// prefix has no effect on the split.
		    	case 100: p = new Pregunta(pregunta100.split("#_#")[0],pregunta100.split("#_#")[1],pregunta100.split("#_#")[2],pregunta100.split("#_#")[3],pregunta100.split("#_#")[4],pregunta100.split("#_#")[5],pregunta100.split("#_#")[6]);
				// Despite the different indentation, this break still stops case 100 before case
				// 101.
				break;
		    	case 101: p = new Pregunta(pregunta101.split("#_#")[0],pregunta101.split("#_#")[1],pregunta101.split("#_#")[2],pregunta101.split("#_#")[3],pregunta101.split("#_#")[4],pregunta101.split("#_#")[5],pregunta101.split("#_#")[6]);
		    			break;
		    	// For pregunta102 the option texts "1." to "5 y 6." arrive as the second to sixth
		    	// arguments, and the answer "3" arrives separately as the seventh.
		    	case 102: p = new Pregunta(pregunta102.split("#_#")[0],pregunta102.split("#_#")[1],pregunta102.split("#_#")[2],pregunta102.split("#_#")[3],pregunta102.split("#_#")[4],pregunta102.split("#_#")[5],pregunta102.split("#_#")[6]);
		    			break;
		    	case 103: p = new Pregunta(pregunta103.split("#_#")[0],pregunta103.split("#_#")[1],pregunta103.split("#_#")[2],pregunta103.split("#_#")[3],pregunta103.split("#_#")[4],pregunta103.split("#_#")[5],pregunta103.split("#_#")[6]);
		    			break;
		    	case 104: p = new Pregunta(pregunta104.split("#_#")[0],pregunta104.split("#_#")[1],pregunta104.split("#_#")[2],pregunta104.split("#_#")[3],pregunta104.split("#_#")[4],pregunta104.split("#_#")[5],pregunta104.split("#_#")[6]);
		    			break;
		    	case 105: p = new Pregunta(pregunta105.split("#_#")[0],pregunta105.split("#_#")[1],pregunta105.split("#_#")[2],pregunta105.split("#_#")[3],pregunta105.split("#_#")[4],pregunta105.split("#_#")[5],pregunta105.split("#_#")[6]);
		    			break;
		    	// pregunta106's fifth option is "0.", and its stored answer "5" is the seventh
		    	// argument. The two are different segments even though both look numeric.
		    	case 106: p = new Pregunta(pregunta106.split("#_#")[0],pregunta106.split("#_#")[1],pregunta106.split("#_#")[2],pregunta106.split("#_#")[3],pregunta106.split("#_#")[4],pregunta106.split("#_#")[5],pregunta106.split("#_#")[6]);
		    			break;
		    	case 107: p = new Pregunta(pregunta107.split("#_#")[0],pregunta107.split("#_#")[1],pregunta107.split("#_#")[2],pregunta107.split("#_#")[3],pregunta107.split("#_#")[4],pregunta107.split("#_#")[5],pregunta107.split("#_#")[6]);
		    			break;
		    	case 108: p = new Pregunta(pregunta108.split("#_#")[0],pregunta108.split("#_#")[1],pregunta108.split("#_#")[2],pregunta108.split("#_#")[3],pregunta108.split("#_#")[4],pregunta108.split("#_#")[5],pregunta108.split("#_#")[6]);
		    			break;
		    	case 109: p = new Pregunta(pregunta109.split("#_#")[0],pregunta109.split("#_#")[1],pregunta109.split("#_#")[2],pregunta109.split("#_#")[3],pregunta109.split("#_#")[4],pregunta109.split("#_#")[5],pregunta109.split("#_#")[6]);
		    			break;
		    	// This is the highest label and equals TOTAL_PREGUNTAS. A question 111 would need
		    	// a field, a label here and a larger constant.
		    	case 110: p= new Pregunta(pregunta110.split("#_#")[0],pregunta110.split("#_#")[1],pregunta110.split("#_#")[2],pregunta110.split("#_#")[3],pregunta110.split("#_#")[4],pregunta110.split("#_#")[5],pregunta110.split("#_#")[6]);
		    			// Nothing follows this case inside the switch, so this break only matters
		    			// if a new case is added below it.
		    			break;		    		
		    		
	       }
	       // For 1 to 110 this returns the freshly built question. For any other value it returns
	       // the placeholder from the first line, because there is no default branch and nothing
	       // throws.
	       return p;
	}	
		
}
