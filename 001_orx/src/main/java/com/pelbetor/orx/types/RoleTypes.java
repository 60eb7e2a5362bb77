/*
 * Defines a fixed set of role names as a type-safe enumeration for Apache Axis: each constant
 * pairs a Token text with one RoleTypes instance. The constructor registers every new instance in
 * a static map keyed by its Token. fromValue and fromString read that map, and readResolve sends
 * deserialized objects through the same lookup. Because equals compares references, the class
 * relies on one registered instance per text, so texts declared twice reuse the earlier instance
 * through fromValue. Static fields initialise top to bottom: the map first, then the constants,
 * then the XML type metadata.
 */
package com.pelbetor.orx.types;

import java.io.ObjectStreamException;
import java.util.HashMap;

import org.apache.axis.types.Token;

/**
 * Serializable, so only the instance field _value_ is written to a stream; the static map is not,
 * which is why readResolve looks the text up again on the reading side.
 */
public class RoleTypes implements java.io.Serializable {
    /**
     * The role text this instance stands for; only the constructor assigns it. It is the key under
     * which the instance sits in _table_, and toString, hashCode and readResolve all derive from
     * it.
     */
    private Token _value_;

    /**
     * Must be declared above the constants: static initialisers run in textual order, and each
     * constructor call below puts into this map, so a later declaration would leave it null while
     * the constants are built. It is a raw map from Token to RoleTypes, so fromValue casts what it
     * gets back. In the shown code it is written only from the constructor, during class
     * initialisation, and is only read afterwards.
     */
    private static HashMap _table_ = new HashMap();

    /**
     * Protected, so outside code cannot mint new instances. Every instance it builds becomes the
     * lookup result for its text, as the next line shows.
     */
    protected RoleTypes(Token value) {
        _value_ = value;
        // HashMap.put replaces any earlier entry with an equal key, so building a second instance
        // for a text already present would move lookups onto the newer object. The repeated texts
        // below therefore call fromValue rather than this constructor.
        _table_.put(_value_,this);
    }

    /**
     * The constants initialise in the order written, and each one is added to _table_ as it is
     * created. Of the 165 constants, six texts appear twice ("Public Health", "Medical Director",
     * "PEC", "Finance Director", "Clinical Pharmacist", "Junior Sister"), so the map holds 159
     * entries. For each repeated text, the later constant takes the earlier one's instance, the
     * one that lookups return.
     */
    public static final Token _value1 = new Token("Author");
    /**
     * Each pair declares its Token first because the RoleTypes initialiser reads it. The same
     * pattern holds for all 165 pairs, so inserting a new role means adding both lines and keeping
     * the Token above its RoleTypes.
     */
    public static final RoleTypes value1 = new RoleTypes(_value1);
    public static final Token _value2 = new Token("Buyer");
    public static final RoleTypes value2 = new RoleTypes(_value2);
    public static final Token _value3 = new Token("Clinical Investigator");
    public static final RoleTypes value3 = new RoleTypes(_value3);
    public static final Token _value4 = new Token("Clinical Study Administrator");
    public static final RoleTypes value4 = new RoleTypes(_value4);
    public static final Token _value5 = new Token("Clinical Study Co-Investigator");
    public static final RoleTypes value5 = new RoleTypes(_value5);
    public static final Token _value6 = new Token("Clinical Study Contract Administrator");
    public static final RoleTypes value6 = new RoleTypes(_value6);
    public static final Token _value7 = new Token("Clinical Study Coordinator");
    public static final RoleTypes value7 = new RoleTypes(_value7);
    public static final Token _value8 = new Token("Clinical Study Data Manager");
    public static final RoleTypes value8 = new RoleTypes(_value8);
    public static final Token _value9 = new Token("Clinical Study Investigator");
    public static final RoleTypes value9 = new RoleTypes(_value9);
    public static final Token _value10 = new Token("Clinical Study Nurse");
    public static final RoleTypes value10 = new RoleTypes(_value10);
    public static final Token _value11 = new Token("Clinical Study Payee");
    public static final RoleTypes value11 = new RoleTypes(_value11);
    public static final Token _value12 = new Token("Clinical Study Principle Investigator");
    public static final RoleTypes value12 = new RoleTypes(_value12);
    public static final Token _value13 = new Token("Clinical Study Sub-Investigator");
    public static final RoleTypes value13 = new RoleTypes(_value13);
    public static final Token _value14 = new Token("Clinician");
    public static final RoleTypes value14 = new RoleTypes(_value14);
    public static final Token _value15 = new Token("Fellow");
    public static final RoleTypes value15 = new RoleTypes(_value15);
    public static final Token _value16 = new Token("Health Care Professional");
    public static final RoleTypes value16 = new RoleTypes(_value16);
    public static final Token _value17 = new Token("Insurer");
    public static final RoleTypes value17 = new RoleTypes(_value17);
    public static final Token _value18 = new Token("Key Opinion Leader");
    public static final RoleTypes value18 = new RoleTypes(_value18);
    public static final Token _value19 = new Token("Lawyer");
    public static final RoleTypes value19 = new RoleTypes(_value19);
    public static final Token _value20 = new Token("Legislator");
    public static final RoleTypes value20 = new RoleTypes(_value20);
    public static final Token _value21 = new Token("Non-Prescriber");
    public static final RoleTypes value21 = new RoleTypes(_value21);
    public static final Token _value22 = new Token("Nurse");
    public static final RoleTypes value22 = new RoleTypes(_value22);
    public static final Token _value23 = new Token("Nurse Practitioner");
    public static final RoleTypes value23 = new RoleTypes(_value23);
    public static final Token _value24 = new Token("Opinion Leader");
    public static final RoleTypes value24 = new RoleTypes(_value24);
    public static final Token _value25 = new Token("Payor");
    public static final RoleTypes value25 = new RoleTypes(_value25);
    public static final Token _value26 = new Token("Pharmacist");
    public static final RoleTypes value26 = new RoleTypes(_value26);
    public static final Token _value27 = new Token("Physician");
    public static final RoleTypes value27 = new RoleTypes(_value27);
    public static final Token _value28 = new Token("Physician Assistant");
    public static final RoleTypes value28 = new RoleTypes(_value28);
    public static final Token _value29 = new Token("Prescriber");
    public static final RoleTypes value29 = new RoleTypes(_value29);
    public static final Token _value30 = new Token("Regional Medical Liaison");
    public static final RoleTypes value30 = new RoleTypes(_value30);
    public static final Token _value31 = new Token("Regulator");
    public static final RoleTypes value31 = new RoleTypes(_value31);
    public static final Token _value32 = new Token("Researcher");
    public static final RoleTypes value32 = new RoleTypes(_value32);
    public static final Token _value33 = new Token("Speaker");
    public static final RoleTypes value33 = new RoleTypes(_value33);
    public static final Token _value34 = new Token("Wholesaler");
    public static final RoleTypes value34 = new RoleTypes(_value34);
    public static final Token _value35 = new Token("Specialist Registrar");
    public static final RoleTypes value35 = new RoleTypes(_value35);
    public static final Token _value36 = new Token("Professor");
    public static final RoleTypes value36 = new RoleTypes(_value36);
    public static final Token _value37 = new Token("Staff Nurse");
    public static final RoleTypes value37 = new RoleTypes(_value37);
    public static final Token _value38 = new Token("Consultant");
    public static final RoleTypes value38 = new RoleTypes(_value38);
    public static final Token _value39 = new Token("Purchasing");
    public static final RoleTypes value39 = new RoleTypes(_value39);
    public static final Token _value40 = new Token("Not Informed");
    public static final RoleTypes value40 = new RoleTypes(_value40);
    public static final Token _value41 = new Token("Clinical Nurse Specialist");
    public static final RoleTypes value41 = new RoleTypes(_value41);
    public static final Token _value42 = new Token("Rheumatology Nurse Specialist");
    public static final RoleTypes value42 = new RoleTypes(_value42);
    public static final Token _value43 = new Token("Staff Grade");
    public static final RoleTypes value43 = new RoleTypes(_value43);
    public static final Token _value44 = new Token("Senior CAPD Nurse");
    public static final RoleTypes value44 = new RoleTypes(_value44);
    public static final Token _value45 = new Token("Nurse Manager");
    public static final RoleTypes value45 = new RoleTypes(_value45);
    public static final Token _value46 = new Token("Charge Nurse");
    public static final RoleTypes value46 = new RoleTypes(_value46);
    public static final Token _value47 = new Token("Registrar");
    public static final RoleTypes value47 = new RoleTypes(_value47);
    public static final Token _value48 = new Token("Medicines Manager");
    public static final RoleTypes value48 = new RoleTypes(_value48);
    public static final Token _value49 = new Token("Sister");
    public static final RoleTypes value49 = new RoleTypes(_value49);
    public static final Token _value50 = new Token("Prescribing Advisor");
    public static final RoleTypes value50 = new RoleTypes(_value50);
    public static final Token _value51 = new Token("Lead Clinician");
    public static final RoleTypes value51 = new RoleTypes(_value51);
    public static final Token _value52 = new Token("Chief Pharmacist");
    public static final RoleTypes value52 = new RoleTypes(_value52);
    public static final Token _value53 = new Token("Drug Information");
    public static final RoleTypes value53 = new RoleTypes(_value53);
    public static final Token _value54 = new Token("Research Nurse");
    public static final RoleTypes value54 = new RoleTypes(_value54);
    public static final Token _value55 = new Token("Principal");
    public static final RoleTypes value55 = new RoleTypes(_value55);
    public static final Token _value56 = new Token("EPO Nurse");
    public static final RoleTypes value56 = new RoleTypes(_value56);
    public static final Token _value57 = new Token("Senior Dietician");
    public static final RoleTypes value57 = new RoleTypes(_value57);
    public static final Token _value58 = new Token("Senior House Officer");
    public static final RoleTypes value58 = new RoleTypes(_value58);
    public static final Token _value59 = new Token("Project Manager");
    public static final RoleTypes value59 = new RoleTypes(_value59);
    public static final Token _value60 = new Token("Director");
    public static final RoleTypes value60 = new RoleTypes(_value60);
    public static final Token _value61 = new Token("Senior Sister");
    public static final RoleTypes value61 = new RoleTypes(_value61);
    public static final Token _value62 = new Token("Clinical Manager");
    public static final RoleTypes value62 = new RoleTypes(_value62);
    public static final Token _value63 = new Token("Consultant in Public Health");
    public static final RoleTypes value63 = new RoleTypes(_value63);
    public static final Token _value64 = new Token("Clinical Governance");
    public static final RoleTypes value64 = new RoleTypes(_value64);
    public static final Token _value65 = new Token("Clinical Director");
    public static final RoleTypes value65 = new RoleTypes(_value65);
    public static final Token _value66 = new Token("Public Health");
    /**
     * Shares its text with value70, which is this same instance.
     */
    public static final RoleTypes value66 = new RoleTypes(_value66);
    public static final Token _value67 = new Token("Research Scientist");
    public static final RoleTypes value67 = new RoleTypes(_value67);
    /**
     * This text lacks the final letter of value74's "Senior HD Nurse", so the two are separate map
     * entries. fromString("Senior HD Nurs") returns this constant and fromString("Senior HD
     * Nurse") returns value74.
     */
    public static final Token _value68 = new Token("Senior HD Nurs");
    public static final RoleTypes value68 = new RoleTypes(_value68);
    public static final Token _value69 = new Token("Cancer Lead");
    public static final RoleTypes value69 = new RoleTypes(_value69);
    public static final Token _value70 = new Token("Public Health");
    /**
     * Declared after value66 with the same text, so it takes value66's instance, the one that
     * fromValue, fromString and readResolve yield for "Public Health".
     */
    public static final RoleTypes value70 = fromValue(_value70);
    public static final Token _value71 = new Token("Chief Executive");
    public static final RoleTypes value71 = new RoleTypes(_value71);
    public static final Token _value72 = new Token("Clinical Research Nurse");
    public static final RoleTypes value72 = new RoleTypes(_value72);
    public static final Token _value73 = new Token("Chemotherapy Nurse");
    public static final RoleTypes value73 = new RoleTypes(_value73);
    public static final Token _value74 = new Token("Senior HD Nurse");
    public static final RoleTypes value74 = new RoleTypes(_value74);
    public static final Token _value75 = new Token("Liaison Nurse");
    public static final RoleTypes value75 = new RoleTypes(_value75);
    public static final Token _value76 = new Token("Anaemia Co-ordinator");
    public static final RoleTypes value76 = new RoleTypes(_value76);
    public static final Token _value77 = new Token("Chair");
    public static final RoleTypes value77 = new RoleTypes(_value77);
    public static final Token _value78 = new Token("Haematology Pharmacist");
    public static final RoleTypes value78 = new RoleTypes(_value78);
    public static final Token _value79 = new Token("Oncology Pharmacist");
    public static final RoleTypes value79 = new RoleTypes(_value79);
    public static final Token _value80 = new Token("Pre-dialysis Nurse");
    public static final RoleTypes value80 = new RoleTypes(_value80);
    public static final Token _value81 = new Token("Service Development Manager");
    public static final RoleTypes value81 = new RoleTypes(_value81);
    public static final Token _value82 = new Token("Transfusion Practitioner");
    public static final RoleTypes value82 = new RoleTypes(_value82);
    public static final Token _value83 = new Token("Ward Manager");
    public static final RoleTypes value83 = new RoleTypes(_value83);
    public static final Token _value84 = new Token("Co-ordinator");
    public static final RoleTypes value84 = new RoleTypes(_value84);
    public static final Token _value85 = new Token("Senior Staff Nurse");
    public static final RoleTypes value85 = new RoleTypes(_value85);
    public static final Token _value86 = new Token("Transplant Co-ordinator");
    public static final RoleTypes value86 = new RoleTypes(_value86);
    public static final Token _value87 = new Token("Manager");
    public static final RoleTypes value87 = new RoleTypes(_value87);
    public static final Token _value88 = new Token("Senior Nurse Specialist");
    public static final RoleTypes value88 = new RoleTypes(_value88);
    public static final Token _value89 = new Token("Medical Director");
    /**
     * Shares its text with value92, which takes this instance, so lookups by "Medical Director"
     * return it.
     */
    public static final RoleTypes value89 = new RoleTypes(_value89);
    public static final Token _value90 = new Token("Chair Exec Ctee");
    public static final RoleTypes value90 = new RoleTypes(_value90);
    public static final Token _value91 = new Token("Career Registrar");
    public static final RoleTypes value91 = new RoleTypes(_value91);
    public static final Token _value92 = new Token("Medical Director");
    /**
     * This lookup runs during class initialisation, so it only succeeds because value89, with the
     * same text, was constructed above. If the two were reordered, fromValue would throw
     * IllegalArgumentException and the whole class would fail to initialise. The same holds for
     * value70, value109, value118, value138 and value144.
     */
    public static final RoleTypes value92 = fromValue(_value92);
    public static final Token _value93 = new Token("Procurement Manager");
    public static final RoleTypes value93 = new RoleTypes(_value93);
    public static final Token _value94 = new Token("Comm Lead");
    public static final RoleTypes value94 = new RoleTypes(_value94);
    public static final Token _value95 = new Token("Educational Facilitator");
    public static final RoleTypes value95 = new RoleTypes(_value95);
    public static final Token _value96 = new Token("Practice Development Sister");
    public static final RoleTypes value96 = new RoleTypes(_value96);
    public static final Token _value97 = new Token("Formulary");
    public static final RoleTypes value97 = new RoleTypes(_value97);
    public static final Token _value98 = new Token("Director of Services");
    public static final RoleTypes value98 = new RoleTypes(_value98);
    public static final Token _value99 = new Token("Professional Development Nurse");
    public static final RoleTypes value99 = new RoleTypes(_value99);
    public static final Token _value100 = new Token("Nurse Clinician");
    public static final RoleTypes value100 = new RoleTypes(_value100);
    public static final Token _value101 = new Token("Pharmaceutical Advisor");
    public static final RoleTypes value101 = new RoleTypes(_value101);
    public static final Token _value102 = new Token("Renal Pharmacist");
    public static final RoleTypes value102 = new RoleTypes(_value102);
    public static final Token _value103 = new Token("Associate Specialist");
    public static final RoleTypes value103 = new RoleTypes(_value103);
    public static final Token _value104 = new Token("Lead GP");
    public static final RoleTypes value104 = new RoleTypes(_value104);
    public static final Token _value105 = new Token("Student Nurse");
    public static final RoleTypes value105 = new RoleTypes(_value105);
    public static final Token _value106 = new Token("BMT Coordinator");
    public static final RoleTypes value106 = new RoleTypes(_value106);
    public static final Token _value107 = new Token("Nurse Director");
    public static final RoleTypes value107 = new RoleTypes(_value107);
    public static final Token _value108 = new Token("PEC");
    /**
     * Shares its text with value109, which takes this instance, so lookups by "PEC" return it.
     */
    public static final RoleTypes value108 = new RoleTypes(_value108);
    public static final Token _value109 = new Token("PEC");
    public static final RoleTypes value109 = fromValue(_value109);
    public static final Token _value110 = new Token("Clinical Assistant");
    public static final RoleTypes value110 = new RoleTypes(_value110);
    public static final Token _value111 = new Token("Procurement Advisor");
    public static final RoleTypes value111 = new RoleTypes(_value111);
    /**
     * The text begins with an apostrophe, so it differs from value128's "Clinical Trials
     * Practitioner". Both get their own map entry, and only a string that includes the apostrophe
     * reaches this one.
     */
    public static final Token _value112 = new Token("'Clinical Trials Practitioner");
    public static final RoleTypes value112 = new RoleTypes(_value112);
    public static final Token _value113 = new Token("Network Director");
    public static final RoleTypes value113 = new RoleTypes(_value113);
    public static final Token _value114 = new Token("Finance Manager");
    public static final RoleTypes value114 = new RoleTypes(_value114);
    public static final Token _value115 = new Token("Lead Nurse");
    public static final RoleTypes value115 = new RoleTypes(_value115);
    public static final Token _value116 = new Token("Deputy Director of Services");
    public static final RoleTypes value116 = new RoleTypes(_value116);
    public static final Token _value117 = new Token("Finance Director");
    /**
     * Shares its text with value118, which takes this instance, so lookups by "Finance
     * Director" return it.
     */
    public static final RoleTypes value117 = new RoleTypes(_value117);
    public static final Token _value118 = new Token("Finance Director");
    public static final RoleTypes value118 = fromValue(_value118);
    public static final Token _value119 = new Token("Nurse Lecturer");
    public static final RoleTypes value119 = new RoleTypes(_value119);
    public static final Token _value120 = new Token("Deputy");
    public static final RoleTypes value120 = new RoleTypes(_value120);
    public static final Token _value121 = new Token("Clinical Educator");
    public static final RoleTypes value121 = new RoleTypes(_value121);
    public static final Token _value122 = new Token("Technician");
    public static final RoleTypes value122 = new RoleTypes(_value122);
    public static final Token _value123 = new Token("Lead Pharmacist");
    public static final RoleTypes value123 = new RoleTypes(_value123);
    public static final Token _value124 = new Token("Matron");
    public static final RoleTypes value124 = new RoleTypes(_value124);
    public static final Token _value125 = new Token("Lead Manager");
    public static final RoleTypes value125 = new RoleTypes(_value125);
    public static final Token _value126 = new Token("Patient Involvement Worker");
    public static final RoleTypes value126 = new RoleTypes(_value126);
    public static final Token _value127 = new Token("Clinical Research Fellow");
    public static final RoleTypes value127 = new RoleTypes(_value127);
    public static final Token _value128 = new Token("Clinical Trials Practitioner");
    public static final RoleTypes value128 = new RoleTypes(_value128);
    public static final Token _value129 = new Token("Research Registrar");
    public static final RoleTypes value129 = new RoleTypes(_value129);
    public static final Token _value130 = new Token("Clinical Scientist");
    public static final RoleTypes value130 = new RoleTypes(_value130);
    public static final Token _value131 = new Token("Senior Charge Nurse");
    public static final RoleTypes value131 = new RoleTypes(_value131);
    public static final Token _value132 = new Token("Audit");
    public static final RoleTypes value132 = new RoleTypes(_value132);
    public static final Token _value133 = new Token("Community Liaison Nurse");
    public static final RoleTypes value133 = new RoleTypes(_value133);
    public static final Token _value134 = new Token("Clinical Nurse Manager");
    public static final RoleTypes value134 = new RoleTypes(_value134);
    public static final Token _value135 = new Token("McMillan Nurse Specialist");
    public static final RoleTypes value135 = new RoleTypes(_value135);
    public static final Token _value136 = new Token("Clinical Pharmacist");
    /**
     * Shares its text with value138, which takes this instance, so lookups by "Clinical
     * Pharmacist" return it.
     */
    public static final RoleTypes value136 = new RoleTypes(_value136);
    public static final Token _value137 = new Token("Aphaeresis Nurse");
    public static final RoleTypes value137 = new RoleTypes(_value137);
    public static final Token _value138 = new Token("Clinical Pharmacist");
    public static final RoleTypes value138 = fromValue(_value138);
    public static final Token _value139 = new Token("Senior Pharmacist");
    public static final RoleTypes value139 = new RoleTypes(_value139);
    public static final Token _value140 = new Token("Junior Doctort");
    public static final RoleTypes value140 = new RoleTypes(_value140);
    public static final Token _value141 = new Token("NSF Elderly Lead");
    public static final RoleTypes value141 = new RoleTypes(_value141);
    public static final Token _value142 = new Token("Junior Sister");
    /**
     * Shares its text with value144, which takes this instance, so lookups by "Junior
     * Sister" return it.
     */
    public static final RoleTypes value142 = new RoleTypes(_value142);
    public static final Token _value143 = new Token("Nurse Lead");
    public static final RoleTypes value143 = new RoleTypes(_value143);
    public static final Token _value144 = new Token("Junior Sister");
    public static final RoleTypes value144 = fromValue(_value144);
    public static final Token _value145 = new Token("Pre-Dialysis");
    public static final RoleTypes value145 = new RoleTypes(_value145);
    public static final Token _value146 = new Token("Modernisation");
    public static final RoleTypes value146 = new RoleTypes(_value146);
    public static final Token _value147 = new Token("Paediatric Nephrology");
    public static final RoleTypes value147 = new RoleTypes(_value147);
    public static final Token _value148 = new Token("Resident Medical Officer");
    public static final RoleTypes value148 = new RoleTypes(_value148);
    public static final Token _value149 = new Token("MTRAC Reviewer");
    public static final RoleTypes value149 = new RoleTypes(_value149);
    public static final Token _value150 = new Token("Prescribing Lead");
    public static final RoleTypes value150 = new RoleTypes(_value150);
    public static final Token _value151 = new Token("Renal Unit Manager");
    public static final RoleTypes value151 = new RoleTypes(_value151);
    public static final Token _value152 = new Token("Locum Consultant");
    public static final RoleTypes value152 = new RoleTypes(_value152);
    public static final Token _value153 = new Token("Chief Renal Dietician");
    public static final RoleTypes value153 = new RoleTypes(_value153);
    public static final Token _value154 = new Token("Research Fellow");
    public static final RoleTypes value154 = new RoleTypes(_value154);
    public static final Token _value155 = new Token("CAPD Staff Nurse");
    public static final RoleTypes value155 = new RoleTypes(_value155);
    public static final Token _value156 = new Token("Educational Pharmacist");
    public static final RoleTypes value156 = new RoleTypes(_value156);
    public static final Token _value157 = new Token("Specialist Medicine");
    public static final RoleTypes value157 = new RoleTypes(_value157);
    public static final Token _value158 = new Token("Diabetologist");
    public static final RoleTypes value158 = new RoleTypes(_value158);
    public static final Token _value159 = new Token("Health Care Assistant");
    public static final RoleTypes value159 = new RoleTypes(_value159);
    public static final Token _value160 = new Token("Senior Lecturer");
    public static final RoleTypes value160 = new RoleTypes(_value160);
    public static final Token _value161 = new Token("Surgeon");
    public static final RoleTypes value161 = new RoleTypes(_value161);
    public static final Token _value162 = new Token("D&T");
    public static final RoleTypes value162 = new RoleTypes(_value162);
    public static final Token _value163 = new Token("Dir Service & Strategic Plan");
    public static final RoleTypes value163 = new RoleTypes(_value163);
    public static final Token _value164 = new Token("District Co-ordinator");
    public static final RoleTypes value164 = new RoleTypes(_value164);
    public static final Token _value165 = new Token("Unknown");
    /**
     * "Unknown" is an ordinary member of the set. fromValue and fromString do not fall back to it
     * for an unlisted text; they throw instead.
     */
    public static final RoleTypes value165 = new RoleTypes(_value165);

    /**
     * Returns the Token object passed to the constructor. For the repeated constants this is the
     * earlier declaration's Token: value70.getValue() returns _value66, not _value70, though both
     * hold the text "Public Health".
     */
    public Token getValue() { return _value_;}
    /**
     * Looks the Token up in _table_. That matches by Token equality, not by reference, so a
     * freshly built Token with a listed text finds the shared instance. For example, new
     * Token("Nurse") returns value22.
     */
    public static RoleTypes fromValue(Token value)
          throws IllegalArgumentException {
        RoleTypes enumValue = (RoleTypes)
            _table_.get(value);
        // Covers both an unlisted text and a null argument, since HashMap.get(null) returns null
        // when no null key was stored. The exception carries no message, so callers cannot tell
        // from it which text failed.
        if (enumValue==null) throw new IllegalArgumentException();
        return enumValue;
    }
    /**
     * Wraps the string in a Token and delegates to fromValue. For example, fromString("Public
     * Health") returns value66, which is also value70, while fromString("Unknown role") throws.
     */
    public static RoleTypes fromString(String value)
          throws IllegalArgumentException {
        // Catches every Exception, whether it comes from building the Token or from the lookup. It
        // rethrows a bare IllegalArgumentException with no message or cause, so the original
        // reason is dropped.
        try {
            return fromValue(new Token(value));
        } catch (Exception e) {
            throw new IllegalArgumentException();
        }
    }
    /**
     * Compares references, so two instances are equal only if they are the same object. This works
     * because each text has one registered instance, obtained through the constants, fromValue,
     * fromString or readResolve.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashes the role text, so identical objects always share a hash, as the equals contract
     * requires.
     */
    public int hashCode() { return toString().hashCode();}
    /**
     * Yields the role text, for example "Nurse" for value22. hashCode depends on this.
     */
    public String toString() { return _value_.toString();}
    /**
     * Java serialization calls this after reading an object, and the returned instance replaces
     * the one just read. A deserialized role therefore becomes the shared constant for its text,
     * and reference equality keeps working across serialization. A text missing from _table_ makes
     * fromValue throw an unchecked IllegalArgumentException, not an ObjectStreamException.
     */
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
    /**
     * Axis calls this static factory to write values of this type. mechType is ignored, and each
     * call returns a new EnumSerializer bound to the given Java class and XML type.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    /**
     * The reading-side counterpart of getSerializer. mechType is likewise ignored, and each call
     * returns a new EnumDeserializer for the given Java class and XML type.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RoleTypes.class);

    static {
        // Runs once during class initialisation. It comes after every constant because static
        // blocks and field initialisers execute in textual order, and it sets the qualified XML
        // name, namespace plus local name "RoleTypes", under which Axis describes this type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "RoleTypes"));
    }
    /**
     * Returns the single shared TypeDesc rather than a copy, so any change a caller makes to it is
     * seen by every later caller.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
