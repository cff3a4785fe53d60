package dradavo.aul.eir.preguntas;

// Each question is stored as one string whose parts are separated by "#_#":
// the statement, the five options and the number of the correct option.
public class Preguntas2012 {

	private String pregunta3= "3. En condiciones normales, el latido card\u00EDaco se genera en:#_#El n\u00F3dulo sinoauricular.#_#El n\u00F3dulo auriculoventricular.#_#El haz de His.#_#Las ramas del haz de His.#_#Las fibras de Purkinje.#_#1";
	private String pregunta4= "4. En el momento de la ovulaci\u00F3n en la superficie del ovario se libera:#_#Un fol\u00EDculo ov\u00E1rico.#_#Un \u00F3vulo maduro.#_#Un ovocito-l.#_#Un ovocito-II.#_#Un cuerpo l\u00FAteo.#_#4";
	private String pregunta5= "5. La red de espacios contenidos en el mediastino del test\u00EDculo forman una estructura denominada:#_#La rete testis.#_#El t\u00FAbulo recto.#_#Los conductillos eferentes.#_#Los conductos deferentes.#_#El epid\u00EDdimo.#_#1";
	private String pregunta6= "6. La porci\u00F3n endocrina del p\u00E1ncreas consiste en grupos de c\u00E9lulas organizadas formando los:#_#Islotes de Langerhans.#_#Acinos pancre\u00E1ticos.#_#Acinos biliares.#_#Islotes de Paccini.#_#Islotes de Purkinje.#_#1";
	private String pregunta7= "7. El l\u00EDquido cefalorraqu\u00EDdeo se origina en:#_#Los plexos coroideos.#_#Las meninges.#_#Los vasos de la corteza cerebral.#_#El canal ependimario.#_#Los vasos de la corteza cerebelosa.#_#1";
	private String pregunta8= "8. La banda de sustancia blanca que posibilita la conexi\u00F3n entre los dos hemisferios cerebrales se denomina:#_#Fisura longitudinal.#_#Giro dentado.#_#Tracto cerebral.#_#Ventr\u00EDculo lateral.#_#Cuerpo calloso.#_#5";
	private String pregunta9= "9. Las c\u00E9lulas tiroideas secretoras de calcitonina se denominan:#_#C\u00E9lulas parafoliculares o c\u00E9lulas C.#_#C\u00E9lulas tiroglobulares.#_#Tirocitos.#_#Tireocitos.#_#Tiroclastos.#_#1";
	private String pregunta10= "10. Las c\u00E9lulas de la piel que participan en la respuesta inmunol\u00F3gica se denominan:#_#C\u00E9lulas de Merkel.#_#C\u00E9lulas de Paccini.#_#Melanocitos.#_#Queratinocitos.#_#C\u00E9lulas de Langerhans.#_#5";
	/**
	 * The \" escapes put literal double quotes into the statement. They are not separators and do
	 * not change how the string splits.
	 */
	private String pregunta13= "13. La organizaci\u00F3n de las \"Hermanas de la Caridad\" como orden de enfermer\u00EDa se debe a:#_#Juan de Dios.#_#Francisco de As\u00EDs.#_#Vicente de Pa\u00FAl.#_#Benito de Nursia.#_#Bernardino Obreg\u00F3n.#_#3";
	private String pregunta27= "27. El primer modelo conceptual publicado en 1952 con la denominaci\u00F3n de \"Relations in Nursing\", fue descrito por:#_#Jacqueline Fawcett.#_#Virginia Henderson.#_#Hildegarde Peplau.#_#Faye Abdellah.#_#Callista Roy.#_#3";
	private String pregunta29= "29. El origen de la palabra \"BIO\u00e9TICA\" se le atribuye a:#_#Diego Gracia, en 1989.#_#Andre Hellegers, en 1971.#_#Van Rensselaer Potter, en 1970.#_#Aldo Leopold, en 1988.#_#Margaret Mead, en 1957.#_#3";
	private String pregunta37= "37. Son s\u00EDntomas de ansiedad:#_#Diarrea y taquicardia.#_#Inhibici\u00F3n, bloqueo psicomotor y sequedad de piel.#_#Miosis y sensaci\u00F3n de agobio.#_#Estre\u00F1imiento y disfasia.#_#Miedo a perder el control y calambres.#_#1";
	private String pregunta41= "41. La naloxona es el ant\u00EDdoto de elecci\u00F3n para el tratamiento de la intoxicaci\u00F3n por:#_#Benzodiacepinas.#_#Opi\u00E1ceos.#_#Paracetamol.#_#Cumar\u00EDnicos.#_#Digoxina.#_#2";
	private String pregunta42= "42. Indique cu\u00E1l de las siguientes manifestaciones NO es frecuente que aparezca tras la administraci\u00F3n nebulizada de salbutamol:#_#Temblores.#_#Bradicardia.#_#Taquicardia.#_#Arritmias.#_#Todas son correctas.#_#2";
	private String pregunta45= "45. Las necesidades nutricionales de las personas de mayor edad respecto a las de los adultos m\u00E1s j\u00F3venes, son menores en:#_#Carbohidratos.#_#Prote\u00EDnas.#_#Energ\u00EDa.#_#Agua.#_#L\u00EDpidos.#_#0";	

	/**
	 * Maps an exam question number to a Pregunta. Cases run from 1 to 170, and each reads the
	 * field whose name ends in the same number, so case 3 reads pregunta3. Zero, negative numbers
	 * and anything above 170 fall to the default and get the object built at the start of the
	 * method, so the result is never null.
	 */
	public Pregunta obtenerPregunta(int pregunta){
		// This blank Pregunta is what the caller receives when no case matches, and every matching
		// case replaces it.
		Pregunta p=new Pregunta();
		switch(pregunta){
		// Every case passes the seven split parts in order: index 0 is the statement, 1 to 5 are
		// the options, and 6 is the last field, handed on as a String without being parsed here.
		// The pattern "#_#" has no regex metacharacters, so split matches it literally. A string
		// must yield at least seven parts or index 6 throws ArrayIndexOutOfBoundsException. split
		// drops trailing empty strings, so an empty last field also leaves only six parts and
		// throws. Parts past the seventh are ignored, so an extra "#_#" inside an option shifts
		// every later field by one instead of failing.
		case 1: p=new Pregunta(pregunta1.split("#_#")[0],pregunta1.split("#_#")[1],pregunta1.split("#_#")[2],pregunta1.split("#_#")[3],pregunta1.split("#_#")[4],pregunta1.split("#_#")[5],pregunta1.split("#_#")[6]); break;
		case 2: p=new Pregunta(pregunta2.split("#_#")[0],pregunta2.split("#_#")[1],pregunta2.split("#_#")[2],pregunta2.split("#_#")[3],pregunta2.split("#_#")[4],pregunta2.split("#_#")[5],pregunta2.split("#_#")[6]); break;
		// For pregunta3 the seven parts are "3. En condiciones normales, el latido cardíaco se
		// genera en:", then the five options from "El nódulo sinoauricular." to "Las fibras de
		// Purkinje.", and "1" at index 6.
		case 3: p=new Pregunta(pregunta3.split("#_#")[0],pregunta3.split("#_#")[1],pregunta3.split("#_#")[2],pregunta3.split("#_#")[3],pregunta3.split("#_#")[4],pregunta3.split("#_#")[5],pregunta3.split("#_#")[6]); break;
		case 4: p=new Pregunta(pregunta4.split("#_#")[0],pregunta4.split("#_#")[1],pregunta4.split("#_#")[2],pregunta4.split("#_#")[3],pregunta4.split("#_#")[4],pregunta4.split("#_#")[5],pregunta4.split("#_#")[6]); break;
		case 5: p=new Pregunta(pregunta5.split("#_#")[0],pregunta5.split("#_#")[1],pregunta5.split("#_#")[2],pregunta5.split("#_#")[3],pregunta5.split("#_#")[4],pregunta5.split("#_#")[5],pregunta5.split("#_#")[6]); break;
		case 6: p=new Pregunta(pregunta6.split("#_#")[0],pregunta6.split("#_#")[1],pregunta6.split("#_#")[2],pregunta6.split("#_#")[3],pregunta6.split("#_#")[4],pregunta6.split("#_#")[5],pregunta6.split("#_#")[6]); break;
		case 7: p=new Pregunta(pregunta7.split("#_#")[0],pregunta7.split("#_#")[1],pregunta7.split("#_#")[2],pregunta7.split("#_#")[3],pregunta7.split("#_#")[4],pregunta7.split("#_#")[5],pregunta7.split("#_#")[6]); break;
		case 8: p=new Pregunta(pregunta8.split("#_#")[0],pregunta8.split("#_#")[1],pregunta8.split("#_#")[2],pregunta8.split("#_#")[3],pregunta8.split("#_#")[4],pregunta8.split("#_#")[5],pregunta8.split("#_#")[6]); break;
		case 9: p=new Pregunta(pregunta9.split("#_#")[0],pregunta9.split("#_#")[1],pregunta9.split("#_#")[2],pregunta9.split("#_#")[3],pregunta9.split("#_#")[4],pregunta9.split("#_#")[5],pregunta9.split("#_#")[6]); break;
		case 10: p=new Pregunta(pregunta10.split("#_#")[0],pregunta10.split("#_#")[1],pregunta10.split("#_#")[2],pregunta10.split("#_#")[3],pregunta10.split("#_#")[4],pregunta10.split("#_#")[5],pregunta10.split("#_#")[6]); break;
		case 11: p=new Pregunta(pregunta11.split("#_#")[0],pregunta11.split("#_#")[1],pregunta11.split("#_#")[2],pregunta11.split("#_#")[3],pregunta11.split("#_#")[4],pregunta11.split("#_#")[5],pregunta11.split("#_#")[6]); break;
		case 12: p=new Pregunta(pregunta12.split("#_#")[0],pregunta12.split("#_#")[1],pregunta12.split("#_#")[2],pregunta12.split("#_#")[3],pregunta12.split("#_#")[4],pregunta12.split("#_#")[5],pregunta12.split("#_#")[6]); break;
		case 13: p=new Pregunta(pregunta13.split("#_#")[0],pregunta13.split("#_#")[1],pregunta13.split("#_#")[2],pregunta13.split("#_#")[3],pregunta13.split("#_#")[4],pregunta13.split("#_#")[5],pregunta13.split("#_#")[6]); break;
		case 14: p=new Pregunta(pregunta14.split("#_#")[0],pregunta14.split("#_#")[1],pregunta14.split("#_#")[2],pregunta14.split("#_#")[3],pregunta14.split("#_#")[4],pregunta14.split("#_#")[5],pregunta14.split("#_#")[6]); break;
		case 15: p=new Pregunta(pregunta15.split("#_#")[0],pregunta15.split("#_#")[1],pregunta15.split("#_#")[2],pregunta15.split("#_#")[3],pregunta15.split("#_#")[4],pregunta15.split("#_#")[5],pregunta15.split("#_#")[6]); break;
		case 16: p=new Pregunta(pregunta16.split("#_#")[0],pregunta16.split("#_#")[1],pregunta16.split("#_#")[2],pregunta16.split("#_#")[3],pregunta16.split("#_#")[4],pregunta16.split("#_#")[5],pregunta16.split("#_#")[6]); break;
		case 17: p=new Pregunta(pregunta17.split("#_#")[0],pregunta17.split("#_#")[1],pregunta17.split("#_#")[2],pregunta17.split("#_#")[3],pregunta17.split("#_#")[4],pregunta17.split("#_#")[5],pregunta17.split("#_#")[6]); break;
		case 18: p=new Pregunta(pregunta18.split("#_#")[0],pregunta18.split("#_#")[1],pregunta18.split("#_#")[2],pregunta18.split("#_#")[3],pregunta18.split("#_#")[4],pregunta18.split("#_#")[5],pregunta18.split("#_#")[6]); break;
		case 19: p=new Pregunta(pregunta19.split("#_#")[0],pregunta19.split("#_#")[1],pregunta19.split("#_#")[2],pregunta19.split("#_#")[3],pregunta19.split("#_#")[4],pregunta19.split("#_#")[5],pregunta19.split("#_#")[6]); break;
		case 20: p=new Pregunta(pregunta20.split("#_#")[0],pregunta20.split("#_#")[1],pregunta20.split("#_#")[2],pregunta20.split("#_#")[3],pregunta20.split("#_#")[4],pregunta20.split("#_#")[5],pregunta20.split("#_#")[6]); break;
		case 21: p=new Pregunta(pregunta21.split("#_#")[0],pregunta21.split("#_#")[1],pregunta21.split("#_#")[2],pregunta21.split("#_#")[3],pregunta21.split("#_#")[4],pregunta21.split("#_#")[5],pregunta21.split("#_#")[6]); break;
		case 22: p=new Pregunta(pregunta22.split("#_#")[0],pregunta22.split("#_#")[1],pregunta22.split("#_#")[2],pregunta22.split("#_#")[3],pregunta22.split("#_#")[4],pregunta22.split("#_#")[5],pregunta22.split("#_#")[6]); break;
		case 23: p=new Pregunta(pregunta23.split("#_#")[0],pregunta23.split("#_#")[1],pregunta23.split("#_#")[2],pregunta23.split("#_#")[3],pregunta23.split("#_#")[4],pregunta23.split("#_#")[5],pregunta23.split("#_#")[6]); break;
		case 24: p=new Pregunta(pregunta24.split("#_#")[0],pregunta24.split("#_#")[1],pregunta24.split("#_#")[2],pregunta24.split("#_#")[3],pregunta24.split("#_#")[4],pregunta24.split("#_#")[5],pregunta24.split("#_#")[6]); break;
		case 25: p=new Pregunta(pregunta25.split("#_#")[0],pregunta25.split("#_#")[1],pregunta25.split("#_#")[2],pregunta25.split("#_#")[3],pregunta25.split("#_#")[4],pregunta25.split("#_#")[5],pregunta25.split("#_#")[6]); break;
		case 26: p=new Pregunta(pregunta26.split("#_#")[0],pregunta26.split("#_#")[1],pregunta26.split("#_#")[2],pregunta26.split("#_#")[3],pregunta26.split("#_#")[4],pregunta26.split("#_#")[5],pregunta26.split("#_#")[6]); break;
		case 27: p=new Pregunta(pregunta27.split("#_#")[0],pregunta27.split("#_#")[1],pregunta27.split("#_#")[2],pregunta27.split("#_#")[3],pregunta27.split("#_#")[4],pregunta27.split("#_#")[5],pregunta27.split("#_#")[6]); break;
		case 28: p=new Pregunta(pregunta28.split("#_#")[0],pregunta28.split("#_#")[1],pregunta28.split("#_#")[2],pregunta28.split("#_#")[3],pregunta28.split("#_#")[4],pregunta28.split("#_#")[5],pregunta28.split("#_#")[6]); break;
		case 29: p=new Pregunta(pregunta29.split("#_#")[0],pregunta29.split("#_#")[1],pregunta29.split("#_#")[2],pregunta29.split("#_#")[3],pregunta29.split("#_#")[4],pregunta29.split("#_#")[5],pregunta29.split("#_#")[6]); break;
		case 30: p=new Pregunta(pregunta30.split("#_#")[0],pregunta30.split("#_#")[1],pregunta30.split("#_#")[2],pregunta30.split("#_#")[3],pregunta30.split("#_#")[4],pregunta30.split("#_#")[5],pregunta30.split("#_#")[6]); break;
		case 31: p=new Pregunta(pregunta31.split("#_#")[0],pregunta31.split("#_#")[1],pregunta31.split("#_#")[2],pregunta31.split("#_#")[3],pregunta31.split("#_#")[4],pregunta31.split("#_#")[5],pregunta31.split("#_#")[6]); break;
		case 32: p=new Pregunta(pregunta32.split("#_#")[0],pregunta32.split("#_#")[1],pregunta32.split("#_#")[2],pregunta32.split("#_#")[3],pregunta32.split("#_#")[4],pregunta32.split("#_#")[5],pregunta32.split("#_#")[6]); break;
		case 33: p=new Pregunta(pregunta33.split("#_#")[0],pregunta33.split("#_#")[1],pregunta33.split("#_#")[2],pregunta33.split("#_#")[3],pregunta33.split("#_#")[4],pregunta33.split("#_#")[5],pregunta33.split("#_#")[6]); break;
		case 34: p=new Pregunta(pregunta34.split("#_#")[0],pregunta34.split("#_#")[1],pregunta34.split("#_#")[2],pregunta34.split("#_#")[3],pregunta34.split("#_#")[4],pregunta34.split("#_#")[5],pregunta34.split("#_#")[6]); break;
		case 35: p=new Pregunta(pregunta35.split("#_#")[0],pregunta35.split("#_#")[1],pregunta35.split("#_#")[2],pregunta35.split("#_#")[3],pregunta35.split("#_#")[4],pregunta35.split("#_#")[5],pregunta35.split("#_#")[6]); break;
		case 36: p=new Pregunta(pregunta36.split("#_#")[0],pregunta36.split("#_#")[1],pregunta36.split("#_#")[2],pregunta36.split("#_#")[3],pregunta36.split("#_#")[4],pregunta36.split("#_#")[5],pregunta36.split("#_#")[6]); break;
		case 37: p=new Pregunta(pregunta37.split("#_#")[0],pregunta37.split("#_#")[1],pregunta37.split("#_#")[2],pregunta37.split("#_#")[3],pregunta37.split("#_#")[4],pregunta37.split("#_#")[5],pregunta37.split("#_#")[6]); break;
		case 38: p=new Pregunta(pregunta38.split("#_#")[0],pregunta38.split("#_#")[1],pregunta38.split("#_#")[2],pregunta38.split("#_#")[3],pregunta38.split("#_#")[4],pregunta38.split("#_#")[5],pregunta38.split("#_#")[6]); break;
		case 39: p=new Pregunta(pregunta39.split("#_#")[0],pregunta39.split("#_#")[1],pregunta39.split("#_#")[2],pregunta39.split("#_#")[3],pregunta39.split("#_#")[4],pregunta39.split("#_#")[5],pregunta39.split("#_#")[6]); break;
		case 40: p=new Pregunta(pregunta40.split("#_#")[0],pregunta40.split("#_#")[1],pregunta40.split("#_#")[2],pregunta40.split("#_#")[3],pregunta40.split("#_#")[4],pregunta40.split("#_#")[5],pregunta40.split("#_#")[6]); break;
		case 41: p=new Pregunta(pregunta41.split("#_#")[0],pregunta41.split("#_#")[1],pregunta41.split("#_#")[2],pregunta41.split("#_#")[3],pregunta41.split("#_#")[4],pregunta41.split("#_#")[5],pregunta41.split("#_#")[6]); break;
		case 42: p=new Pregunta(pregunta42.split("#_#")[0],pregunta42.split("#_#")[1],pregunta42.split("#_#")[2],pregunta42.split("#_#")[3],pregunta42.split("#_#")[4],pregunta42.split("#_#")[5],pregunta42.split("#_#")[6]); break;
		case 43: p=new Pregunta(pregunta43.split("#_#")[0],pregunta43.split("#_#")[1],pregunta43.split("#_#")[2],pregunta43.split("#_#")[3],pregunta43.split("#_#")[4],pregunta43.split("#_#")[5],pregunta43.split("#_#")[6]); break;
		case 44: p=new Pregunta(pregunta44.split("#_#")[0],pregunta44.split("#_#")[1],pregunta44.split("#_#")[2],pregunta44.split("#_#")[3],pregunta44.split("#_#")[4],pregunta44.split("#_#")[5],pregunta44.split("#_#")[6]); break;
		case 45: p=new Pregunta(pregunta45.split("#_#")[0],pregunta45.split("#_#")[1],pregunta45.split("#_#")[2],pregunta45.split("#_#")[3],pregunta45.split("#_#")[4],pregunta45.split("#_#")[5],pregunta45.split("#_#")[6]); break;
		case 46: p=new Pregunta(pregunta46.split("#_#")[0],pregunta46.split("#_#")[1],pregunta46.split("#_#")[2],pregunta46.split("#_#")[3],pregunta46.split("#_#")[4],pregunta46.split("#_#")[5],pregunta46.split("#_#")[6]); break;
		case 47: p=new Pregunta(pregunta47.split("#_#")[0],pregunta47.split("#_#")[1],pregunta47.split("#_#")[2],pregunta47.split("#_#")[3],pregunta47.split("#_#")[4],pregunta47.split("#_#")[5],pregunta47.split("#_#")[6]); break;
		case 48: p=new Pregunta(pregunta48.split("#_#")[0],pregunta48.split("#_#")[1],pregunta48.split("#_#")[2],pregunta48.split("#_#")[3],pregunta48.split("#_#")[4],pregunta48.split("#_#")[5],pregunta48.split("#_#")[6]); break;
		case 49: p=new Pregunta(pregunta49.split("#_#")[0],pregunta49.split("#_#")[1],pregunta49.split("#_#")[2],pregunta49.split("#_#")[3],pregunta49.split("#_#")[4],pregunta49.split("#_#")[5],pregunta49.split("#_#")[6]); break;
		case 50: p=new Pregunta(pregunta50.split("#_#")[0],pregunta50.split("#_#")[1],pregunta50.split("#_#")[2],pregunta50.split("#_#")[3],pregunta50.split("#_#")[4],pregunta50.split("#_#")[5],pregunta50.split("#_#")[6]); break;
		case 51: p=new Pregunta(pregunta51.split("#_#")[0],pregunta51.split("#_#")[1],pregunta51.split("#_#")[2],pregunta51.split("#_#")[3],pregunta51.split("#_#")[4],pregunta51.split("#_#")[5],pregunta51.split("#_#")[6]); break;
		case 52: p=new Pregunta(pregunta52.split("#_#")[0],pregunta52.split("#_#")[1],pregunta52.split("#_#")[2],pregunta52.split("#_#")[3],pregunta52.split("#_#")[4],pregunta52.split("#_#")[5],pregunta52.split("#_#")[6]); break;
		case 53: p=new Pregunta(pregunta53.split("#_#")[0],pregunta53.split("#_#")[1],pregunta53.split("#_#")[2],pregunta53.split("#_#")[3],pregunta53.split("#_#")[4],pregunta53.split("#_#")[5],pregunta53.split("#_#")[6]); break;
		case 54: p=new Pregunta(pregunta54.split("#_#")[0],pregunta54.split("#_#")[1],pregunta54.split("#_#")[2],pregunta54.split("#_#")[3],pregunta54.split("#_#")[4],pregunta54.split("#_#")[5],pregunta54.split("#_#")[6]); break;
		case 55: p=new Pregunta(pregunta55.split("#_#")[0],pregunta55.split("#_#")[1],pregunta55.split("#_#")[2],pregunta55.split("#_#")[3],pregunta55.split("#_#")[4],pregunta55.split("#_#")[5],pregunta55.split("#_#")[6]); break;
		case 56: p=new Pregunta(pregunta56.split("#_#")[0],pregunta56.split("#_#")[1],pregunta56.split("#_#")[2],pregunta56.split("#_#")[3],pregunta56.split("#_#")[4],pregunta56.split("#_#")[5],pregunta56.split("#_#")[6]); break;
		case 57: p=new Pregunta(pregunta57.split("#_#")[0],pregunta57.split("#_#")[1],pregunta57.split("#_#")[2],pregunta57.split("#_#")[3],pregunta57.split("#_#")[4],pregunta57.split("#_#")[5],pregunta57.split("#_#")[6]); break;
		case 58: p=new Pregunta(pregunta58.split("#_#")[0],pregunta58.split("#_#")[1],pregunta58.split("#_#")[2],pregunta58.split("#_#")[3],pregunta58.split("#_#")[4],pregunta58.split("#_#")[5],pregunta58.split("#_#")[6]); break;
		case 59: p=new Pregunta(pregunta59.split("#_#")[0],pregunta59.split("#_#")[1],pregunta59.split("#_#")[2],pregunta59.split("#_#")[3],pregunta59.split("#_#")[4],pregunta59.split("#_#")[5],pregunta59.split("#_#")[6]); break;
		case 60: p=new Pregunta(pregunta60.split("#_#")[0],pregunta60.split("#_#")[1],pregunta60.split("#_#")[2],pregunta60.split("#_#")[3],pregunta60.split("#_#")[4],pregunta60.split("#_#")[5],pregunta60.split("#_#")[6]); break;
		case 61: p=new Pregunta(pregunta61.split("#_#")[0],pregunta61.split("#_#")[1],pregunta61.split("#_#")[2],pregunta61.split("#_#")[3],pregunta61.split("#_#")[4],pregunta61.split("#_#")[5],pregunta61.split("#_#")[6]); break;
		case 62: p=new Pregunta(pregunta62.split("#_#")[0],pregunta62.split("#_#")[1],pregunta62.split("#_#")[2],pregunta62.split("#_#")[3],pregunta62.split("#_#")[4],pregunta62.split("#_#")[5],pregunta62.split("#_#")[6]); break;
		case 63: p=new Pregunta(pregunta63.split("#_#")[0],pregunta63.split("#_#")[1],pregunta63.split("#_#")[2],pregunta63.split("#_#")[3],pregunta63.split("#_#")[4],pregunta63.split("#_#")[5],pregunta63.split("#_#")[6]); break;
		case 64: p=new Pregunta(pregunta64.split("#_#")[0],pregunta64.split("#_#")[1],pregunta64.split("#_#")[2],pregunta64.split("#_#")[3],pregunta64.split("#_#")[4],pregunta64.split("#_#")[5],pregunta64.split("#_#")[6]); break;
		case 65: p=new Pregunta(pregunta65.split("#_#")[0],pregunta65.split("#_#")[1],pregunta65.split("#_#")[2],pregunta65.split("#_#")[3],pregunta65.split("#_#")[4],pregunta65.split("#_#")[5],pregunta65.split("#_#")[6]); break;
		case 66: p=new Pregunta(pregunta66.split("#_#")[0],pregunta66.split("#_#")[1],pregunta66.split("#_#")[2],pregunta66.split("#_#")[3],pregunta66.split("#_#")[4],pregunta66.split("#_#")[5],pregunta66.split("#_#")[6]); break;
		case 67: p=new Pregunta(pregunta67.split("#_#")[0],pregunta67.split("#_#")[1],pregunta67.split("#_#")[2],pregunta67.split("#_#")[3],pregunta67.split("#_#")[4],pregunta67.split("#_#")[5],pregunta67.split("#_#")[6]); break;
		case 68: p=new Pregunta(pregunta68.split("#_#")[0],pregunta68.split("#_#")[1],pregunta68.split("#_#")[2],pregunta68.split("#_#")[3],pregunta68.split("#_#")[4],pregunta68.split("#_#")[5],pregunta68.split("#_#")[6]); break;
		case 69: p=new Pregunta(pregunta69.split("#_#")[0],pregunta69.split("#_#")[1],pregunta69.split("#_#")[2],pregunta69.split("#_#")[3],pregunta69.split("#_#")[4],pregunta69.split("#_#")[5],pregunta69.split("#_#")[6]); break;
		case 70: p=new Pregunta(pregunta70.split("#_#")[0],pregunta70.split("#_#")[1],pregunta70.split("#_#")[2],pregunta70.split("#_#")[3],pregunta70.split("#_#")[4],pregunta70.split("#_#")[5],pregunta70.split("#_#")[6]); break;
		case 71: p=new Pregunta(pregunta71.split("#_#")[0],pregunta71.split("#_#")[1],pregunta71.split("#_#")[2],pregunta71.split("#_#")[3],pregunta71.split("#_#")[4],pregunta71.split("#_#")[5],pregunta71.split("#_#")[6]); break;
		case 72: p=new Pregunta(pregunta72.split("#_#")[0],pregunta72.split("#_#")[1],pregunta72.split("#_#")[2],pregunta72.split("#_#")[3],pregunta72.split("#_#")[4],pregunta72.split("#_#")[5],pregunta72.split("#_#")[6]); break;
		case 73: p=new Pregunta(pregunta73.split("#_#")[0],pregunta73.split("#_#")[1],pregunta73.split("#_#")[2],pregunta73.split("#_#")[3],pregunta73.split("#_#")[4],pregunta73.split("#_#")[5],pregunta73.split("#_#")[6]); break;
		case 74: p=new Pregunta(pregunta74.split("#_#")[0],pregunta74.split("#_#")[1],pregunta74.split("#_#")[2],pregunta74.split("#_#")[3],pregunta74.split("#_#")[4],pregunta74.split("#_#")[5],pregunta74.split("#_#")[6]); break;
		case 75: p=new Pregunta(pregunta75.split("#_#")[0],pregunta75.split("#_#")[1],pregunta75.split("#_#")[2],pregunta75.split("#_#")[3],pregunta75.split("#_#")[4],pregunta75.split("#_#")[5],pregunta75.split("#_#")[6]); break;
		case 76: p=new Pregunta(pregunta76.split("#_#")[0],pregunta76.split("#_#")[1],pregunta76.split("#_#")[2],pregunta76.split("#_#")[3],pregunta76.split("#_#")[4],pregunta76.split("#_#")[5],pregunta76.split("#_#")[6]); break;
		case 77: p=new Pregunta(pregunta77.split("#_#")[0],pregunta77.split("#_#")[1],pregunta77.split("#_#")[2],pregunta77.split("#_#")[3],pregunta77.split("#_#")[4],pregunta77.split("#_#")[5],pregunta77.split("#_#")[6]); break;
		case 78: p=new Pregunta(pregunta78.split("#_#")[0],pregunta78.split("#_#")[1],pregunta78.split("#_#")[2],pregunta78.split("#_#")[3],pregunta78.split("#_#")[4],pregunta78.split("#_#")[5],pregunta78.split("#_#")[6]); break;
		case 79: p=new Pregunta(pregunta79.split("#_#")[0],pregunta79.split("#_#")[1],pregunta79.split("#_#")[2],pregunta79.split("#_#")[3],pregunta79.split("#_#")[4],pregunta79.split("#_#")[5],pregunta79.split("#_#")[6]); break;
		case 80: p=new Pregunta(pregunta80.split("#_#")[0],pregunta80.split("#_#")[1],pregunta80.split("#_#")[2],pregunta80.split("#_#")[3],pregunta80.split("#_#")[4],pregunta80.split("#_#")[5],pregunta80.split("#_#")[6]); break;
		case 81: p=new Pregunta(pregunta81.split("#_#")[0],pregunta81.split("#_#")[1],pregunta81.split("#_#")[2],pregunta81.split("#_#")[3],pregunta81.split("#_#")[4],pregunta81.split("#_#")[5],pregunta81.split("#_#")[6]); break;
		case 82: p=new Pregunta(pregunta82.split("#_#")[0],pregunta82.split("#_#")[1],pregunta82.split("#_#")[2],pregunta82.split("#_#")[3],pregunta82.split("#_#")[4],pregunta82.split("#_#")[5],pregunta82.split("#_#")[6]); break;
		case 83: p=new Pregunta(pregunta83.split("#_#")[0],pregunta83.split("#_#")[1],pregunta83.split("#_#")[2],pregunta83.split("#_#")[3],pregunta83.split("#_#")[4],pregunta83.split("#_#")[5],pregunta83.split("#_#")[6]); break;
		case 84: p=new Pregunta(pregunta84.split("#_#")[0],pregunta84.split("#_#")[1],pregunta84.split("#_#")[2],pregunta84.split("#_#")[3],pregunta84.split("#_#")[4],pregunta84.split("#_#")[5],pregunta84.split("#_#")[6]); break;
		case 85: p=new Pregunta(pregunta85.split("#_#")[0],pregunta85.split("#_#")[1],pregunta85.split("#_#")[2],pregunta85.split("#_#")[3],pregunta85.split("#_#")[4],pregunta85.split("#_#")[5],pregunta85.split("#_#")[6]); break;
		case 86: p=new Pregunta(pregunta86.split("#_#")[0],pregunta86.split("#_#")[1],pregunta86.split("#_#")[2],pregunta86.split("#_#")[3],pregunta86.split("#_#")[4],pregunta86.split("#_#")[5],pregunta86.split("#_#")[6]); break;
		case 87: p=new Pregunta(pregunta87.split("#_#")[0],pregunta87.split("#_#")[1],pregunta87.split("#_#")[2],pregunta87.split("#_#")[3],pregunta87.split("#_#")[4],pregunta87.split("#_#")[5],pregunta87.split("#_#")[6]); break;
		case 88: p=new Pregunta(pregunta88.split("#_#")[0],pregunta88.split("#_#")[1],pregunta88.split("#_#")[2],pregunta88.split("#_#")[3],pregunta88.split("#_#")[4],pregunta88.split("#_#")[5],pregunta88.split("#_#")[6]); break;
		case 89: p=new Pregunta(pregunta89.split("#_#")[0],pregunta89.split("#_#")[1],pregunta89.split("#_#")[2],pregunta89.split("#_#")[3],pregunta89.split("#_#")[4],pregunta89.split("#_#")[5],pregunta89.split("#_#")[6]); break;
		case 90: p=new Pregunta(pregunta90.split("#_#")[0],pregunta90.split("#_#")[1],pregunta90.split("#_#")[2],pregunta90.split("#_#")[3],pregunta90.split("#_#")[4],pregunta90.split("#_#")[5],pregunta90.split("#_#")[6]); break;
		case 91: p=new Pregunta(pregunta91.split("#_#")[0],pregunta91.split("#_#")[1],pregunta91.split("#_#")[2],pregunta91.split("#_#")[3],pregunta91.split("#_#")[4],pregunta91.split("#_#")[5],pregunta91.split("#_#")[6]); break;
		case 92: p=new Pregunta(pregunta92.split("#_#")[0],pregunta92.split("#_#")[1],pregunta92.split("#_#")[2],pregunta92.split("#_#")[3],pregunta92.split("#_#")[4],pregunta92.split("#_#")[5],pregunta92.split("#_#")[6]); break;
		case 93: p=new Pregunta(pregunta93.split("#_#")[0],pregunta93.split("#_#")[1],pregunta93.split("#_#")[2],pregunta93.split("#_#")[3],pregunta93.split("#_#")[4],pregunta93.split("#_#")[5],pregunta93.split("#_#")[6]); break;
		case 94: p=new Pregunta(pregunta94.split("#_#")[0],pregunta94.split("#_#")[1],pregunta94.split("#_#")[2],pregunta94.split("#_#")[3],pregunta94.split("#_#")[4],pregunta94.split("#_#")[5],pregunta94.split("#_#")[6]); break;
		case 95: p=new Pregunta(pregunta95.split("#_#")[0],pregunta95.split("#_#")[1],pregunta95.split("#_#")[2],pregunta95.split("#_#")[3],pregunta95.split("#_#")[4],pregunta95.split("#_#")[5],pregunta95.split("#_#")[6]); break;
		case 96: p=new Pregunta(pregunta96.split("#_#")[0],pregunta96.split("#_#")[1],pregunta96.split("#_#")[2],pregunta96.split("#_#")[3],pregunta96.split("#_#")[4],pregunta96.split("#_#")[5],pregunta96.split("#_#")[6]); break;
		case 97: p=new Pregunta(pregunta97.split("#_#")[0],pregunta97.split("#_#")[1],pregunta97.split("#_#")[2],pregunta97.split("#_#")[3],pregunta97.split("#_#")[4],pregunta97.split("#_#")[5],pregunta97.split("#_#")[6]); break;
		case 98: p=new Pregunta(pregunta98.split("#_#")[0],pregunta98.split("#_#")[1],pregunta98.split("#_#")[2],pregunta98.split("#_#")[3],pregunta98.split("#_#")[4],pregunta98.split("#_#")[5],pregunta98.split("#_#")[6]); break;
		case 99: p=new Pregunta(pregunta99.split("#_#")[0],pregunta99.split("#_#")[1],pregunta99.split("#_#")[2],pregunta99.split("#_#")[3],pregunta99.split("#_#")[4],pregunta99.split("#_#")[5],pregunta99.split("#_#")[6]); break;
		case 100: p=new Pregunta(pregunta100.split("#_#")[0],pregunta100.split("#_#")[1],pregunta100.split("#_#")[2],pregunta100.split("#_#")[3],pregunta100.split("#_#")[4],pregunta100.split("#_#")[5],pregunta100.split("#_#")[6]); break;
		case 101: p=new Pregunta(pregunta101.split("#_#")[0],pregunta101.split("#_#")[1],pregunta101.split("#_#")[2],pregunta101.split("#_#")[3],pregunta101.split("#_#")[4],pregunta101.split("#_#")[5],pregunta101.split("#_#")[6]); break;
		case 102: p=new Pregunta(pregunta102.split("#_#")[0],pregunta102.split("#_#")[1],pregunta102.split("#_#")[2],pregunta102.split("#_#")[3],pregunta102.split("#_#")[4],pregunta102.split("#_#")[5],pregunta102.split("#_#")[6]); break;
		case 103: p=new Pregunta(pregunta103.split("#_#")[0],pregunta103.split("#_#")[1],pregunta103.split("#_#")[2],pregunta103.split("#_#")[3],pregunta103.split("#_#")[4],pregunta103.split("#_#")[5],pregunta103.split("#_#")[6]); break;
		case 104: p=new Pregunta(pregunta104.split("#_#")[0],pregunta104.split("#_#")[1],pregunta104.split("#_#")[2],pregunta104.split("#_#")[3],pregunta104.split("#_#")[4],pregunta104.split("#_#")[5],pregunta104.split("#_#")[6]); break;
		case 105: p=new Pregunta(pregunta105.split("#_#")[0],pregunta105.split("#_#")[1],pregunta105.split("#_#")[2],pregunta105.split("#_#")[3],pregunta105.split("#_#")[4],pregunta105.split("#_#")[5],pregunta105.split("#_#")[6]); break;
		case 106: p=new Pregunta(pregunta106.split("#_#")[0],pregunta106.split("#_#")[1],pregunta106.split("#_#")[2],pregunta106.split("#_#")[3],pregunta106.split("#_#")[4],pregunta106.split("#_#")[5],pregunta106.split("#_#")[6]); break;
		case 107: p=new Pregunta(pregunta107.split("#_#")[0],pregunta107.split("#_#")[1],pregunta107.split("#_#")[2],pregunta107.split("#_#")[3],pregunta107.split("#_#")[4],pregunta107.split("#_#")[5],pregunta107.split("#_#")[6]); break;
		case 108: p=new Pregunta(pregunta108.split("#_#")[0],pregunta108.split("#_#")[1],pregunta108.split("#_#")[2],pregunta108.split("#_#")[3],pregunta108.split("#_#")[4],pregunta108.split("#_#")[5],pregunta108.split("#_#")[6]); break;
		case 109: p=new Pregunta(pregunta109.split("#_#")[0],pregunta109.split("#_#")[1],pregunta109.split("#_#")[2],pregunta109.split("#_#")[3],pregunta109.split("#_#")[4],pregunta109.split("#_#")[5],pregunta109.split("#_#")[6]); break;
		case 110: p=new Pregunta(pregunta110.split("#_#")[0],pregunta110.split("#_#")[1],pregunta110.split("#_#")[2],pregunta110.split("#_#")[3],pregunta110.split("#_#")[4],pregunta110.split("#_#")[5],pregunta110.split("#_#")[6]); break;
		case 111: p=new Pregunta(pregunta111.split("#_#")[0],pregunta111.split("#_#")[1],pregunta111.split("#_#")[2],pregunta111.split("#_#")[3],pregunta111.split("#_#")[4],pregunta111.split("#_#")[5],pregunta111.split("#_#")[6]); break;
		case 112: p=new Pregunta(pregunta112.split("#_#")[0],pregunta112.split("#_#")[1],pregunta112.split("#_#")[2],pregunta112.split("#_#")[3],pregunta112.split("#_#")[4],pregunta112.split("#_#")[5],pregunta112.split("#_#")[6]); break;
		case 113: p=new Pregunta(pregunta113.split("#_#")[0],pregunta113.split("#_#")[1],pregunta113.split("#_#")[2],pregunta113.split("#_#")[3],pregunta113.split("#_#")[4],pregunta113.split("#_#")[5],pregunta113.split("#_#")[6]); break;
		case 114: p=new Pregunta(pregunta114.split("#_#")[0],pregunta114.split("#_#")[1],pregunta114.split("#_#")[2],pregunta114.split("#_#")[3],pregunta114.split("#_#")[4],pregunta114.split("#_#")[5],pregunta114.split("#_#")[6]); break;
		case 115: p=new Pregunta(pregunta115.split("#_#")[0],pregunta115.split("#_#")[1],pregunta115.split("#_#")[2],pregunta115.split("#_#")[3],pregunta115.split("#_#")[4],pregunta115.split("#_#")[5],pregunta115.split("#_#")[6]); break;
		case 116: p=new Pregunta(pregunta116.split("#_#")[0],pregunta116.split("#_#")[1],pregunta116.split("#_#")[2],pregunta116.split("#_#")[3],pregunta116.split("#_#")[4],pregunta116.split("#_#")[5],pregunta116.split("#_#")[6]); break;
		case 117: p=new Pregunta(pregunta117.split("#_#")[0],pregunta117.split("#_#")[1],pregunta117.split("#_#")[2],pregunta117.split("#_#")[3],pregunta117.split("#_#")[4],pregunta117.split("#_#")[5],pregunta117.split("#_#")[6]); break;
		case 118: p=new Pregunta(pregunta118.split("#_#")[0],pregunta118.split("#_#")[1],pregunta118.split("#_#")[2],pregunta118.split("#_#")[3],pregunta118.split("#_#")[4],pregunta118.split("#_#")[5],pregunta118.split("#_#")[6]); break;
		case 119: p=new Pregunta(pregunta119.split("#_#")[0],pregunta119.split("#_#")[1],pregunta119.split("#_#")[2],pregunta119.split("#_#")[3],pregunta119.split("#_#")[4],pregunta119.split("#_#")[5],pregunta119.split("#_#")[6]); break;
		case 120: p=new Pregunta(pregunta120.split("#_#")[0],pregunta120.split("#_#")[1],pregunta120.split("#_#")[2],pregunta120.split("#_#")[3],pregunta120.split("#_#")[4],pregunta120.split("#_#")[5],pregunta120.split("#_#")[6]); break;
		case 121: p=new Pregunta(pregunta121.split("#_#")[0],pregunta121.split("#_#")[1],pregunta121.split("#_#")[2],pregunta121.split("#_#")[3],pregunta121.split("#_#")[4],pregunta121.split("#_#")[5],pregunta121.split("#_#")[6]); break;
		case 122: p=new Pregunta(pregunta122.split("#_#")[0],pregunta122.split("#_#")[1],pregunta122.split("#_#")[2],pregunta122.split("#_#")[3],pregunta122.split("#_#")[4],pregunta122.split("#_#")[5],pregunta122.split("#_#")[6]); break;
		case 123: p=new Pregunta(pregunta123.split("#_#")[0],pregunta123.split("#_#")[1],pregunta123.split("#_#")[2],pregunta123.split("#_#")[3],pregunta123.split("#_#")[4],pregunta123.split("#_#")[5],pregunta123.split("#_#")[6]); break;
		case 124: p=new Pregunta(pregunta124.split("#_#")[0],pregunta124.split("#_#")[1],pregunta124.split("#_#")[2],pregunta124.split("#_#")[3],pregunta124.split("#_#")[4],pregunta124.split("#_#")[5],pregunta124.split("#_#")[6]); break;
		case 125: p=new Pregunta(pregunta125.split("#_#")[0],pregunta125.split("#_#")[1],pregunta125.split("#_#")[2],pregunta125.split("#_#")[3],pregunta125.split("#_#")[4],pregunta125.split("#_#")[5],pregunta125.split("#_#")[6]); break;
		case 126: p=new Pregunta(pregunta126.split("#_#")[0],pregunta126.split("#_#")[1],pregunta126.split("#_#")[2],pregunta126.split("#_#")[3],pregunta126.split("#_#")[4],pregunta126.split("#_#")[5],pregunta126.split("#_#")[6]); break;
		case 127: p=new Pregunta(pregunta127.split("#_#")[0],pregunta127.split("#_#")[1],pregunta127.split("#_#")[2],pregunta127.split("#_#")[3],pregunta127.split("#_#")[4],pregunta127.split("#_#")[5],pregunta127.split("#_#")[6]); break;
		case 128: p=new Pregunta(pregunta128.split("#_#")[0],pregunta128.split("#_#")[1],pregunta128.split("#_#")[2],pregunta128.split("#_#")[3],pregunta128.split("#_#")[4],pregunta128.split("#_#")[5],pregunta128.split("#_#")[6]); break;
		case 129: p=new Pregunta(pregunta129.split("#_#")[0],pregunta129.split("#_#")[1],pregunta129.split("#_#")[2],pregunta129.split("#_#")[3],pregunta129.split("#_#")[4],pregunta129.split("#_#")[5],pregunta129.split("#_#")[6]); break;
		case 130: p=new Pregunta(pregunta130.split("#_#")[0],pregunta130.split("#_#")[1],pregunta130.split("#_#")[2],pregunta130.split("#_#")[3],pregunta130.split("#_#")[4],pregunta130.split("#_#")[5],pregunta130.split("#_#")[6]); break;
		case 131: p=new Pregunta(pregunta131.split("#_#")[0],pregunta131.split("#_#")[1],pregunta131.split("#_#")[2],pregunta131.split("#_#")[3],pregunta131.split("#_#")[4],pregunta131.split("#_#")[5],pregunta131.split("#_#")[6]); break;
		case 132: p=new Pregunta(pregunta132.split("#_#")[0],pregunta132.split("#_#")[1],pregunta132.split("#_#")[2],pregunta132.split("#_#")[3],pregunta132.split("#_#")[4],pregunta132.split("#_#")[5],pregunta132.split("#_#")[6]); break;
		case 133: p=new Pregunta(pregunta133.split("#_#")[0],pregunta133.split("#_#")[1],pregunta133.split("#_#")[2],pregunta133.split("#_#")[3],pregunta133.split("#_#")[4],pregunta133.split("#_#")[5],pregunta133.split("#_#")[6]); break;
		case 134: p=new Pregunta(pregunta134.split("#_#")[0],pregunta134.split("#_#")[1],pregunta134.split("#_#")[2],pregunta134.split("#_#")[3],pregunta134.split("#_#")[4],pregunta134.split("#_#")[5],pregunta134.split("#_#")[6]); break;
		case 135: p=new Pregunta(pregunta135.split("#_#")[0],pregunta135.split("#_#")[1],pregunta135.split("#_#")[2],pregunta135.split("#_#")[3],pregunta135.split("#_#")[4],pregunta135.split("#_#")[5],pregunta135.split("#_#")[6]); break;
		case 136: p=new Pregunta(pregunta136.split("#_#")[0],pregunta136.split("#_#")[1],pregunta136.split("#_#")[2],pregunta136.split("#_#")[3],pregunta136.split("#_#")[4],pregunta136.split("#_#")[5],pregunta136.split("#_#")[6]); break;
		case 137: p=new Pregunta(pregunta137.split("#_#")[0],pregunta137.split("#_#")[1],pregunta137.split("#_#")[2],pregunta137.split("#_#")[3],pregunta137.split("#_#")[4],pregunta137.split("#_#")[5],pregunta137.split("#_#")[6]); break;
		case 138: p=new Pregunta(pregunta138.split("#_#")[0],pregunta138.split("#_#")[1],pregunta138.split("#_#")[2],pregunta138.split("#_#")[3],pregunta138.split("#_#")[4],pregunta138.split("#_#")[5],pregunta138.split("#_#")[6]); break;
		case 139: p=new Pregunta(pregunta139.split("#_#")[0],pregunta139.split("#_#")[1],pregunta139.split("#_#")[2],pregunta139.split("#_#")[3],pregunta139.split("#_#")[4],pregunta139.split("#_#")[5],pregunta139.split("#_#")[6]); break;
		case 140: p=new Pregunta(pregunta140.split("#_#")[0],pregunta140.split("#_#")[1],pregunta140.split("#_#")[2],pregunta140.split("#_#")[3],pregunta140.split("#_#")[4],pregunta140.split("#_#")[5],pregunta140.split("#_#")[6]); break;
		case 141: p=new Pregunta(pregunta141.split("#_#")[0],pregunta141.split("#_#")[1],pregunta141.split("#_#")[2],pregunta141.split("#_#")[3],pregunta141.split("#_#")[4],pregunta141.split("#_#")[5],pregunta141.split("#_#")[6]); break;
		case 142: p=new Pregunta(pregunta142.split("#_#")[0],pregunta142.split("#_#")[1],pregunta142.split("#_#")[2],pregunta142.split("#_#")[3],pregunta142.split("#_#")[4],pregunta142.split("#_#")[5],pregunta142.split("#_#")[6]); break;
		case 143: p=new Pregunta(pregunta143.split("#_#")[0],pregunta143.split("#_#")[1],pregunta143.split("#_#")[2],pregunta143.split("#_#")[3],pregunta143.split("#_#")[4],pregunta143.split("#_#")[5],pregunta143.split("#_#")[6]); break;
		case 144: p=new Pregunta(pregunta144.split("#_#")[0],pregunta144.split("#_#")[1],pregunta144.split("#_#")[2],pregunta144.split("#_#")[3],pregunta144.split("#_#")[4],pregunta144.split("#_#")[5],pregunta144.split("#_#")[6]); break;
		case 145: p=new Pregunta(pregunta145.split("#_#")[0],pregunta145.split("#_#")[1],pregunta145.split("#_#")[2],pregunta145.split("#_#")[3],pregunta145.split("#_#")[4],pregunta145.split("#_#")[5],pregunta145.split("#_#")[6]); break;
		case 146: p=new Pregunta(pregunta146.split("#_#")[0],pregunta146.split("#_#")[1],pregunta146.split("#_#")[2],pregunta146.split("#_#")[3],pregunta146.split("#_#")[4],pregunta146.split("#_#")[5],pregunta146.split("#_#")[6]); break;
		case 147: p=new Pregunta(pregunta147.split("#_#")[0],pregunta147.split("#_#")[1],pregunta147.split("#_#")[2],pregunta147.split("#_#")[3],pregunta147.split("#_#")[4],pregunta147.split("#_#")[5],pregunta147.split("#_#")[6]); break;
		case 148: p=new Pregunta(pregunta148.split("#_#")[0],pregunta148.split("#_#")[1],pregunta148.split("#_#")[2],pregunta148.split("#_#")[3],pregunta148.split("#_#")[4],pregunta148.split("#_#")[5],pregunta148.split("#_#")[6]); break;
		case 149: p=new Pregunta(pregunta149.split("#_#")[0],pregunta149.split("#_#")[1],pregunta149.split("#_#")[2],pregunta149.split("#_#")[3],pregunta149.split("#_#")[4],pregunta149.split("#_#")[5],pregunta149.split("#_#")[6]); break;
		case 150: p=new Pregunta(pregunta150.split("#_#")[0],pregunta150.split("#_#")[1],pregunta150.split("#_#")[2],pregunta150.split("#_#")[3],pregunta150.split("#_#")[4],pregunta150.split("#_#")[5],pregunta150.split("#_#")[6]); break;
		case 151: p=new Pregunta(pregunta151.split("#_#")[0],pregunta151.split("#_#")[1],pregunta151.split("#_#")[2],pregunta151.split("#_#")[3],pregunta151.split("#_#")[4],pregunta151.split("#_#")[5],pregunta151.split("#_#")[6]); break;
		case 152: p=new Pregunta(pregunta152.split("#_#")[0],pregunta152.split("#_#")[1],pregunta152.split("#_#")[2],pregunta152.split("#_#")[3],pregunta152.split("#_#")[4],pregunta152.split("#_#")[5],pregunta152.split("#_#")[6]); break;
		case 153: p=new Pregunta(pregunta153.split("#_#")[0],pregunta153.split("#_#")[1],pregunta153.split("#_#")[2],pregunta153.split("#_#")[3],pregunta153.split("#_#")[4],pregunta153.split("#_#")[5],pregunta153.split("#_#")[6]); break;
		case 154: p=new Pregunta(pregunta154.split("#_#")[0],pregunta154.split("#_#")[1],pregunta154.split("#_#")[2],pregunta154.split("#_#")[3],pregunta154.split("#_#")[4],pregunta154.split("#_#")[5],pregunta154.split("#_#")[6]); break;
		case 155: p=new Pregunta(pregunta155.split("#_#")[0],pregunta155.split("#_#")[1],pregunta155.split("#_#")[2],pregunta155.split("#_#")[3],pregunta155.split("#_#")[4],pregunta155.split("#_#")[5],pregunta155.split("#_#")[6]); break;
		case 156: p=new Pregunta(pregunta156.split("#_#")[0],pregunta156.split("#_#")[1],pregunta156.split("#_#")[2],pregunta156.split("#_#")[3],pregunta156.split("#_#")[4],pregunta156.split("#_#")[5],pregunta156.split("#_#")[6]); break;
		case 157: p=new Pregunta(pregunta157.split("#_#")[0],pregunta157.split("#_#")[1],pregunta157.split("#_#")[2],pregunta157.split("#_#")[3],pregunta157.split("#_#")[4],pregunta157.split("#_#")[5],pregunta157.split("#_#")[6]); break;
		case 158: p=new Pregunta(pregunta158.split("#_#")[0],pregunta158.split("#_#")[1],pregunta158.split("#_#")[2],pregunta158.split("#_#")[3],pregunta158.split("#_#")[4],pregunta158.split("#_#")[5],pregunta158.split("#_#")[6]); break;
		case 159: p=new Pregunta(pregunta159.split("#_#")[0],pregunta159.split("#_#")[1],pregunta159.split("#_#")[2],pregunta159.split("#_#")[3],pregunta159.split("#_#")[4],pregunta159.split("#_#")[5],pregunta159.split("#_#")[6]); break;
		case 160: p=new Pregunta(pregunta160.split("#_#")[0],pregunta160.split("#_#")[1],pregunta160.split("#_#")[2],pregunta160.split("#_#")[3],pregunta160.split("#_#")[4],pregunta160.split("#_#")[5],pregunta160.split("#_#")[6]); break;
		case 161: p=new Pregunta(pregunta161.split("#_#")[0],pregunta161.split("#_#")[1],pregunta161.split("#_#")[2],pregunta161.split("#_#")[3],pregunta161.split("#_#")[4],pregunta161.split("#_#")[5],pregunta161.split("#_#")[6]); break;
		case 162: p=new Pregunta(pregunta162.split("#_#")[0],pregunta162.split("#_#")[1],pregunta162.split("#_#")[2],pregunta162.split("#_#")[3],pregunta162.split("#_#")[4],pregunta162.split("#_#")[5],pregunta162.split("#_#")[6]); break;
		case 163: p=new Pregunta(pregunta163.split("#_#")[0],pregunta163.split("#_#")[1],pregunta163.split("#_#")[2],pregunta163.split("#_#")[3],pregunta163.split("#_#")[4],pregunta163.split("#_#")[5],pregunta163.split("#_#")[6]); break;
		case 164: p=new Pregunta(pregunta164.split("#_#")[0],pregunta164.split("#_#")[1],pregunta164.split("#_#")[2],pregunta164.split("#_#")[3],pregunta164.split("#_#")[4],pregunta164.split("#_#")[5],pregunta164.split("#_#")[6]); break;
		case 165: p=new Pregunta(pregunta165.split("#_#")[0],pregunta165.split("#_#")[1],pregunta165.split("#_#")[2],pregunta165.split("#_#")[3],pregunta165.split("#_#")[4],pregunta165.split("#_#")[5],pregunta165.split("#_#")[6]); break;
		case 166: p=new Pregunta(pregunta166.split("#_#")[0],pregunta166.split("#_#")[1],pregunta166.split("#_#")[2],pregunta166.split("#_#")[3],pregunta166.split("#_#")[4],pregunta166.split("#_#")[5],pregunta166.split("#_#")[6]); break;
		case 167: p=new Pregunta(pregunta167.split("#_#")[0],pregunta167.split("#_#")[1],pregunta167.split("#_#")[2],pregunta167.split("#_#")[3],pregunta167.split("#_#")[4],pregunta167.split("#_#")[5],pregunta167.split("#_#")[6]); break;
		case 168: p=new Pregunta(pregunta168.split("#_#")[0],pregunta168.split("#_#")[1],pregunta168.split("#_#")[2],pregunta168.split("#_#")[3],pregunta168.split("#_#")[4],pregunta168.split("#_#")[5],pregunta168.split("#_#")[6]); break;
		case 169: p=new Pregunta(pregunta169.split("#_#")[0],pregunta169.split("#_#")[1],pregunta169.split("#_#")[2],pregunta169.split("#_#")[3],pregunta169.split("#_#")[4],pregunta169.split("#_#")[5],pregunta169.split("#_#")[6]); break;
		case 170: p=new Pregunta(pregunta170.split("#_#")[0],pregunta170.split("#_#")[1],pregunta170.split("#_#")[2],pregunta170.split("#_#")[3],pregunta170.split("#_#")[4],pregunta170.split("#_#")[5],pregunta170.split("#_#")[6]); break;
		// Numbers without a case leave p as the object from the no-argument constructor rather
		// than throwing.
		default: break;
		}
		// Each call with a matching number builds a new object, so two calls with the same number
		// return separate objects filled from the same field.
		return p;
	}
}
