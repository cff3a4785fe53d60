/*
 * Keeps a fixed bank of 110 multiple-choice questions as delimited string literals and turns one
 * of them into a Pregunta on request. Each question lives in its own private field holding the
 * statement, five options and an answer digit joined by the separator. obtenerPregunta maps the
 * requested number through a switch to the matching field, splits it and passes the seven parts,
 * in index order, to Pregunta's seven-argument constructor. No method reassigns the fields, so
 * calls can come in any order and repeat, and each call returns a newly created Pregunta.
 */
package dradavo.aul.eir.preguntas;

/**
 * Instances hold no per-call state. Every question field is initialised from a compile-time
 * constant expression, so all instances refer to the same interned literals rather than building
 * new strings at construction.
 */
public class Preguntas2005 {
	
    /**
     * Equals the highest case label in obtenerPregunta's switch, and the valid numbers run from 1
     * to this value with no gaps. Adding a question therefore means a new field, a new case and
     * raising this constant together. Because it is static final with a constant initializer, the
     * compiler inlines it into classes that read it, so those classes need recompiling if it
     * changes.
     */
    public final static int TOTAL_PREGUNTAS = 110;

/**
 * 
 * El formato de las preguntas es:
 * .#_# para separar todos los campos como cadena
 * .Número y texto de la pregunta #_# respuesta1 #_# respuesta2 #_# respuesta3 #_# respuesta4 #_# respuesta5 #_# número de la respuesta correcta.
 * 
 */
    private String pregunta1 = "1. M. Gordon propone un formato para el enunciado diagnóstico que consta de:" +
            "#_#" +
            "Problema real, potencial y posible." +
            "#_#" +
            "Etiqueta diagnóstica, factores relacionados y características definitorias." +
            "#_#" +
            "Problema de salud real y potencial y manifestaciones." +
            "#_#" +
            "Problema de salud, etiología y signos y síntomas." +
            "#_#" +
            "Etiqueta del problema y factores de riesgo." +
            "#_#" +
            "4";

    /**
     * The literal pieces joined with + are all constants, so the compiler folds them into one
     * string with no runtime concatenation. Splitting it on the separator yields seven parts:
     * index 0 "2. Abraham Maslow…", indices 1 to 5 the five orderings, and index 6 "2".
     */
    private String pregunta2 = "2. Abraham Maslow jerarquiza las necesidades humanas en el orden siguiente:" +
            "#_#" +
            "Fisiológicas, seguridad, autoestima, afecto y pertenencia y autorrealización." +
            "#_#" +
            "Fisiológicas, seguridad, afecto y pertenencia, autoestima y autorrealización." +
            "#_#" +
            "Seguridad, fisiológicas, autoestima, afecto y pertenencia y autorrealización." +
            "#_#" +
            "Autoestima, seguridad, fisiológicas, afecto y pertenencia y autorrealización." +
            "#_#" +
            "Fisiológicas, psicológicas, sociales y espirituales." +
            "#_#" +
            "2";
    
    /**
     * The leading "3." is not a separate field. split cuts only at the three-character separator,
     * so the question number stays inside index 0 together with the statement, and index 6 of this
     * string is "1".
     */
    private String pregunta3 = "3. A lo largo del tiempo, la orientación de los cuidados ha seguido la siguiente evolución:" +
            "#_#" +
            "Entorno, enfermedad, persona, interacción de la persona con su entorno." +
            "#_#" +
            "Enfermedad, entorno, persona, interacción de la persona con su entorno." +
            "#_#" +
            "Persona, enfermedad, interacción de la persona con su entorno." +
            "#_#" +
            "De los cuidados de la salud a los cuidados de la enfermedad." +
            "#_#" +
            "De prevención, fomento de la salud y de curación." +
            "#_#" +
            "1";
    
    /**
     * The backslash-escaped quotes keep the inner quotation marks inside the literal instead of
     * ending it. They reach index 0 as plain quote characters and do not disturb the split, whose
     * index 6 here is "2".
     */
    private String pregunta4 = "4. La definición de persona como \"sistema abierto en interacción con su entorno\" corresponde a:" +
            "#_#" +
            "Hildegard E. Peplau." +
            "#_#" +
            "Marta E. Rogers." +
            "#_#" +
            "Virginia Henderson." +
            "#_#" +
            "Dorothy E. Johnson." +
            "#_#" +
            "Joyce Travelbee." +
            "#_#" +
            "2";
    
    /**
     * Commas inside options such as "cuidado, persona, entorno y salud" are ordinary text to
     * split, which cuts only at "#_#". The fifth option therefore stays whole at index 5, followed
     * by "5" at index 6.
     */
    private String pregunta5 = "5. Se consideran conceptos metaparadigmáticos de los modelos de cuidados:" +
            "#_#" +
            "Las definiciones, los valores y los postulados." +
            "#_#" +
            "Las premisas y los supuestos básicos." +
            "#_#" +
            "Las teorías sobre las que se basa el modelo." +
            "#_#" +
            "Los conceptos descritos y el método para su aplicación en la práctica." +
            "#_#" +
            "Los conceptos de cuidado, persona, entorno y salud." +
            "#_#" +
            "5";
    
    /**
     * Each option keeps its trailing period inside its own element. For this string index 2 is "Un
     * elemento clave de la teoría desarrollada por Orem." and index 6 is the bare digit "2".
     */
    private String pregunta6 = "6. El concepto de déficit de autocuidado es:" +
            "#_#" +
            "Expresado por Henderson." +
            "#_#" +
            "Un elemento clave de la teoría desarrollada por Orem." +
            "#_#" +
            "Un concepto común a diferentes modelos." +
            "#_#" +
            "La naturaleza del cuidado." +
            "#_#" +
            "Un concepto que tiene su mayor significado en atención primaria." +
            "#_#" +
            "2";
    
    /**
     * Six separators sit between seven pieces, which is exactly what the seven index reads in case
     * 7 need. Index 3 here is the option beginning "Recoger los datos, analizarlos y
     * sintetizarlos", and index 6 is "3".
     */
    private String pregunta7 = "7. La etapa de valoración del proceso de enfermería consiste en:" +
            "#_#" +
            "Realizar una entrevista a la persona y su familia para identificar los problemas de salud que presenta." +
            "#_#" +
            "Concluir siempre en un diagnóstico enfermero." +
            "#_#" +
            "Recoger los datos, analizarlos y sintetizarlos para identificar las respuestas humanas." +
            "#_#" +
            "Utilizar diferentes técnicas de recogida de datos según el modelo de cuidados de referencia." +
            "#_#" +
            "La selección, desencadenamiento, cribado y registro de los datos sobre las repuestas de la persona." +
            "#_#" +
            "3";
    
    /**
     * The capitalised "NO" in the statement passes through untouched because split neither trims
     * nor changes case. Index 1 is "Facilita la descripción de la enfermedad." and index 6 comes
     * out as "1".
     */
    private String pregunta8 = "8. Una característica que NO se corresponde con una ventaja de la utilización de los diagnósticos enfermeros es:" +
            "#_#" +
            "Facilita la descripción de la enfermedad." +
            "#_#" +
            "Significa desarrollo disciplinar." +
            "#_#" +
            "Facilita la comunicación entre las enfermeras." +
            "#_#" +
            "Representa desarrollo profesional." +
            "#_#" +
            "Facilita la investigación." +
            "#_#" +
            "1";
    
    /**
     * split places no length limit on a piece, so the long first option, with all its commas,
     * becomes index 1 intact. The answer field at index 6 is "1".
     */
    private String pregunta9 = "9. Los problemas interdependientes o de colaboración se refieren a:" +
            "#_#" +
            "Un problema real o potencial derivado de la enfermedad, en el que la actuación de la enfermera se orienta a la realización de actividades de tratamiento y control prescritas por otros profesionales." +
            "#_#" +
            "Un problema real o potencial que presenta la persona, pero que no llega a la categoría de diagnóstico." +
            "#_#" +
            "Según la NANDA es un problema real o potencial de etiología desconocida y con características definitorias." +
            "#_#" +
            "Según la NANDA es un problema potencial que se enuncia como secundario de un problema real." +
            "#_#" +
            "Los problemas interdependientes son los que requieren de la intervención de la enfermera y el médico y los problemas de colaboración son los que precisan de la intervención de la enfermera y otro profesional." +
            "#_#" +
            "1";
    
    /**
     * Case 10 reads indices 0 through 6 from this string. Index 3, "Título, definición,
     * características definitorias y factores relacionados.", and index 6, "3", are two of those
     * seven constructor arguments.
     */
    private String pregunta10 = "10. El modelo de diagnóstico real o categoría diagnóstica desarrollada por NANDA se constituye por:" +
            "#_#" +
            "Etiqueta, factores de riesgo y factores relacionados." +
            "#_#" +
            "Diagnósticos reales, diagnósticos de riesgo y problemas de colaboración." +
            "#_#" +
            "Título, definición, características definitorias y factores relacionados." +
            "#_#" +
            "La etiología relacionada con el problema y manifestado por las características definitorias." +
            "#_#" +
            "Los patrones de repuesta del hombre unitario." +
            "#_#" +
            "3";
    
    /**
     * Accented letters such as those in "parasimpática" are ordinary characters in a Java string,
     * so split treats them like any other and they never match the separator. The resulting index
     * 6 is "3".
     */
    private String pregunta11 = "11. Indique un efecto de la estimulación parasimpática del sistema nervioso autónomo:" +
            "#_#" +
            "Dilatación pupilar." +
            "#_#" +
            "Aumento de la frecuencia y contractilidad cardiacas." +
            "#_#" +
            "Estimulación del peristaltismo." +
            "#_#" +
            "Liberación de adrenalina." +
            "#_#" +
            "Contracción del esfínter vesical interno." +
            "#_#" +
            "3";
    
    /**
     * After splitting, index 1 of this question is "Alejamiento del plano medio del cuerpo en el
     * plano frontal." and index 6 is "1". Case 12 passes both, in that order, among the seven
     * arguments.
     */
    private String pregunta12 = "12. La descripción correcta del movimiento de abducción referido a las extremidades es:" +
            "#_#" +
            "Alejamiento del plano medio del cuerpo en el plano frontal." +
            "#_#" +
            "Giro alrededor del eje longitudinal." +
            "#_#" +
            "Movimiento circular de los miembros." +
            "#_#" +
            "Desplazamiento de la planta del pie hacia fuera." +
            "#_#" +
            "Rotación lateral del antebrazo." +
            "#_#" +
            "1";
    
    /**
     * The capitalised "EXCEPTO" is plain text within index 0. After splitting, index 5 is "Los
     * pulmones." and index 6 is "5".
     */
    private String pregunta13 = "13. El mediastino es un espacio de la cavidad torácica donde se alojan las siguientes estructuras, EXCEPTO:" +
            "#_#" +
            "El timo." +
            "#_#" +
            "Ganglios linfáticos." +
            "#_#" +
            "Parte de la tráquea." +
            "#_#" +
            "El corazón." +
            "#_#" +
            "Los pulmones." +
            "#_#" +
            "5";
    
    /**
     * The options here are single terms with a trailing period, such as "Epidural." at index 1.
     * split keeps that period, so the texts handed to the constructor include it.
     */
    private String pregunta14 = "14. El espacio asociado a las meninges en el que se encuentran las raíces de los nervios espinales se denomina:" +
            "#_#" +
            "Epidural." +
            "#_#" +
            "Subdural." +
            "#_#" +
            "Subaracnoideo." +
            "#_#" +
            "Cola de caballo." +
            "#_#" +
            "Filum terminal." +
            "#_#" +
            "0";
    
    /**
     * The five short options become indices 1 to 5, running from "Duodeno." to "Colon
     * descendente.", and case 15 reads them in that order as constructor arguments two to six.
     */
    private String pregunta15 = "15. La mayor parte de la reabsorción de agua en el tracto digestivo tiene lugar en:" +
            "#_#" +
            "Duodeno." +
            "#_#" +
            "Yeyuno." +
            "#_#" +
            "Íleon." +
            "#_#" +
            "Colon ascendente." +
            "#_#" +
            "Colon descendente." +
            "#_#" +
            "0";
    
    /**
     * Splitting gives index 3 "Sublingual." and index 6 "2". The option texts and the final digit
     * are separate elements, so the constructor receives them as different arguments.
     */
    private String pregunta16 = "16. Cuando se quieren obtener efectos terapéuticos locales y de acción rápida, la vía de elección para la administración de fármacos será:" +
            "#_#" +
            "Intravenosa." +
            "#_#" +
            "Inhalatoria." +
            "#_#" +
            "Sublingual." +
            "#_#" +
            "Intradérmica." +
            "#_#" +
            "Transdérmica." +
            "#_#" +
            "2";
    
    /**
     * The statement ends in a colon that stays in index 0. Index 4 is "Necesidad de aumentar la
     * dosis para conseguir alivio." and index 6 is "4".
     */
    private String pregunta17 = "17. La tolerancia al tratamiento del dolor con fármacos opiáceos se define como:" +
            "#_#" +
            "Necesidad de seguir usando el fármaco para prevenir su aparición." +
            "#_#" +
            "Patrón de conducta de uso compulsivo del fármaco." +
            "#_#" +
            "Respuesta al medicamento por la expectativa de que será eficaz." +
            "#_#" +
            "Necesidad de aumentar la dosis para conseguir alivio." +
            "#_#" +
            "Reacción favorable de un paciente ante el analgésico." +
            "#_#" +
            "4";
    
    /**
     * Options may contain digits and units, such as "60 mEq/hora". The slash and digits are
     * ordinary characters to split, so indices 4 and 5 stay whole and index 6 is "5".
     */
    private String pregunta18 = "18. Los pacientes con desequilibrio hidroelectrolítico con frecuencia requieren la administración de potasio intravenoso. ¿Cuál de las siguientes medidas garantiza la seguridad para el paciente?:" +
            "#_#" +
            "Administración en bolo por vía venosa central." +
            "#_#" +
            "Administración por vía intramuscular si el paciente no tiene vía central." +
            "#_#" +
            "Dilución sistemática en suero glucosado." +
            "#_#" +
            "El ritmo de infusión en situación crítica puede alcanzar 60 mEq/hora, siempre que el paciente esté monitorizado con registro electrocardiográfico continuo." +
            "#_#" +
            "El ritmo de infusión en situación de mantenimiento no debe exceder los 10 mEq/hora." +
            "#_#" +
            "5";
    
    /**
     * Splitting yields index 5 "Vitamina D3." and index 6 "5". The digit inside an option is part
     * of that option's text and is not mistaken for the separate answer field at the end.
     */
    private String pregunta19 = "19. El elemento necesario para la absorción y depósito de calcio en los huesos, que es preciso considerar al hacer recomendaciones sobre la ingesta de calcio en cualquier etapa del ciclo vital, es:" +
            "#_#" +
            "Fostatos." +
            "#_#" +
            "Fitatos." +
            "#_#" +
            "Oxalatos." +
            "#_#" +
            "Vitamina A." +
            "#_#" +
            "Vitamina D3." +
            "#_#" +
            "5";
    
    /**
     * The "?:" that ends the statement is kept as text in index 0, since split removes only the
     * separator characters themselves. Index 4 is "Catéter venoso central." and index 6 is "3".
     */
    private String pregunta20 = "20. ¿Cuál de los siguientes recursos es necesario para prevenir, específicamente, complicaciones metabólicas en pacientes con nutrición parenteral total?:" +
            "#_#" +
            "Equipo estéril para manipular la solución." +
            "#_#" +
            "Refrigerador para mantener la solución parenteral a la temperatura adecuada." +
            "#_#" +
            "Bomba de infusión." +
            "#_#" +
            "Catéter venoso central." +
            "#_#" +
            "Sistema de infusión con microfiltro." +
            "#_#" +
            "3";
    
    /**
     * Index 4 carries "menos de 1 metro". The number inside the option is text, and the answer
     * field parsed from this string is "4".
     */
    private String pregunta21 = "21. Señale la medida de precaución que debe aplicar en el cuidado de pacientes con una infección por microorganismos que se transmiten por gotas:" +
            "#_#" +
            "Lavado de manos con agente microbiano inmediatamente después del contacto con el paciente." +
            "#_#" +
            "Protección con bata y guantes al entrar en la habitación." +
            "#_#" +
            "Guantes si se tiene contacto con objetos en el ambiente del paciente." +
            "#_#" +
            "Protección con mascarilla si se trabaja a menos de 1 metro del paciente." +
            "#_#" +
            "Protección respiratoria." +
            "#_#" +
            "4";
    
    /**
     * Index 2 is the option beginning "Lavado de manos antes", while "72 horas" sits inside index
     * 5 as text. Index 6 is "2".
     */
    private String pregunta22 = "22. La medida fundamental para prevenir la infección nosocomial es:" +
            "#_#" +
            "Utilización sistemática de guantes." +
            "#_#" +
            "Lavado de manos antes de proporcionar cuidados a cada paciente." +
            "#_#" +
            "Administración de ciclos completos de terapia antibiótica preventiva." +
            "#_#" +
            "Aislamiento sistemático de pacientes con infección." +
            "#_#" +
            "Cambio de catéteres intravenosos periféricos cada 72 horas." +
            "#_#" +
            "2";
    
    /**
     * Index 1 is "Húmeda y fría." and index 5 is "Caliente, seca y transparente.". These five
     * option strings are passed to the constructor as arguments two to six.
     */
    private String pregunta23 = "23. ¿Qué aspecto presentará la piel de un paciente con déficit severo de volumen de líquidos?:" +
            "#_#" +
            "Húmeda y fría." +
            "#_#" +
            "Ruborizada, seca y sin elasticidad." +
            "#_#" +
            "Caliente y húmeda." +
            "#_#" +
            "Tensa, transparente y cristalina." +
            "#_#" +
            "Caliente, seca y transparente." +
            "#_#" +
            "0";
    
    /**
     * Four-adjective options with commas remain single elements. Index 1 is "Firme, elástica,
     * congestionada y redonda." and the answer field is "1".
     */
    private String pregunta24 = "24. Al valorar una vena para su canalización, ¿qué características debe reunir?:" +
            "#_#" +
            "Firme, elástica, congestionada y redonda." +
            "#_#" +
            "Firme, dura, congestionada y aplanada." +
            "#_#" +
            "Móvil, dura, congestionada y redonda." +
            "#_#" +
            "Móvil, elástica, congestionada y aplanada." +
            "#_#" +
            "Móvil, dura, congestionada y redonda." +
            "#_#" +
            "1";
    
    /**
     * The options are short prepositional phrases. Index 3 is "De esfuerzo." and index 6 is "3".
     */
    private String pregunta25 = "25. Los ejercicios de Kegel están indicados específicamente en el tratamiento y prevención de la incontinencia urinaria:" +
            "#_#" +
            "Refleja." +
            "#_#" +
            "De urgencia." +
            "#_#" +
            "De esfuerzo." +
            "#_#" +
            "Total." +
            "#_#" +
            "Por rebosamiento." +
            "#_#" +
            "3";
    
    /**
     * The capitalised "NO" and the closing "?:" stay in index 0. Index 4 is "Incontinencia
     * urinaria." and index 6 is "4".
     */
    private String pregunta26 = "26. ¿Cuál de las siguientes NO es una indicación de sondaje urinario?:" +
            "#_#" +
            "Determinación de orina residual." +
            "#_#" +
            "Control del balance hídrico en pacientes críticos." +
            "#_#" +
            "Cirugía de los órganos pélvicos." +
            "#_#" +
            "Incontinencia urinaria." +
            "#_#" +
            "Retención urinaria." +
            "#_#" +
            "4";
    
    /**
     * The options are the strings "0." through "4.", each ending in a period. The answer at index
     * 6 is "4" with no period, so it is a distinct string even though it looks like the text of
     * index 5.
     */
    private String pregunta27 = "27. Según la clasificación NANDA, la persona que requiere ayuda de otra persona y de un equipo o dispositivo para su movilización, tiene un nivel funcional de movilidad física grado:" +
            "#_#" +
            "0." +
            "#_#" +
            "1." +
            "#_#" +
            "2." +
            "#_#" +
            "3." +
            "#_#" +
            "4." +
            "#_#" +
            "4";
    
    /**
     * Index 1 lists five comma-separated categories, "Estado físico general, estado mental,
     * actividad, movilidad, incontinencia.", which remain one element. The answer field is "1".
     */
    private String pregunta28 = "28. ¿Qué categorías incluye la escala de Norton para valorar el riesgo de úlceras por presión?:" +
            "#_#" +
            "Estado físico general, estado mental, actividad, movilidad, incontinencia." +
            "#_#" +
            "Estado mental, hidratación, continencia, movilidad, actividad." +
            "#_#" +
            "Percepción sensorial, nutrición, actividad, movilidad, incontinencia." +
            "#_#" +
            "Estado físico general, estado mental, circulación, incontinencia, movilidad." +
            "#_#" +
            "Percepción sensorial, humedad, actividad, nutrición, fricción." +
            "#_#" +
            "1";
    
    /**
     * The escaped quotes in the statement stay in index 0. Percent signs are plain characters
     * because split's pattern is only the separator, so "20% de su peso ideal." is index 5 and
     * index 6 is "5".
     */
    private String pregunta29 = "29. De acuerdo con la clasificación NANDA, una característica definitoria para el diagnóstico \"desequilibrio nutricional por defecto\", es que el paciente experiemente una pérdida de peso igual o superior a:" +
            "#_#" +
            "5% de su peso corporal en 24 horas." +
            "#_#" +
            "5% de su peso ideal." +
            "#_#" +
            "10% de su peso ideal." +
            "#_#" +
            "20% de su peso corporal en una semana." +
            "#_#" +
            "20% de su peso ideal." +
            "#_#" +
            "5";
    
    /**
     * Index 4 is "Volumen corriente." and index 6 is "4". Case 30 forwards both among its seven
     * arguments.
     */
    private String pregunta30 = "30. En la valoración de la función pulmonar, el volumen de aire inspirado y espirado en cada respiración se denomina:" +
            "#_#" +
            "Capacidad vital." +
            "#_#" +
            "Capacidad funcional residual." +
            "#_#" +
            "Capacidad funcional total." +
            "#_#" +
            "Volumen corriente." +
            "#_#" +
            "Volumen residual." +
            "#_#" +
            "4";
    
    /**
     * Splitting yields index 4 "Sibilancias." and index 6 "4". The typographic detail of the
     * statement has no bearing on the field boundaries.
     */
    private String pregunta31 = "31. El sonido agudo que se escucha al pasar el aire a través de una vía aérea cuyo diámetro se ha reducido debido a broncespasmo se denomina:" +
            "#_#" +
            "Soplo tubárico." +
            "#_#" +
            "Crepitantes." +
            "#_#" +
            "Estridor." +
            "#_#" +
            "Sibilancias." +
            "#_#" +
            "Roce pleural." +
            "#_#" +
            "4";
    
    /**
     * Decimal commas such as "0,01 ml." are text, not separators. Index 2 is "0,1 ml." and index 6
     * is "2".
     */
    private String pregunta32 = "32. Al realizar un Mantoux, ¿qué cantidad de tuberculina debe administrar?:" +
            "#_#" +
            "0,01 ml." +
            "#_#" +
            "0,1 ml." +
            "#_#" +
            "0,2 ml." +
            "#_#" +
            "0,5 ml." +
            "#_#" +
            "1 ml." +
            "#_#" +
            "2";
    
    /**
     * Index 1 is "Medir el diámetro de la induración de forma transversal al antebrazo.", while
     * the "96 horas" in index 5 is only text. Index 6 is "1".
     */
    private String pregunta33 = "33. El procedimiento de lectura correcta del Mantoux incluye:" +
            "#_#" +
            "Medir el diámetro de la induración de forma transversal al antebrazo." +
            "#_#" +
            "Medir el diámetro del eritema de forma longitudinal al antebrazo." +
            "#_#" +
            "Registrar la medida del eritema en mm." +
            "#_#" +
            "Registrar si la reacción es positiva o negativa." +
            "#_#" +
            "Leer la reacción a las 96 horas de la inyección." +
            "#_#" +
            "1";
    
    /**
     * Index 3 is the option about oxygen "al flujo y concentración prescritos 20 minutos antes de
     * la extracción." Index 6 is "3".
     */
    private String pregunta34 = "34. Para garantizar los resultados correctos de una gasometría arterial en pacientes con oxigenoterapia, es necesario comprobar que:" +
            "#_#" +
            "Se está administrando oxígeno según prescripción en el momento de tomar la muestra." +
            "#_#" +
            "Ha permanecido con oxígeno según prescripción 5 minutos antes de la extracción." +
            "#_#" +
            "Ha permanecido con oxígeno al flujo y concentración prescritos 20 minutos antes de la extracción." +
            "#_#" +
            "Se ha retirado el oxígeno 10 minutos antes de la extracción." +
            "#_#" +
            "Se ha retirado el oxígeno 20 minutos antes de la extracción." +
            "#_#" +
            "3";
    
    /**
     * The thousands dot in "2.500 ml" and the hyphen in "per-fundir" sit in index 0 and do not
     * affect splitting. Index 3 is "35 gotas/minuto." and index 6 is "3".
     */
    private String pregunta35 = "35. Señale el ritmo de infusión correcto para per-fundir 2.500 ml de solución intravenosa en 24 horas con sistema macrogoteo:" +
            "#_#" +
            "17 gotas/minuto." +
            "#_#" +
            "25 gotas/minuto." +
            "#_#" +
            "35 gotas/minuto." +
            "#_#" +
            "45 gotas/minuto." +
            "#_#" +
            "56 gotas/minuto." +
            "#_#" +
            "3";
    
    /**
     * Index 1 is "Glúteo mediano." and index 6 is "1". Both reach the constructor through case 36.
     */
    private String pregunta36 = "36. Seleccione la zona más idónea para la administración de fármacos intramusculares a pacientes inmovilizados durante periodos prolongados:" +
            "#_#" +
            "Glúteo mediano." +
            "#_#" +
            "Glúteo mayor." +
            "#_#" +
            "Recto femoral." +
            "#_#" +
            "Vasto externo." +
            "#_#" +
            "Deltoides." +
            "#_#" +
            "1";
    
    /**
     * Index 4 is the option beginning "Dejar en la jeringa una burbuja de aire de 0,1 ml", and its
     * decimal comma is ordinary text. Index 6 is "4".
     */
    private String pregunta37 = "37. Para prevenir la formación de hematomas al administrar la heparina subcutánea, deberá:" +
            "#_#" +
            "Seleccionar una zona del abdomen alejada del ombligo y por debajo de la cresta iliaca." +
            "#_#" +
            "Una vez realizada la punción, soltar el pellizco antes de inyectar el fármaco." +
            "#_#" +
            "Aspirar antes de administrar la heparina." +
            "#_#" +
            "Dejar en la jeringa una burbuja de aire de 0,1 ml e inyectarlo después de la heparina." +
            "#_#" +
            "Aplicar masaje suave en la zona tras retirar la aguja." +
            "#_#" +
            "4";
    
    /**
     * The statement's commas stay inside index 0. Index 3 is "Hipotensión." and index 6 is "3".
     */
    private String pregunta38 = "38. Tras la realización de una paracentesis, debe vigilarse frecuentemente al paciente porque puede presentar, especialmente en las primeras horas:" +
            "#_#" +
            "Apnea." +
            "#_#" +
            "Bradicardia." +
            "#_#" +
            "Hipotensión." +
            "#_#" +
            "Hemorragia." +
            "#_#" +
            "Retención urinaria." +
            "#_#" +
            "3";
    
    /**
     * The statement ends with a colon and no question mark, which makes no difference to split.
     * Index 4 is "Renal." and index 6 is "4".
     */
    private String pregunta39 = "39. Las medidas de prevención de la hemorragia deben prolongarse durante 15 días tras la toma de muestras para biopsia:" +
            "#_#" +
            "Hepática." +
            "#_#" +
            "Pulmonar." +
            "#_#" +
            "Rectal." +
            "#_#" +
            "Renal." +
            "#_#" +
            "Médula ósea." +
            "#_#" +
            "4";
    
    /**
     * Index 4 is "Facilitar la expulsión de gases." and index 6 is "4". The "?:" ending stays with
     * the statement.
     */
    private String pregunta40 = "40. ¿Qué objetivo se persigue al administrar un enema carminativo a un paciente?:" +
            "#_#" +
            "Limpiar la mayor cantidad posible de colon." +
            "#_#" +
            "Limpiar el recto y el colon sigmoideo." +
            "#_#" +
            "Distender el recto y el colon sigmoideo." +
            "#_#" +
            "Facilitar la expulsión de gases." +
            "#_#" +
            "Ablandar las heces y lubricar el recto y el conducto anal." +
            "#_#" +
            "4";
    
    /**
     * Index 2 is "Es necesario un entrenamiento especial para la deglución al iniciar la ingesta
     * oral." and index 6 is "2".
     */
    private String pregunta41 = "41. Al planificar los cuidados de un paciente al que se ha practicado una laringectomía supraglótica, se debe tener en cuenta que:" +
            "#_#" +
            "Es aconsejable la asistencia a un programa de rehabilitación del habla." +
            "#_#" +
            "Es necesario un entrenamiento especial para la deglución al iniciar la ingesta oral." +
            "#_#" +
            "Puede reducirse excesivamente el apetito debido a la disminución permanente de la capacidad gustativa." +
            "#_#" +
            "Debe incorporar a su aseo cotidiano la limpieza y cambio de la cánula de plata." +
            "#_#" +
            "Se producirán cambios permanentes muy significativos en el aspecto físico." +
            "#_#" +
            "2";
    
    /**
     * Uppercase letter sequences in the options, such as "PR" and "QRS", are ordinary text. Index
     * 5 is "La onda T." and index 6 is "5".
     */
    private String pregunta42 = "42. El periodo de repolarización ventricular está representado en el electrocardiograma por:" +
            "#_#" +
            "La onda P." +
            "#_#" +
            "El segmento PR." +
            "#_#" +
            "El complejo QRS." +
            "#_#" +
            "El segmento ST." +
            "#_#" +
            "La onda T." +
            "#_#" +
            "5";
    
    /**
     * Index 5 is "Conductual." and index 6 is "5". The long statement with its comma stays whole
     * in index 0.
     */
    private String pregunta43 = "43. Si entendemos el dolor como una experiencia multidimensional, ¿cuál de los siguientes componentes se refiere a la forma en que el paciente lo expresa?:" +
            "#_#" +
            "Sensorial." +
            "#_#" +
            "Fisiológico." +
            "#_#" +
            "Afectivo." +
            "#_#" +
            "Cognitivo." +
            "#_#" +
            "Conductual." +
            "#_#" +
            "5";
    
    /**
     * Index 2 is "Infección." and index 6 is "2". The closing "?:" belongs to index 0.
     */
    private String pregunta44 = "44. ¿Cuál de los siguientes efectos inducidos por el tratamiento con citostáticos es consecuencia de la mielodepresión?:" +
            "#_#" +
            "Vómitos." +
            "#_#" +
            "Infección." +
            "#_#" +
            "Esterilidad." +
            "#_#" +
            "Estomatitis." +
            "#_#" +
            "Alopecia." +
            "#_#" +
            "2";
    
    /**
     * The acronym "TNM" and the capital "N" are plain text in index 0. Index 2 is "Grado de
     * dispersión a los ganglios linfáticos." and index 6 is "2".
     */
    private String pregunta45 = "45. En el sistema de clasificación de tumores, aceptado internacionalmente, las consonantes TNM proporcionan información respecto a la etapa clínica de los tumores. ¿Qué información concreta proporciona la N?:" +
            "#_#" +
            "Nivel de diferenciación celular." +
            "#_#" +
            "Grado de dispersión a los ganglios linfáticos." +
            "#_#" +
            "Grado de extensión del tumor." +
            "#_#" +
            "Grado de extensión de las metástasis." +
            "#_#" +
            "Número de tejidos afectados." +
            "#_#" +
            "2";
    
    /**
     * The capitalised "NO" stays with the statement. Index 5 is "Diarrea." and index 6 is "5".
     */
    private String pregunta46 = "46. Los pacientes con cáncer de boca tratados con radioterapia externa presentan con frecuencia, como consecuencia de la irradiación, diversos efectos tóxicos entre los que NO se encuentra:" +
            "#_#" +
            "Disfagia." +
            "#_#" +
            "Descamación cutánea." +
            "#_#" +
            "Pérdida del gusto." +
            "#_#" +
            "Xerostomía." +
            "#_#" +
            "Diarrea." +
            "#_#" +
            "5";
    
    /**
     * The options are single words. Index 2 is "Recto." and index 6 is "2".
     */
    private String pregunta47 = "47. La posición de litotomía está indicada para cirugía de:" +
            "#_#" +
            "Mama." +
            "#_#" +
            "Recto." +
            "#_#" +
            "Vesícula biliar." +
            "#_#" +
            "Columna lumbar." +
            "#_#" +
            "Riñón." +
            "#_#" +
            "2";
    
    /**
     * Index 2 is "Rasurar la piel con cuchilla el día anterior a la cirugía." and index 6 is "2".
     * Several options share a prefix, but each is a separate element.
     */
    private String pregunta48 = "48. ¿Cuál de las siguientes acciones para eliminar el vello favorece una mayor incidencia de infección de la herida quirúrgica?:" +
            "#_#" +
            "Rasurar la piel con cuchilla inmediatamente antes de la cirugía." +
            "#_#" +
            "Rasurar la piel con cuchilla el día anterior a la cirugía." +
            "#_#" +
            "Rasurar la piel con maquinilla eléctrica inmediatamente antes de la cirugía." +
            "#_#" +
            "Aplicar crema depilatoria inmediatamente antes de la cirugía." +
            "#_#" +
            "No eliminar el vello." +
            "#_#" +
            "2";
    
    /**
     * Index 4 is "Respiraciones profundas periódicas." and index 6 is "4".
     */
    private String pregunta49 = "49. Uno de los factores que promueven la cicatrización de una herida quirúrgica es:" +
            "#_#" +
            "Actividad intensa del paciente." +
            "#_#" +
            "Colocación de apósitos muy pequeños." +
            "#_#" +
            "Aplicación de compresas calientes en incisiones edematosas." +
            "#_#" +
            "Respiraciones profundas periódicas." +
            "#_#" +
            "Administración de esteroides." +
            "#_#" +
            "4";
    
    /**
     * Index 3 is "Drenar por capilaridad." and index 6 is "3".
     */
    private String pregunta50 = "50. Los drenajes abiertos se caracterizan por:" +
            "#_#" +
            "No poder retirarse de forma progresiva." +
            "#_#" +
            "Permitir aspiración suave y constante." +
            "#_#" +
            "Drenar por capilaridad." +
            "#_#" +
            "Limitar la movilidad." +
            "#_#" +
            "Reducir el riesgo de infección." +
            "#_#" +
            "3";
    
    /**
     * "EXCEPTO" stays in index 0. Index 5 is "Íleo paralítico." and index 6 is "5".
     */
    private String pregunta51 = "51. El alivio inadecuado del dolor en el postoperatorio aumenta el riesgo de que los pacientes presenten las siguientes complicaciones, EXCEPTO:" +
            "#_#" +
            "Insuficiencia cardiovascular." +
            "#_#" +
            "Infección." +
            "#_#" +
            "Tromboflebitis." +
            "#_#" +
            "Embolia pulmonar." +
            "#_#" +
            "Íleo paralítico." +
            "#_#" +
            "5";
    
    /**
     * Index 2 is "Arritmias ventriculares." and index 6 is "2".
     */
    private String pregunta52 = "52. La primera causa de mortalidad durante las primeras horas de un infarto agudo de miocardio es:" +
            "#_#" +
            "Insuficiencia cardiaca congestiva." +
            "#_#" +
            "Arritmias ventriculares." +
            "#_#" +
            "Aneurisma ventricular." +
            "#_#" +
            "Disfunción de los músculos papilares." +
            "#_#" +
            "Shock cardiogénico." +
            "#_#" +
            "2";
    
    /**
     * Durations such as "30 minutos" and "40 minutos" appear in several options as text. Index 5
     * is "Marcha ligera sobre superficie plana 5 días a la semana durante 30 minutos." and index 6
     * is "5".
     */
    private String pregunta53 = "53. El programa de ejercicio físico regular aconsejable para un paciente con angina de pecho estable consistirá en:" +
            "#_#" +
            "Ejercicios isométricos diarios durante 20 minutos." +
            "#_#" +
            "Ejercicios contra resistencia 5 días a la semana durante 30 minutos." +
            "#_#" +
            "Natación diariamente 30 minutos." +
            "#_#" +
            "Marcha ligera y ejercicios isométricos 4 días a la semana 40 minutos." +
            "#_#" +
            "Marcha ligera sobre superficie plana 5 días a la semana durante 30 minutos." +
            "#_#" +
            "5";
    
    /**
     * The Unicode escape in the statement is replaced by its character during compilation, before
     * split ever sees the string, so it has no effect on field boundaries. Index 4 is "Estasis
     * venoso, lesión de la pared vascular, trastornos de la coagulación." and index 6 is "4".
     */
    private String pregunta54 = "54. Los tres factores \u0096conocidos como triada de Virchow que parecen desempeñar un papel significativo en la formación de trombosis venosa son:" +
            "#_#" +
            "Tabaquismo, hipertensión, trastornos de la coagulación." +
            "#_#" +
            "Tabaquismo, lesión de la pared vascular, obesidad." +
            "#_#" +
            "Obesidad, lesión de la pared vascular, hipertensión." +
            "#_#" +
            "Estasis venoso, lesión de la pared vascular, trastornos de la coagulación." +
            "#_#" +
            "Estasis venoso, obesidad, hipertensión." +
            "#_#" +
            "4";
    
    /**
     * Index 2 is "Precisa coordinar presióninhalación." exactly as written, since split changes
     * nothing inside a piece. Index 6 is "2".
     */
    private String pregunta55 = "55. Señale una característica del Inhalador Dosificador de Medicación que deberá enseñar a los pacientes asmáticos, al iniciar el tratamiento farmacológico con este dispositivo de terapia inhalatoria:" +
            "#_#" +
            "El fármaco puede alterarse con la humedad." +
            "#_#" +
            "Precisa coordinar presióninhalación." +
            "#_#" +
            "Permite conocer el número de dosis disponibles." +
            "#_#" +
            "No permite el uso de espaciador." +
            "#_#" +
            "No debe agitarse el envase antes de la administración." +
            "#_#" +
            "2";
    
    /**
     * The symbols ">" and "=" inside options are ordinary characters. Index 3 is "Glucemia basal
     * en plasma venoso = 126 mg/dl." and index 6 is "3".
     */
    private String pregunta56 = "56. ¿Qué criterio permite establecer el diagnóstico de diabetes en una persona adulta no gestante?:" +
            "#_#" +
            "Poliuria, polidipsia, pérdida no explicada de peso y glucemia al azar > 120 mg/dl." +
            "#_#" +
            "Glucemia al azar > 100 mg/dl." +
            "#_#" +
            "Glucemia basal en plasma venoso = 126 mg/dl." +
            "#_#" +
            "Glucemia basal en plasma venoso = 140 mg/dl." +
            "#_#" +
            "Glucemia = 180 mg/dl a las dos horas de sobrecarga oral de glucosa." +
            "#_#" +
            "3";
    
    /**
     * As with question 54, the Unicode escape is resolved at compile time and never interacts with
     * the separator. Index 3 is "La colitis ulcerosa afecta exclusivamente a la mucosa
     * intestinal." and index 6 is "3".
     */
    private String pregunta57 = "57. La enfermedad inflamatoria intestinal incluye dos entidades patológicas \u0096enfermedad de Crohn y colitis ulcerosa con muchas similitudes, pero también con importantes diferencias. De las siguientes características, seleccione la que es cierta:" +
            "#_#" +
            "Ambas patologías se manifiestan con cólicos tras las comidas." +
            "#_#" +
            "La colitis ulcerosa es más frecuente en hombres que en mujeres." +
            "#_#" +
            "La colitis ulcerosa afecta exclusivamente a la mucosa intestinal." +
            "#_#" +
            "La enfermedad de Crohn afecta exclusivamente al intestino grueso." +
            "#_#" +
            "En la enfermedad de Crohn excepcionalmente se producen fístulas." +
            "#_#" +
            "3";
    
    /**
     * Index 3 is "Orgánica." and index 6 is "3".
     */
    private String pregunta58 = "58. Tradicionalmente la biomedicina ha contemplado la enfermedad desde una perspectiva:" +
            "#_#" +
            "Psicológica." +
            "#_#" +
            "Social." +
            "#_#" +
            "Orgánica." +
            "#_#" +
            "Psicosocial." +
            "#_#" +
            "Epidemiológica." +
            "#_#" +
            "3";
    
    /**
     * The colon and commas of this long statement all remain in index 0. Index 3 is "Cualquiera de
     * los eslabones." and index 6 is "3".
     */
    private String pregunta59 = "59. La cadena epidemiológica se compone de los eslabones siguientes: la fuente de infección, el mecanismo de transmisión y la persona sana susceptible. Para prevenir las enfermedades infecciosas se debe actuar en:" +
            "#_#" +
            "Todos los eslabones para que la prevención sea eficaz." +
            "#_#" +
            "Al menos en dos de los eslabones enunciados." +
            "#_#" +
            "Cualquiera de los eslabones." +
            "#_#" +
            "Depende de cada situación concreta." +
            "#_#" +
            "Siempre se debe actuar en la persona sana susceptible de infección." +
            "#_#" +
            "3";
    
    /**
     * Index 1 is "Producen artificialmente una inmunización activa." and index 6 is "1".
     */
    private String pregunta60 = "60. Las vacunas son preparados antigénicos que:" +
            "#_#" +
            "Producen artificialmente una inmunización activa." +
            "#_#" +
            "Producen naturalmente una inmunización activa." +
            "#_#" +
            "Solo se obtienen de virus a partir de gérmenes vivos." +
            "#_#" +
            "Solo se obtienen de bacterias a partir de gérmenes muertos." +
            "#_#" +
            "Solo se obtienen a partir de productos químicos." +
            "#_#" +
            "1";
    
    /**
     * The abbreviation "2 l." puts a period mid-statement, but split ignores periods, so the whole
     * statement stays in index 0. Index 4 is "EPOC." and index 6 is "4".
     */
    private String pregunta61 = "61. Controlar el peso, beber 2 l. de agua al día, hacer ejercicios respiratorios, evitar fumar y hacer esfuerzos físicos y utilizar ropa holgada sustituyendo cinturones por tirantes, son recomendaciones que se hacen en la consulta de enfermería a un enfermo con:" +
            "#_#" +
            "Diabetes mellitus tipo 2." +
            "#_#" +
            "Insuficiencia renal crónica." +
            "#_#" +
            "Todo tipo de enfermedad crónica." +
            "#_#" +
            "EPOC." +
            "#_#" +
            "Una colostomia por cáncer de colon." +
            "#_#" +
            "4";
    
    /**
     * Index 1 is the option beginning "Tiene como sujeto a la comunidad global", and index 6 is
     * "1".
     */
    private String pregunta62 = "62. La Organización Panamericana de la Salud define la Enfermería Comunitaria como aquella que:" +
            "#_#" +
            "Tiene como sujeto a la comunidad global y sus acciones están dirigidas a la población como un todo." +
            "#_#" +
            "Dirige su atención a la promoción de la salud a través de la Educación para la Salud." +
            "#_#" +
            "Lleva a cabo actividades para la promoción y mantenimiento de la salud y para la prevención, tratamiento y aceptación de la enfermedad." +
            "#_#" +
            "Contempla a la persona desde una perspectiva física, psicológica y social." +
            "#_#" +
            "Trabaja con grupos humanos." +
            "#_#" +
            "1";
    
    /**
     * Index 2 is "Un estudio comunitario de salud." and index 6 is "2".
     */
    private String pregunta63 = "63. Cuando una enfermera participa en la identificación de las necesidades de salud y de calidad de vida de la población para establecer prioridades de atención por parte de los servicios de la comunidad, está realizando:" +
            "#_#" +
            "Un programa de salud." +
            "#_#" +
            "Un estudio comunitario de salud." +
            "#_#" +
            "Una intervención comunitaria." +
            "#_#" +
            "Una coordinación intersectorial." +
            "#_#" +
            "Una planificación de servicios comunes." +
            "#_#" +
            "2";
    
    /**
     * Index 1 "Validez." and index 4 "Fiabilidad." are among the five one-word options that case
     * 64 passes as constructor arguments two to six.
     */
    private String pregunta64 = "64. En los estudios de investigación, los datos que hacen referencia a la exactitud de la medición se refieren al concepto de:" +
            "#_#" +
            "Validez." +
            "#_#" +
            "Sensibilidad." +
            "#_#" +
            "Tabulación." +
            "#_#" +
            "Fiabilidad." +
            "#_#" +
            "Error muestral." +
            "#_#" +
            "0";
    
    /**
     * All five options are long definitions that differ only in a few words, and each remains one
     * element. Index 4 is the one ending "partido por el número de personas de la población en ese
     * momento.", and index 6 is "4".
     */
    private String pregunta65 = "65. La prevalencia es una proporción que se define como:" +
            "#_#" +
            "Número de personas que tienen la enfermedad durante un periodo de tiempo determinado en relación con el número de personas de la población en ese momento." +
            "#_#" +
            "Número de personas que tienen la enfermedad en un momento dado partido por el número de personas de la población antes de aparecer la enfermedad." +
            "#_#" +
            "Número de casos de enfermedad que aparecen en la población durante un periodo de tiempo determinado partido por el número de personas de la población antes de aparecer la enfermedad." +
            "#_#" +
            "Número de personas que tienen la enfermedad en un momento dado partido por el número de personas de la población en ese momento." +
            "#_#" +
            "Número de personas de la población en ese momento partido por el número de personas que tienen la enfermedad durante un periodo de tiempo determinado." +
            "#_#" +
            "4";
    
    /**
     * Index 2 is "Recogida de datos, análisis e interpretación, difusión de la información y
     * recomendaciones." and index 6 is "2".
     */
    private String pregunta66 = "66. Las actividades de vigilancia epidemiológica consiste en:" +
            "#_#" +
            "Recogida de datos, análisis e interpretación de los mismos." +
            "#_#" +
            "Recogida de datos, análisis e interpretación, difusión de la información y recomendaciones." +
            "#_#" +
            "Valoración y diagnóstico de la situación, planificación y ejecución de actividades y evaluación de las acciones." +
            "#_#" +
            "Definición de hipótesis, enunciado de objetivos a conseguir y diseño de la estrategia de intervención." +
            "#_#" +
            "Proceso variable, que nunca incluye la difusión de los datos." +
            "#_#" +
            "2";
    
    /**
     * Index 5 is "Equidad." and index 6 is "5".
     */
    private String pregunta67 = "67. Una de las metas de la OMS es reducir las desigualdades sociales en salud. El término que hace referencia a esta meta es:" +
            "#_#" +
            "Igualdad." +
            "#_#" +
            "Desigualdades aceptables." +
            "#_#" +
            "Eficiencia." +
            "#_#" +
            "Accesibilidad." +
            "#_#" +
            "Equidad." +
            "#_#" +
            "5";
    
    /**
     * The year inside the statement is part of index 0 and is never read as a number. Index 3 is
     * "Hacia una nueva salud pública." and index 6 is "3".
     */
    private String pregunta68 = "68. La Conferencia de Otawa, celebrada en el año 1986, es conocida también como:" +
            "#_#" +
            "Conferencia de Alma Ata." +
            "#_#" +
            "Conferencia de los 35 objetivos de salud." +
            "#_#" +
            "Hacia una nueva salud pública." +
            "#_#" +
            "Salud para todos en el año 2000." +
            "#_#" +
            "Conferencia de Adelaida." +
            "#_#" +
            "3";
    
    /**
     * The escaped quotes around the quoted definition stay in index 0. Index 5 is "Factor de
     * riesgo." and index 6 is "5".
     */
    private String pregunta69 = "69. La concepción expresada por la OMS como: \"aquellas condiciones sociales económicas o biológicas, conductas o ambientes que están asociados o causan un incremento de la susceptibilidad para una enfermedad específica, una salud deficiente o lesiones\", se refiere a:" +
            "#_#" +
            "Factor de susceptibilidad." +
            "#_#" +
            "Factor de probabilidad." +
            "#_#" +
            "Factor causal o específico." +
            "#_#" +
            "Factor etiológico necesario." +
            "#_#" +
            "Factor de riesgo." +
            "#_#" +
            "5";
    
    /**
     * Index 3 is "Riesgos ambientales y modo de vida." and index 6 is "3".
     */
    private String pregunta70 = "70. Según Hernán San Martín, la salud de la persona va a depender en su mayor proporción de:" +
            "#_#" +
            "Factores genéticos." +
            "#_#" +
            "Factores ambientales." +
            "#_#" +
            "Riesgos ambientales y modo de vida." +
            "#_#" +
            "Estilos de vida y características genéticas." +
            "#_#" +
            "Factores genéticos y recursos sanitarios a los que se tiene acceso." +
            "#_#" +
            "3";
    
    /**
     * Index 4 is "Aprendidos." and index 6 is "4".
     */
    private String pregunta71 = "71. Los comportamientos que integran el estilo de vida de una persona son:" +
            "#_#" +
            "De carácter hereditario." +
            "#_#" +
            "De naturaleza voluntaria." +
            "#_#" +
            "Motivacionales." +
            "#_#" +
            "Aprendidos." +
            "#_#" +
            "Los que desarrolla la persona en la etapa madura de su vida." +
            "#_#" +
            "4";
    
    /**
     * Index 4 is "Un grupo de personas que comparte el lugar o zona en la que viven y una
     * organización social." and index 6 is "4".
     */
    private String pregunta72 = "72. Desde la perspectiva de la Enfermería Comunitaria los elementos básicos que componen una comunidad son:" +
            "#_#" +
            "Un grupo específico de personas que a menudo viven en una zona geográfica definida y comparten una misma cultura." +
            "#_#" +
            "Un conjunto de personas que están organizadas en una estructura social y comparten un sistema de relaciones que han desarrollado a lo largo del tiempo." +
            "#_#" +
            "Personas que se han agrupado en una circunscripción territorial." +
            "#_#" +
            "Un grupo de personas que comparte el lugar o zona en la que viven y una organización social." +
            "#_#" +
            "Un conjunto de personas que aunque vivan aisladas se encuentran cercanas unas de otras." +
            "#_#" +
            "4";
    
    /**
     * The hyphen in "Alma-Ata" is ordinary text. Index 1 is "Prioritaria." and index 6 is "1".
     */
    private String pregunta73 = "73. La definición acorde con la Conferencia de Alma-Ata sobre Atención Primaria de Salud, NO incluye entre sus principios básicos que ésta sea:" +
            "#_#" +
            "Prioritaria." +
            "#_#" +
            "Esencial." +
            "#_#" +
            "Pertinente." +
            "#_#" +
            "Universal." +
            "#_#" +
            "Participativa." +
            "#_#" +
            "1";
    
    /**
     * The hyphen in "Ejecución-acción." at index 2 does not split anything. Index 5 is
     * "Priorización." and index 6 is "5".
     */
    private String pregunta74 = "74. Una vez que se han identificado los problemas y las necesidades que afectan a una comunidad se pasa a la etapa de:" +
            "#_#" +
            "Planificación." +
            "#_#" +
            "Ejecución-acción." +
            "#_#" +
            "Determinación de objetivos." +
            "#_#" +
            "Intervención y resolución." +
            "#_#" +
            "Priorización." +
            "#_#" +
            "5";
    
    /**
     * Index 4 is "Gravedad del caso." and index 6 is "4".
     */
    private String pregunta75 = "75. El concepto que se define por el número de años de vida perdidos y por el número de años de calidad de vida perdidos, se denomina:" +
            "#_#" +
            "Vulnerabilidad y tendencia en el tiempo." +
            "#_#" +
            "Criterios de gravedad." +
            "#_#" +
            "Repercusión local." +
            "#_#" +
            "Gravedad del caso." +
            "#_#" +
            "Extensión y gravedad del problema." +
            "#_#" +
            "4";
    
    /**
     * This statement is long and contains escaped quotes and several commas, all kept in index 0.
     * Index 2 is "Participación comunitaria." and index 6 is "2".
     */
    private String pregunta76 = "76. La concepción expresada por la OMS como \"un proceso de autoformación de los individuos en función de sus propias necesidades y las de su comunidad, que crea en ellos un sentido de responsabilidad en cuanto a su propio bienestar y al de su comunidad, así como, la capacidad de actuar consciente y constructivamente en su desarrollo\", se refiere al concepto de:" +
            "#_#" +
            "Cuidados informales." +
            "#_#" +
            "Participación comunitaria." +
            "#_#" +
            "Atención Primaria de Salud." +
            "#_#" +
            "Educación para la salud." +
            "#_#" +
            "Grupos de ayuda mutua." +
            "#_#" +
            "2";
    
    /**
     * Index 4 is "Mezclar grupos, estratos sociales y minorías étnicas." and index 6 is "4".
     */
    private String pregunta77 = "77. Una buena planificación urbana debe tender a:" +
            "#_#" +
            "Agrupar a las minorías existentes." +
            "#_#" +
            "No mezclar usos residenciales, comerciales y de puestos de trabajo." +
            "#_#" +
            "Agrupar por clases huyendo del interclasismo." +
            "#_#" +
            "Mezclar grupos, estratos sociales y minorías étnicas." +
            "#_#" +
            "Procurar barrios lo más homogéneos posible." +
            "#_#" +
            "4";

    /**
     * Units such as "kV/m" and "mT" are text inside the options. Index 3 is the option ending
     * "exceda de 5 kV/m." and index 6 is "3".
     */
    private String pregunta78 = "78. Una medida preventiva para personas con marcapasos relacionada con los campos electro-magnéticos es:" +
            "#_#" +
            "Limitar el tiempo de permanencia en zonas en las que la potencia de los campos eléctricos exceda de 15 kV/m." +
            "#_#" +
            "Evitar la estancia en áreas en las que la magnitud del flujo de densidad magnética exceda de 10 mT." +
            "#_#" +
            "Evitar el acceso a zonas en las que la potencia de los campos eléctricos exceda de 5 kV/m." +
            "#_#" +
            "Dependerá del tipo de marcapasos que lleve implantado la persona." +
            "#_#" +
            "La misma que para una persona que no sea portadora de marcapasos." +
            "#_#" +
            "3";

    /**
     * Index 1 is "Un subprograma obstétrico y un subprograma ginecológico." and index 6 is "1".
     */
    private String pregunta79 = "79. Según el Ministerio de Sanidad y Consumo el Programa de Atención Integral a la Mujer consta de:" +
            "#_#" +
            "Un subprograma obstétrico y un subprograma ginecológico." +
            "#_#" +
            "La atención al embarazo, el parto y el puerperio." +
            "#_#" +
            "La atención al parto y el puerperio, por una parte, y la atención a los trastornos del climaterio por otra." +
            "#_#" +
            "El consejo genético, el diagnóstico prenatal, la atención al parto y al puerperio." +
            "#_#" +
            "Se recoge toda la atención en el programa obstétrico para la familia." +
            "#_#" +
            "1";
    
    /**
     * Index 4 is "Reduce la mortalidad infantil y proporciona una nutrición óptima." and index 6
     * is "4".
     */
    private String pregunta80 = "80. Un fenómeno que se produce como consecuencia de la práctica de la lactancia materna es que:" +
            "#_#" +
            "Ha aumentado con la modernización y la urbanización." +
            "#_#" +
            "Reduce la mortalidad infantil, pero es perjudicial para la salud de las mujeres." +
            "#_#" +
            "No es apropiada para los recién nacidos de alto riesgo." +
            "#_#" +
            "Reduce la mortalidad infantil y proporciona una nutrición óptima." +
            "#_#" +
            "Actualmente se recomienda la alimentación mixta, alternando el amamantamiento con otros alimentos líquidos." +
            "#_#" +
            "4";
    
    /**
     * The "38ºC" in the statement is plain text within index 0. Index 1 is "Una reacción normal a
     * los efectos de parto." and index 6 is "1".
     */
    private String pregunta81 = "81. Una temperatura corporal de 38ºC en una mujer en las 24 horas inmediatas al parto indica:" +
            "#_#" +
            "Una reacción normal a los efectos de parto." +
            "#_#" +
            "Infección puerperal." +
            "#_#" +
            "Deshidratación grave." +
            "#_#" +
            "Que se debe aislar al lactante de la madre." +
            "#_#" +
            "Sepsis." +
            "#_#" +
            "1";
    
    /**
     * Index 5 is "Que no esté clara la paternidad del feto." and index 6 is "5".
     */
    private String pregunta82 = "82. En la interrupción voluntaria del embarazo, ¿cuál de los siguientes supuestos es causa de punibilidad?:" +
            "#_#" +
            "Riesgo vital para la madre." +
            "#_#" +
            "Embarazo causado por una violación." +
            "#_#" +
            "Que el feto puede nacer con graves taras físicas." +
            "#_#" +
            "Que el feto puede nacer con graves taras psíquicas." +
            "#_#" +
            "Que no esté clara la paternidad del feto." +
            "#_#" +
            "5";
    
    /**
     * Index 2 is "Maltrato." and index 6 is "2".
     */
    private String pregunta83 = "83. En la consulta de enfermería se atiende a un niño de 6 años que presenta retraso de crecimiento, lenguaje alterado, aspecto higiénico descuidado y agresividad. Pensaremos en un problema de:" +
            "#_#" +
            "Alimentación inadecuada." +
            "#_#" +
            "Maltrato." +
            "#_#" +
            "Problemas de crecimiento." +
            "#_#" +
            "Problemas en la escuela." +
            "#_#" +
            "Dislexia." +
            "#_#" +
            "2";
    
    /**
     * Ranges such as "88% - 92%." contain a spaced hyphen and stay intact. Index 3 is that range
     * and index 6 is "3".
     */
    private String pregunta84 = "84. Uno de los cuidados que requiere un recién nacido considerado como gran prematuro es la monitorización continua de la saturación de oxígeno, que debe mantenerse durante los primeros días de vida en unos valores de:" +
            "#_#" +
            "100%." +
            "#_#" +
            "92% - 100%." +
            "#_#" +
            "88% - 92%." +
            "#_#" +
            "70% - 80%." +
            "#_#" +
            "68% - 72%." +
            "#_#" +
            "3";
    
    /**
     * Index 3 is "Pubertad." and index 6 is "3".
     */
    private String pregunta85 = "85. Los cambios siguientes: aumento de la masa corporal, modificaciones en la composición del organismo y tendencia a alteraciones de los hábitos alimentarios, se corresponde con la etapa de la vida de:" +
            "#_#" +
            "La primera infancia." +
            "#_#" +
            "Escolar." +
            "#_#" +
            "Pubertad." +
            "#_#" +
            "Juventud." +
            "#_#" +
            "Vejez." +
            "#_#" +
            "3";
    
    /**
     * Index 5 is "Accidentes." and index 6 is "5".
     */
    private String pregunta86 = "86. La principal causa de muerte en la infancia entre 1 y 14 años es:" +
            "#_#" +
            "Anomalías congénitas." +
            "#_#" +
            "Cáncer." +
            "#_#" +
            "Enfermedades respiratorias." +
            "#_#" +
            "Cardiopatías." +
            "#_#" +
            "Accidentes." +
            "#_#" +
            "5";
    
    /**
     * Weight ranges with thousands dots and hyphens, such as "2.500-4.000 gramos." at index 4, are
     * single elements. Index 6 is "4".
     */
    private String pregunta87 = "87. El peso adecuado para un recién nacido a término oscila entre:" +
            "#_#" +
            "1.500-2.500 gramos." +
            "#_#" +
            "1.500-3.000 gramos." +
            "#_#" +
            "2.000-3.000 gramos." +
            "#_#" +
            "2.500-4.000 gramos." +
            "#_#" +
            "2.500-5.000 gramos." +
            "#_#" +
            "4";
    
    /**
     * Index 5 is "Pensiones, salud y asistencia sanitaria, servicios sociales, cultura y ocio y
     * participación." and index 6 is "5".
     */
    private String pregunta88 = "88. Las áreas de actuación en que se estructura el Plan Gerontológico Nacional son:" +
            "#_#" +
            "Promoción, prevención, atención y rehabilitación." +
            "#_#" +
            "Programas de salud a crónicos y ancianos." +
            "#_#" +
            "La generalización de la participación para la integración social de las personas mayores y para que éstas se incorporen a todas las actividades de la vida social." +
            "#_#" +
            "La oferta de servicios sociales idóneos que den respuesta a las necesidades de los ancianos." +
            "#_#" +
            "Pensiones, salud y asistencia sanitaria, servicios sociales, cultura y ocio y participación." +
            "#_#" +
            "5";
    
    /**
     * Index 4 is "La teoría de la programación genética y la teoría de la acumulación de errores."
     * and index 6 is "4".
     */
    private String pregunta89 = "89. Entre las teorías genéticas del envejecimiento están:" +
            "#_#" +
            "La teoría del colágeno de Burguer y la teoría de la programación genética." +
            "#_#" +
            "La teoría de la actividad y la teoría de la acumulación de errores." +
            "#_#" +
            "La teoría de la actividad y la teoría de la programación genética." +
            "#_#" +
            "La teoría de la programación genética y la teoría de la acumulación de errores." +
            "#_#" +
            "La teoría de la actividad y la teoría del colágeno de Burguer." +
            "#_#" +
            "4";
    
    /**
     * Index 5 is "La memoria." and index 6 is "5".
     */
    private String pregunta90 = "90. La capacidad intelectual que con más frecuencia se ve afectada en la persona anciana es:" +
            "#_#" +
            "La psicomotricidad." +
            "#_#" +
            "La inteligencia." +
            "#_#" +
            "La afectividad." +
            "#_#" +
            "La tendencia a la tolerancia." +
            "#_#" +
            "La memoria." +
            "#_#" +
            "5";
    
    /**
     * Index 2 is the option beginning "Romper o crear vínculos condicionados", and index 6 is "2".
     */
    private String pregunta91 = "91. Según Hans J. Eysenck, la terapia o modificación de la conducta consiste en:" +
            "#_#" +
            "Adaptarse a la enfermedad y responder positivamente a las limitaciones que ésta impone." +
            "#_#" +
            "Romper o crear vínculos condicionados utilizando los principios del aprendizaje establecidos por la psicología experimental." +
            "#_#" +
            "Aceptar y responder positivamente a la terapia requerida." +
            "#_#" +
            "Desarrollar habilidades sociales." +
            "#_#" +
            "Aprender significativamente." +
            "#_#" +
            "2";
    
    /**
     * Index 4 is "Resultado del aprendizaje." and index 6 is "4".
     */
    private String pregunta92 = "92. La teoría conductual explica la conducta desequilibrada como:" +
            "#_#" +
            "La causada por lesiones cerebrales." +
            "#_#" +
            "Una consecuencia de alteraciones en la formación del psiquismo." +
            "#_#" +
            "Un desequilibrio entre las bases somáticas y aspectos psicógenos." +
            "#_#" +
            "Resultado del aprendizaje." +
            "#_#" +
            "Una consecuencia de la falta de maduración e integración de las diferentes funciones nerviosas, de la conciencia y de la persona." +
            "#_#" +
            "4";
    
    /**
     * Index 1 is the long option beginning "Acontecimientos ambientales o transitorios", and index
     * 6 is "1".
     */
    private String pregunta93 = "93. Al considerar la vulnerabilidad de la persona al trastorno mental, Liberman se refiere a los estresores como:" +
            "#_#" +
            "Acontecimientos ambientales o transitorios que exigen al individuo cambios para adaptarse y que cuestionan su capacidad de afrontamiento y competencia habitual." +
            "#_#" +
            "Conjunto de capacidades necesarias para desempeñar roles en situaciones de estrés." +
            "#_#" +
            "Probabilidad de padecer una enfermedad mental." +
            "#_#" +
            "Reacciones que una situación exige a la persona para hacer frente a sus limitaciones." +
            "#_#" +
            "Factores sociales que exigen comportamientos límites a la persona." +
            "#_#" +
            "1";
    
    /**
     * Index 1 is "La suspensión total del consumo." and index 6 is "1".
     */
    private String pregunta94 = "94. En un programa de deshabituación de consumo de una sustancia tóxica, el primer paso consiste en:" +
            "#_#" +
            "La suspensión total del consumo." +
            "#_#" +
            "La disminución paulatina de la dosis." +
            "#_#" +
            "La sustitución de la sustancia tóxica por fármacos de efecto similar." +
            "#_#" +
            "Establecer contacto con la asociación oportuna." +
            "#_#" +
            "Contar con la red social de la persona." +
            "#_#" +
            "1";
    
    /**
     * Index 4 is "Esquizofrenia desorganizada." and index 6 is "4".
     */
    private String pregunta95 = "95. El trastorno psicológico que se caracteriza por: comienzo precoz coincidente con el inicio de la adolescencia, predominio de trastornos afectivos y conductuales, empobrecimiento del comportamiento y deterioro intelectual, corresponde a:" +
            "#_#" +
            "Esquizofrenia catatónica." +
            "#_#" +
            "Esquizofrenia paranoide." +
            "#_#" +
            "Esquizofrenia indiferenciada." +
            "#_#" +
            "Esquizofrenia desorganizada." +
            "#_#" +
            "Son características comunes a todos los tipos de esquizofrenia." +
            "#_#" +
            "4";
    
    /**
     * The statement ends in "?:", which stays in index 0 because split removes only the separator
     * characters. The five options become constructor arguments two to six.
     */
    private String pregunta96 = "96. Al atender a un enfermo con SIDA que no asume una conducta responsable para evitar la difusión de la enfermedad, ¿cómo actuará la enfermera desde un punto de vista ético?:" +
            "#_#" +
            "De acuerdo al bien común." +
            "#_#" +
            "De acuerdo al bien individual." +
            "#_#" +
            "Dependerá de cada caso concreto." +
            "#_#" +
            "De acuerdo a la propia moral." +
            "#_#" +
            "De acuerdo a las limitaciones que arbitren los poderes públicos." +
            "#_#" +
            "0";
    
    /**
     * Index 2 is "Respecto por las personas, beneficencia y justicia." and index 6 is "2".
     */
    private String pregunta97 = "97. De acuerdo con el informe Belmont de 1978, los principios de la bioética son:" +
            "#_#" +
            "Autonomia, no maledicencia y justicia." +
            "#_#" +
            "Respecto por las personas, beneficencia y justicia." +
            "#_#" +
            "Extremar los beneficios y minimizar los riesgos." +
            "#_#" +
            "Respecto por la dignidad de la persona y autonomía." +
            "#_#" +
            "Hacer el bien al enfermo, aun sin contar con él, y no malidicencia." +
            "#_#" +
            "2";
    
    /**
     * Percentages such as "100%" and "75%" appear inside options at indices 1 and 2. They are text
     * and play no part in where split cuts.
     */
    private String pregunta98 = "98. Una de las características fundamentales del Sistema Nacional de Salud es que:" +
            "#_#" +
            "Sólo contempla la atención al 100% de la población en situaciones de urgencia." +
            "#_#" +
            "Ofrece cobertura al 75% de la población." +
            "#_#" +
            "La financiación corre a cargo de la Administración Pública en su totalidad." +
            "#_#" +
            "Integra todos los recursos sanitarios públicos en un único dispositivo." +
            "#_#" +
            "Se refiere a las competencias del Estado, sin tener en cuenta las de las Comunidades Autónomas." +
            "#_#" +
            "0";
    
    /**
     * Index 4 is "Gasto en recursos humanos." and index 6 is "4".
     */
    private String pregunta99 = "99. Señale el dato que NO es un indicador para la utilización de servicios en la planificación sanitaria:" +
            "#_#" +
            "Promedio diario de urgencias atendidas." +
            "#_#" +
            "Consultas sucesivas." +
            "#_#" +
            "Lista de espera de consultas." +
            "#_#" +
            "Gasto en recursos humanos." +
            "#_#" +
            "Índice de rotación por cama." +
            "#_#" +
            "4";
    
    /**
     * The parentheses in "(GRD)" would be regex metacharacters only if they appeared in split's
     * pattern. Here they are text in index 0, because the pattern is just the separator.
     */
    private String pregunta100 = "100. Los Grupos Relacionados con el Diagnóstico (GRD), como sistema de medida case mix, están:" +
            "#_#" +
            "Basados en la evaluación de la gravedad." +
            "#_#" +
            "Fundamentados en el consumo de recursos." +
            "#_#" +
            "Basados en la Clasificación Internacional de Enfermedades." +
            "#_#" +
            "Relacionados con la eficiencia de los recursos disponibles." +
            "#_#" +
            "Basados en las enfermedades prevalentes y los recursos disponibles." +
            "#_#" +
            "0";
    
    /**
     * This literal is indented further than its neighbours, but whitespace outside the quotes is
     * not part of the string. The split result has the same seven-part shape, with index 1
     * "Ascitis." and index 6 "1".
     */
    private String pregunta101 = "101. En la rotura y hemorragia de varices esofágicas, en pacientes con cirrosis hepática, intervienen diversos factores. ¿Cuál de los siguientes está EXCLUIDO?:" +
                        "#_#" +
                        "Ascitis." +
                        "#_#" +
                        "Tos." +
                        "#_#" +
                        "Deglución de alimentos duros o mal masticados." +
                        "#_#" +
                        "Esfuerzos al defecar." +
                        "#_#" +
                        "Cargar objetos pesados." +
                        "#_#" +
                        "1";
    
    /**
     * The hyphenated "minu-tos" in index 2 is kept as written, since split cuts only at the
     * separator. Index 5 is the "60-120 ml/hora" option and index 6 is "5".
     */
    private String pregunta102 = "102. Para prevenir complicaciones derivadas de la nutrición enteral a través de una sonda de yeyunostomía, es preciso administrar:" +
                        "#_#" +
                        "Bolos de 100-125 ml cada 2 horas a pasar en 10 minutos." +
                        "#_#" +
                        "Seis tomas de 250 ml a pasar en 10-20 minu-tos." +
                        "#_#" +
                        "Cinco tomas de 450 ml a pasar en 15-30 minutos." +
                        "#_#" +
                        "Débito continuo 24 horas a un ritmo de infusión de 50 ml/hora." +
                        "#_#" +
                        "Débito continuo 24 horas a un ritmo de infusión de 60-120 ml/hora." +
                        "#_#" +
                        "5";
    
    /**
     * Index 4 is the option dividing live births "por la población a mitad del periodo
     * considerado", and index 6 is "4".
     */
    private String pregunta103 = "103. ¿Cómo se calcula la tasa de natalidad?:" +
            "#_#" +
            "Número de nacidos vivos en el periodo del un año, dividido por el número de mujeres entre 15 y 49 años y multiplicado el resultado por 1000." +
            "#_#" +
            "Número de niñas nacidas en el periodo de un año, dividido por el número de mujeres entre 15 y 49 años y multiplicado el resultado por 1000." +
            "#_#" +
            "Número de nacidos vivos en el periodo de un año menos el número de defunciones, dividido por el número de mujeres entre 15 y 49 años y multiplicado el resultado por 1000." +
            "#_#" +
            "Número de nacidos vivos en el periodo de un año, dividido por la población a mitad del periodo considerado y multiplicado el resultado por 1000." +
            "#_#" +
            "Número de nacimientos menos número de defunciones." +
            "#_#" +
            "4";
    
    /**
     * The five options are short name strings, each keeping its trailing period. Index 6 is "3".
     */
    private String pregunta104 = "104. La clasificación de los modelos de cuidados en escuelas es una forma de agrupación propuesta por:" +
            "#_#" +
            "Ann Marriner." +
            "#_#" +
            "Paul Beck." +
            "#_#" +
            "Suzanne Kérouac." +
            "#_#" +
            "Callista Roy." +
            "#_#" +
            "Virginia Henderson." +
            "#_#" +
            "3";
    
    /**
     * Index 3 is the option beginning "Una sucesión de modificaciones morfológicas, fisiológicas y
     * psicológicas", and index 6 is "3".
     */
    private String pregunta105 = "105. El proceso de envejecimiento según Langarica Salazar es:" +
            "#_#" +
            "La relación entre la vida, la enfermedad y la muerte." +
            "#_#" +
            "El proceso de deterioro de los órganos y tejidos de las personas a lo largo de los últimos años de la vida." +
            "#_#" +
            "Una sucesión de modificaciones morfológicas, fisiológicas y psicológicas, de carácter irreversible, que se presentan antes de que las manifestaciones externas den a la persona aspecto de anciana." +
            "#_#" +
            "Una serie de modificaciones fisiológicas, psicológicas y sociales, que se presentan acompañadas de manifestaciones externas que dan a la persona aspecto de anciana." +
            "#_#" +
            "Una construcción social cambiante en función de las realidades económicas y sociales de cada momento y lugar." +
            "#_#" +
            "3";
    
    /**
     * Index 3 is "Experiencias de los padres con sus propios padres." and index 6 is "3".
     */
    private String pregunta106 = "106. El modelo del Desarrollo Ontogénico propuesto por Belsky, considera un factor de maltrato infantil:" +
            "#_#" +
            "Una mala situación económica de la familia." +
            "#_#" +
            "La edad de los padres." +
            "#_#" +
            "Experiencias de los padres con sus propios padres." +
            "#_#" +
            "El número de hijos." +
            "#_#" +
            "El carácter de los niños." +
            "#_#" +
            "3";
    
    /**
     * The comma after "pélvico" in the statement stays in index 0. Index 5 is "En diferentes
     * momentos integrados en la vida cotidiana." and index 6 is "5".
     */
    private String pregunta107 = "107. Los ejercicios del suelo pélvico o, ejercicios de Kegel, se recomendarán hacer:" +
            "#_#" +
            "Inmediatamente después del parto." +
            "#_#" +
            "Siempre con la guía de la enfermera." +
            "#_#" +
            "Bajo las indicaciones de la fisioterapeuta." +
            "#_#" +
            "A partir del segundo trimestre de gestación." +
            "#_#" +
            "En diferentes momentos integrados en la vida cotidiana." +
            "#_#" +
            "5";
    
    /**
     * Index 3 is "El nódulo auriculoventricular." and index 6 is "3".
     */
    private String pregunta108 = "108. En el ventrículo izquierdo del corazón, NO se encuentra:" +
            "#_#" +
            "La válvula mitral." +
            "#_#" +
            "El orificio aórtico." +
            "#_#" +
            "El nódulo auriculoventricular." +
            "#_#" +
            "Los músculos papilares." +
            "#_#" +
            "Paredes de doble grosor que en el ventrículo derecho." +
            "#_#" +
            "3";
    
    /**
     * Index 4 is "Se utiliza siempre durante la interacción de dos personas." and index 6 is "4".
     */
    private String pregunta109 = "109. El lenguaje no verbal es una forma de comunicación importante para la enfermera porque:" +
            "#_#" +
            "Forma parte del metaparadigma enfermero." +
            "#_#" +
            "Se emplea siempre de manera consciente." +
            "#_#" +
            "Acerca las diferentes culturas por el carácter universal de sus códigos." +
            "#_#" +
            "Se utiliza siempre durante la interacción de dos personas." +
            "#_#" +
            "Indica siempre una manera de acercamiento y empatía con el enfermo y su familia." +
            "#_#" +
            "4";
    
    /**
     * Last field: its number 110 equals TOTAL_PREGUNTAS and the last case label. The parenthesised
     * text in the statement stays in index 0, index 5 is "La de largo plazo y la permanente." and
     * index 6 is "5".
     */
    private String pregunta110 = "110. En el modelo multialmacén descrito por Atkinson y Shiffrin (1968), la última etapa en el proceso de la información es:" +
            "#_#" +
            "La visual, auditiva y háptica." +
            "#_#" +
            "La temporal." +
            "#_#" +
            "La de repaso y codificación." +
            "#_#" +
            "La de corto plazo." +
            "#_#" +
            "La de largo plazo y la permanente." +
            "#_#" +
            "5";

    /**
     * Método al que se le pasa el número de pregunta, y retorna un objeto tipo pregunta con toda la información de dicha pregunta de forma estructurada
     * @param pregunta número de la pregunta, de 1 a TOTAL_PREGUNTAS
     * @return la pregunta, o una pregunta vacía si el número no existe
     */
    public Pregunta obtenerPregunta(int pregunta) {

        // Assigned first so that a number with no matching case, such as 0, a negative value or
        // 111, still returns a non-null object from the no-argument constructor rather than null.
        Pregunta p = new Pregunta();

        // Dispatches on the plain int by matching it against each constant label. There is no
        // default branch, so unmatched values reach the return with p unchanged.
        switch (pregunta) {
            // Duplicate case labels are a compile error, so each number from 1 to 110 maps to
            // exactly one field. The labels are written in ascending order for reading only;
            // matching does not depend on their order.
            case 1:
                // split runs seven times on the same string, building seven equal arrays and
                // taking one element from each, which gives the same result as a single split
                // stored in a local. Index 6 exists only if the text holds six separators and the
                // last piece is not empty, because split drops trailing empty strings; otherwise
                // the read throws ArrayIndexOutOfBoundsException. A separator inside any text
                // would shift every later field by one.
                p = new Pregunta(pregunta1.split("#_#")[0], pregunta1.split("#_#")[1], pregunta1.split("#_#")[2], pregunta1.split("#_#")[3], pregunta1.split("#_#")[4], pregunta1.split("#_#")[5], pregunta1.split("#_#")[6]);
                // Without this break, control would fall into case 2 and overwrite p with question
                // 2. Every case ends the same way.
                break;
            case 2:
                // Traced for 2: the seven reads yield "2. Abraham Maslow jerarquiza…", the five
                // orderings, and "2", which reach the constructor in that order.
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
                // Two-digit labels work the same way: 10 selects pregunta10, and the array indices
                // stay 0 to 6 regardless of the question number.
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
                // The first three-digit label; the question number inside the text begins with
                // "100." and lives in index 0, so the label and the text agree only by keeping
                // field name, label and prefix in step.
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
            // Highest label, equal to TOTAL_PREGUNTAS; any larger number matches nothing and gets
            // the object created before the switch.
            case 110:
                p = new Pregunta(pregunta110.split("#_#")[0], pregunta110.split("#_#")[1], pregunta110.split("#_#")[2], pregunta110.split("#_#")[3], pregunta110.split("#_#")[4], pregunta110.split("#_#")[5], pregunta110.split("#_#")[6]);
                break;
        }

        // Returns either the question built in the matching case or the object created before the
        // switch. Both paths produce a new Pregunta on every call, so a caller changing the
        // returned object does not affect later calls.
        return p;
    }
}
