package dradavo.aul.eir.preguntas;

/**
 * Holds one set of quiz entries as delimited strings and turns them into Pregunta objects on
 * request. Each entry is a field named pregunta plus a number, and obtenerPregunta finds it by
 * that same number. So a field's suffix, its case label and the number at the start of its text
 * have to stay in step.
 */
public class Preguntas2013 {

    /**
     * Entry format: the question text, then five answer options, then one trailing digit, all
     * joined by "#_#" with no separator at the start or end. Splitting this entry gives seven
     * parts. Index 0 is the text, which keeps its leading "3. ", indexes 1 to 5 are the options,
     * and index 6 is "3". The digit is passed on as a String, and nothing here parses or
     * range-checks it. Adding or removing an option shifts that last part and breaks the fixed
     * indexes used below.
     */
    private String pregunta3 = "3. \u00bfCua\u0301ntos pares de nervios raqui\u0301deos esta\u0301n conectados a la me\u0301dula espinal?#_#V eintiocho.#_#V eintinueve.#_#Treinta y un.#_#Treinta y tres.#_#Treinta y cinco.#_#3";

    /**
     * The space before each "#_#" stays in the option text, because split cuts only at the
     * separator and trims nothing. Here option 2 arrives as "Medula ósea. " with its trailing
     * space, while the final "2" has none.
     */
    private String pregunta4 = "4. Al tipo especializado de tejido conjuntivo blando y difuso, llamado tejido mieloide, tambi\u00e9n se le denomina: #_#M\u00e9dula espinal. #_#Medula \u00f3sea. #_#Mielina. #_#M\u00e9dula endocondral. #_#Leucomielina. #_#2";


    /**
     * Accented letters here are a base letter followed by the combining acute mark U+0301, while
     * other entries use precomposed letters such as U+00E9. Both look the same on screen but are
     * different char sequences. So equals, length and searches treat them differently unless the
     * text is first normalized with java.text.Normalizer.
     */
    private String pregunta10 = "10. Las ce\u0301lulas granulares o yuxtaglomerulares de la nefrona secretan:#_#Angiotensina I.#_#Renina.#_#Angiotensino\u0301geno.#_#Aldosterona.#_#V asopresina.#_#2";

    /**
     * Option text may contain any characters except the exact sequence "#_#". A stray separator
     * inside a question or option adds a part and moves the trailing digit away from index 6.
     */
    private String pregunta11 = "11. La funcio\u0301n fundamental de los ganglios basales es:#_#Controlar el movimiento.#_#Aumentar la audicio\u0301n.#_#Mejorar la capacidad del gusto.#_#Aumentar el apetito.#_#Incrementar la miccio\u0301n.#_#1";




    private String pregunta19 = "19. La autora que mostro\u0301 en sus escritos su intere\u0301s por el control del medio ambiente, asi\u0301 como la importancia de la influencia de la Naturaleza en la salud de las personas es:#_#V . Henderson.#_#H. Peplau.#_#F. Nightingale.#_#M. Leininger.#_#D. Orem.#_#3";

    /**
     * Periods and spaces inside an option, as in the initials here, are ordinary text to the
     * split; only "#_#" divides parts.
     */
    private String pregunta22 = "22. La concepcio\u0301n de persona basada en la idea de que es un ser unido de manera inseparable a su cultura es desarrollada en el modelo de cuidados de:#_#M. E. Rogers.#_#N. J. Pender.#_#J. Watson.#_#M. Leininger.#_#M. K. Chisman y J. Riehl-Sisca.#_#4";


    private String pregunta36 = "36. En la prevalencia de los principios bioe\u0301ticos, los principios de justicia y de no maleficencia se encuadran en una e\u0301tica:#_#De ma\u0301ximos.#_#De mi\u0301nimos.#_#Deontolo\u0301gica.#_#Pluralista.#_#De excelencia.#_#2";


    private String pregunta45 = "45. Sen\u0303ale cua\u0301l de los siguientes aneste\u0301sicos posee, adema\u0301s, propiedades analge\u0301sicas:#_#Etomidato.#_#Propofol.#_#Tiopental so\u0301dico.#_#Ketamina.#_#Todas las respuestas anteriores son correctas.#_#0";


    private String pregunta48 = "48. La vitamina K es el antagonista especi\u0301fico para:#_#Anticoagulantes orales.#_#Insulina.#_#Paracetamol.#_#Heparina.#_#Opia\u0301ceos.#_#1";

    private String pregunta49 = "49. Los fa\u0301rmacos inhibidores de la bomba de protones son u\u0301tiles en el tratamiento de:#_#Estren\u0303imiento.#_#U\u0301lcera corneal.#_#U\u0301lcera pe\u0301ptica.#_#Diarrea del viajero.#_#Enfermedad de Crohn.#_#3";

    private String pregunta51 = "51. Sen\u0303ale cua\u0301l de los siguientes fa\u0301rmacos tiene accio\u0301n antihipertensiva:#_#Pancuronio.#_#Nitroprusiato so\u0301dico.#_#Procainamida.#_#Salbutamol.#_#Claritromicina.#_#2";


    private String pregunta53 = "53. En las personas vegetarianas estrictas puede aparecer carencia de una de las siguientes vitaminas:#_#Vitamina B12.#_#Vitamina C.#_#Retinol.#_#Folato.#_#Niacina.#_#1";

    private String pregunta55 = "55. El aceite de oliva tiene en su composicio\u0301n los siguientes nutrientes, EXCEPTO:#_#Colesterol.#_#A\u0301cido oleico.#_#Antioxidantes.#_#Vitamina E.#_#A\u0301cido linoleico.#_#1";

    private String pregunta56 = "56. \u00bfQue\u0301 se estima con la medicio\u0301n de los pliegues cuta\u0301neos?#_#La masa corporal total.#_#La masa magra.#_#La grasa corporal.#_#La relacio\u0301n entre masa grasa y masa muscular.#_#La musculatura esquele\u0301tica.#_#3";

    private String pregunta57 = "57. \u00bfCua\u0301l de estos alimentos debe reducir de su dieta un paciente con el colesterol elevado?#_#Cereales.#_#V erduras.#_#Leche entera.#_#Aceite de oliva.#_#Pescado.#_#3";



    private String pregunta79 = "79. La dieta de una persona con diverticulosis intestinal debe ser:#_#Hiperproteica.#_#Hipercalo\u0301rica.#_#Hiposo\u0301dica.#_#Rica en fibra.#_#Hipocalo\u0301rica.#_#4";


    /**
     * Builds the Pregunta for question number pregunta. Numbers 1 to 190 each map to one field.
     * Any other number, including 0 and negatives, matches no case and returns the object from
     * Pregunta's no-arg constructor instead of throwing. A field whose text has fewer than seven
     * parts fails with ArrayIndexOutOfBoundsException when a part is indexed.
     */
    public Pregunta obtenerPregunta(int pregunta) {
        // This no-arg instance is the result only for numbers with no case, since every matched
        // case replaces it.
        Pregunta p = new Pregunta();
        // Case labels are the question numbers themselves, not positions in a list. A number with
        // no label goes to the fallback above.
        switch (pregunta) {
            case 1:
                // Every case repeats one pattern: split the field on "#_#" and pass parts 0 to 6
                // in order as the seven constructor arguments. That order is text, options 1 to 5,
                // then the trailing digit. String.split takes a regular expression, and "#_#" has
                // no special characters, so it matches literally. split also drops trailing empty
                // strings, so an entry ending in "#_#" yields only six parts and index 6 throws.
                // Each call splits the whole string again, seven times per question.
                p = new Pregunta(pregunta1.split("#_#")[0], pregunta1.split("#_#")[1], pregunta1.split("#_#")[2], pregunta1.split("#_#")[3], pregunta1.split("#_#")[4], pregunta1.split("#_#")[5], pregunta1.split("#_#")[6]);
                // Without this break, control would fall into the next case and the returned
                // Pregunta would hold the next question's parts.
                break;
            case 2:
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
            case 118:
                p = new Pregunta(pregunta118.split("#_#")[0], pregunta118.split("#_#")[1], pregunta118.split("#_#")[2], pregunta118.split("#_#")[3], pregunta118.split("#_#")[4], pregunta118.split("#_#")[5], pregunta118.split("#_#")[6]);
                break;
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
            case 124:
                p = new Pregunta(pregunta124.split("#_#")[0], pregunta124.split("#_#")[1], pregunta124.split("#_#")[2], pregunta124.split("#_#")[3], pregunta124.split("#_#")[4], pregunta124.split("#_#")[5], pregunta124.split("#_#")[6]);
                break;
            case 125:
                p = new Pregunta(pregunta125.split("#_#")[0], pregunta125.split("#_#")[1], pregunta125.split("#_#")[2], pregunta125.split("#_#")[3], pregunta125.split("#_#")[4], pregunta125.split("#_#")[5], pregunta125.split("#_#")[6]);
                break;
            case 126:
                p = new Pregunta(pregunta126.split("#_#")[0], pregunta126.split("#_#")[1], pregunta126.split("#_#")[2], pregunta126.split("#_#")[3], pregunta126.split("#_#")[4], pregunta126.split("#_#")[5], pregunta126.split("#_#")[6]);
                break;
            case 127:
                p = new Pregunta(pregunta127.split("#_#")[0], pregunta127.split("#_#")[1], pregunta127.split("#_#")[2], pregunta127.split("#_#")[3], pregunta127.split("#_#")[4], pregunta127.split("#_#")[5], pregunta127.split("#_#")[6]);
                break;
            case 128:
                p = new Pregunta(pregunta128.split("#_#")[0], pregunta128.split("#_#")[1], pregunta128.split("#_#")[2], pregunta128.split("#_#")[3], pregunta128.split("#_#")[4], pregunta128.split("#_#")[5], pregunta128.split("#_#")[6]);
                break;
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
            case 153:
                p = new Pregunta(pregunta153.split("#_#")[0], pregunta153.split("#_#")[1], pregunta153.split("#_#")[2], pregunta153.split("#_#")[3], pregunta153.split("#_#")[4], pregunta153.split("#_#")[5], pregunta153.split("#_#")[6]);
                break;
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
            case 190:
                p = new Pregunta(pregunta190.split("#_#")[0], pregunta190.split("#_#")[1], pregunta190.split("#_#")[2], pregunta190.split("#_#")[3], pregunta190.split("#_#")[4], pregunta190.split("#_#")[5], pregunta190.split("#_#")[6]);
                // Last numbered case. A question beyond 190 needs both a new field and a new case
                // here, because this switch is the only path from a number to a field.
                break;

        }
        // Never null: the result is either a case's new Pregunta or the fallback instance, and new
        // never yields null.
        return p;
    }

}
