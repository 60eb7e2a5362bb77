/*
 * Defines a fixed set of medical specialty names as singleton constants, each wrapping an Axis
 * Token, and converts between those constants and their text for SOAP serialization. Class
 * initialization runs top to bottom. First the lookup map is created, then the 205 Token texts,
 * then the constants, whose constructor registers each one in the map under its token. fromValue
 * and fromString look a constant up in that map, and readResolve sends deserialized copies back to
 * the registered instance. Because equality is by identity, each text must map to exactly one
 * object on every path. The Axis serializer factories and the type descriptor at the end bind the
 * class to its XML type name.
 */
package com.pelbetor.orx.types;

/**
 * The shown code creates instances only through the constant declarations below. Code that
 * compares specialties therefore relies on every path yielding the registered object: constant
 * declaration, lookup by text, and Java deserialization. Serializable is backed by readResolve
 * further down, which replaces each stream copy with that object.
 */
public class MedSpecNameType implements java.io.Serializable
{
  /**
   * The token text this constant stands for, set once in the constructor; toString, hashCode and
   * readResolve all derive from it. For value12 and value151, which reuse earlier constants, this
   * field holds the first token with that text (_value2 or _value44), not _value12 or _value151.
   */
  private org.apache.axis.types.Token _value_;
  /**
   * Registry from token to constant, filled only by the constructor. It must stay declared above
   * the _valueN and valueN fields, because static fields initialize in textual order. If it came
   * after the constants it would still be null when the first constructor ran, and class
   * initialization would fail. It is a raw, unsynchronized HashMap. The shown code writes to it
   * only during class initialization, and the JVM makes those writes visible to any thread that
   * later uses the class. Lookups rely on Token keys comparing by their text, which is what lets a
   * separate Token with the same text find an entry.
   */
  private static java.util.HashMap _table_ = new java.util.HashMap();

  // Constructor
  protected MedSpecNameType( org.apache.axis.types.Token value )
  {
    // Protected, so outside this package only subclasses can reach it. In this file it is called
    // only from the valueN initializers, which all run during class initialization.
    _value_ = value;
    // Registration is a side effect of construction, which is why a text that already has a
    // constant must go through fromValue instead. put replaces an existing entry. A second new
    // MedSpecNameType with the text ABDOMINAL SURGERY would make fromValue return the newer
    // object, and value2 would then no longer equal what fromString or deserialization returns.
    // The put happens after _value_ is assigned, so any lookup that finds this object sees its
    // text.
    _table_.put( _value_, this );
  }
  
  /**
   * The Token texts are the values exchanged on the wire. Lookups match them exactly and
   * case-sensitively, so fromString of a lower-case allergy finds nothing and throws. Position in
   * this list does not affect lookup; only the numeric suffix matters, since it pairs each _valueN
   * with the valueN built from it.
   */
  public static final org.apache.axis.types.Token _value1 = new org.apache.axis.types.Token( "ALLERGY" );
  /**
   * This text appears again as _value12. Being first, this token is the one stored as the map key,
   * and it is what getValue returns for both value2 and value12.
   */
  public static final org.apache.axis.types.Token _value2 = new org.apache.axis.types.Token( "ABDOMINAL SURGERY" );
  public static final org.apache.axis.types.Token _value3 = new org.apache.axis.types.Token( "ADOLESCENT MEDICINE" );
  public static final org.apache.axis.types.Token _value4 = new org.apache.axis.types.Token( "ADDICTION MEDICINE" );
  public static final org.apache.axis.types.Token _value5 = new org.apache.axis.types.Token( "ADDICTION PSYCHIATRY" );
  public static final org.apache.axis.types.Token _value6 = new org.apache.axis.types.Token( "ALLERGY AND IMMUNOLOGY" );
  /**
   * Texts may contain commas, slashes, ampersands and hyphens. None of them are parsed or split;
   * the whole string is the key, so a caller has to send exactly this text, punctuation included.
   */
  public static final org.apache.axis.types.Token _value7 = new org.apache.axis.types.Token( "ALLERGY/IMMUNOLOGY, DIAGNOSTIC LAB I" );
  public static final org.apache.axis.types.Token _value8 = new org.apache.axis.types.Token( "AEROSPACE MEDICINE" );
  public static final org.apache.axis.types.Token _value9 = new org.apache.axis.types.Token( "ADOLESCENT MEDICINE - IM" );
  public static final org.apache.axis.types.Token _value10 = new org.apache.axis.types.Token( "ANESTHESIOLOGY" );
  public static final org.apache.axis.types.Token _value11 = new org.apache.axis.types.Token( "ANESTHESIOLOGY, PAIN MANAGEMENT" );
  /**
   * Same text as _value2 but a separate Token object. It never becomes a map key; value12 passes
   * it to fromValue only to find the constant already built from _value2.
   */
  public static final org.apache.axis.types.Token _value12 = new org.apache.axis.types.Token( "ABDOMINAL SURGERY" );
  public static final org.apache.axis.types.Token _value13 = new org.apache.axis.types.Token( "ANATOMIC PATHOLOGY" );
  public static final org.apache.axis.types.Token _value14 = new org.apache.axis.types.Token( "BLOODBANKING/TRANSFUSION MEDICINE" );
  public static final org.apache.axis.types.Token _value15 = new org.apache.axis.types.Token( "CLINICAL BIOCHEMICAL/MOLEC GENETICS" );
  public static final org.apache.axis.types.Token _value16 = new org.apache.axis.types.Token( "CLINICAL BIOCHEMICAL GENETICS" );
  public static final org.apache.axis.types.Token _value17 = new org.apache.axis.types.Token( "CRITICAL CARE - ANESTHESIOLOGY" );
  public static final org.apache.axis.types.Token _value18 = new org.apache.axis.types.Token( "CLINICAL CYTOGENETICS" );
  public static final org.apache.axis.types.Token _value19 = new org.apache.axis.types.Token( "CRITICAL CARE MEDICINE - IM" );
  public static final org.apache.axis.types.Token _value20 = new org.apache.axis.types.Token( "CRITICAL CARE - PEDIATRICS" );
  public static final org.apache.axis.types.Token _value21 = new org.apache.axis.types.Token( "CRITICAL CARE SURGERY" );
  public static final org.apache.axis.types.Token _value22 = new org.apache.axis.types.Token( "CARDIOVASCULAR DISEASES" );
  public static final org.apache.axis.types.Token _value23 = new org.apache.axis.types.Token( "CARDIOVASCULAR SURGERY" );
  public static final org.apache.axis.types.Token _value24 = new org.apache.axis.types.Token( "CRANIOFACIAL SURGERY" );
  public static final org.apache.axis.types.Token _value25 = new org.apache.axis.types.Token( "CLINICAL GENETICS" );
  public static final org.apache.axis.types.Token _value26 = new org.apache.axis.types.Token( "CHILD NEUROLOGY" );
  public static final org.apache.axis.types.Token _value27 = new org.apache.axis.types.Token( "CHILD AND ADOLESCENT PSYCHIATRY" );
  public static final org.apache.axis.types.Token _value28 = new org.apache.axis.types.Token( "CLINICAL PATHOLOGY" );
  public static final org.apache.axis.types.Token _value29 = new org.apache.axis.types.Token( "CLINICAL MOLECULAR GENETICS" );
  public static final org.apache.axis.types.Token _value30 = new org.apache.axis.types.Token( "CLINICAL NEUROPHYSIOLOGY" );
  public static final org.apache.axis.types.Token _value31 = new org.apache.axis.types.Token( "CHILD PSYCHIATRY - PEDIATRICS" );
  public static final org.apache.axis.types.Token _value32 = new org.apache.axis.types.Token( "COLON AND RECTAL SURGERY" );
  public static final org.apache.axis.types.Token _value33 = new org.apache.axis.types.Token( "CARDIOTHORACIC SURGERY" );
  public static final org.apache.axis.types.Token _value34 = new org.apache.axis.types.Token( "DERMATOLOGY" );
  public static final org.apache.axis.types.Token _value35 = new org.apache.axis.types.Token( "DEVELOPMENTAL BEHAVIORAL PEDIATRICS" );
  public static final org.apache.axis.types.Token _value36 = new org.apache.axis.types.Token( "DERMATOLOGICAL IMMUNOLOGY" );
  public static final org.apache.axis.types.Token _value37 = new org.apache.axis.types.Token( "DENTIST" );
  public static final org.apache.axis.types.Token _value38 = new org.apache.axis.types.Token( "DIABETES" );
  public static final org.apache.axis.types.Token _value39 = new org.apache.axis.types.Token( "DIAGNOSTIC LAB IMMUNOLOGY" );
  public static final org.apache.axis.types.Token _value40 = new org.apache.axis.types.Token( "DERMATOPATHOLOGY" );
  public static final org.apache.axis.types.Token _value41 = new org.apache.axis.types.Token( "DIAGNOSTIC RADIOLOGY" );
  public static final org.apache.axis.types.Token _value42 = new org.apache.axis.types.Token( "DERMATOLOGIC SURGERY" );
  public static final org.apache.axis.types.Token _value43 = new org.apache.axis.types.Token( "EMERGENCY MEDICINE" );
  /**
   * _value151 repeats this text, so value151 resolves to the constant built from this token.
   */
  public static final org.apache.axis.types.Token _value44 = new org.apache.axis.types.Token( "EMERGENCY MEDICINE - PEDIATRICS" );
  public static final org.apache.axis.types.Token _value45 = new org.apache.axis.types.Token( "ENDOCRINOLOGY" );
  public static final org.apache.axis.types.Token _value46 = new org.apache.axis.types.Token( "EPIDEMOLOGY" );
  public static final org.apache.axis.types.Token _value47 = new org.apache.axis.types.Token( "SPORTS MEDICINE" );
  public static final org.apache.axis.types.Token _value48 = new org.apache.axis.types.Token( "EMERGENCY MEDICINE - MEDICAL TOXICOLOGY" );
  public static final org.apache.axis.types.Token _value49 = new org.apache.axis.types.Token( "FLEXIBLE" );
  public static final org.apache.axis.types.Token _value50 = new org.apache.axis.types.Token( "FAMILY MEDICINE" );
  public static final org.apache.axis.types.Token _value51 = new org.apache.axis.types.Token( "FORENSIC PATHOLOGY" );
  public static final org.apache.axis.types.Token _value52 = new org.apache.axis.types.Token( "FAMILY PRACTICE" );
  public static final org.apache.axis.types.Token _value53 = new org.apache.axis.types.Token( "FAMILY PRACTICE - GERIATRIC MEDICINE" );
  public static final org.apache.axis.types.Token _value54 = new org.apache.axis.types.Token( "FAMILY PRACTICE - PSYCHIATRY" );
  public static final org.apache.axis.types.Token _value55 = new org.apache.axis.types.Token( "FACIAL PLASTIC SURGERY" );
  public static final org.apache.axis.types.Token _value56 = new org.apache.axis.types.Token( "FAMILY PRACTICE - SPORTS MEDICINE" );
  public static final org.apache.axis.types.Token _value57 = new org.apache.axis.types.Token( "GASTROENTEROLOGY" );
  public static final org.apache.axis.types.Token _value58 = new org.apache.axis.types.Token( "GYNECOLOGICAL ONCOLOGY" );
  public static final org.apache.axis.types.Token _value59 = new org.apache.axis.types.Token( "GENERAL PRACTICE" );
  public static final org.apache.axis.types.Token _value60 = new org.apache.axis.types.Token( "GENERAL PREVENTIVE MEDICINE" );
  public static final org.apache.axis.types.Token _value61 = new org.apache.axis.types.Token( "GENERAL SURGERY" );
  public static final org.apache.axis.types.Token _value62 = new org.apache.axis.types.Token( "GYNECOLOGY" );
  public static final org.apache.axis.types.Token _value63 = new org.apache.axis.types.Token( "HEMATOLOGY - IM" );
  public static final org.apache.axis.types.Token _value64 = new org.apache.axis.types.Token( "HEPATOLOGY - IM" );
  public static final org.apache.axis.types.Token _value65 = new org.apache.axis.types.Token( "HEMATOLOGY - PATHOLOGY" );
  public static final org.apache.axis.types.Token _value66 = new org.apache.axis.types.Token( "HEAD AND NECK SURGERY" );
  public static final org.apache.axis.types.Token _value67 = new org.apache.axis.types.Token( "HEMATOLOGY/ONCOLOGY" );
  public static final org.apache.axis.types.Token _value68 = new org.apache.axis.types.Token( "HOSPITALIST" );
  public static final org.apache.axis.types.Token _value69 = new org.apache.axis.types.Token( "HAND SURGERY" );
  public static final org.apache.axis.types.Token _value70 = new org.apache.axis.types.Token( "HAND SURGERY - ORTHOPEDIC" );
  public static final org.apache.axis.types.Token _value71 = new org.apache.axis.types.Token( "HAND SURGERY - PLASTIC" );
  public static final org.apache.axis.types.Token _value72 = new org.apache.axis.types.Token( "HAND SURGERY - GENERAL" );
  public static final org.apache.axis.types.Token _value73 = new org.apache.axis.types.Token( "INTERVENTIONAL CARDIOLOGY" );
  public static final org.apache.axis.types.Token _value74 = new org.apache.axis.types.Token( "CARDIAC ELECTROPHYSIOLOGY" );
  public static final org.apache.axis.types.Token _value75 = new org.apache.axis.types.Token( "INFECTIOUS DISEASES - IM" );
  public static final org.apache.axis.types.Token _value76 = new org.apache.axis.types.Token( "INTERNAL MEDICINE - FAMILY PRACTICE" );
  public static final org.apache.axis.types.Token _value77 = new org.apache.axis.types.Token( "IMMUNOLOGY" );
  public static final org.apache.axis.types.Token _value78 = new org.apache.axis.types.Token( "CLINICAL/LAB IMMUNOLOGY - IM" );
  public static final org.apache.axis.types.Token _value79 = new org.apache.axis.types.Token( "INTERNAL MEDICINE" );
  public static final org.apache.axis.types.Token _value80 = new org.apache.axis.types.Token( "INTERNAL MEDICINE - GERIATRIC MEDICINE" );
  public static final org.apache.axis.types.Token _value81 = new org.apache.axis.types.Token( "INTERNAL MEDICINE - PREVENTIVE MEDICINE" );
  public static final org.apache.axis.types.Token _value82 = new org.apache.axis.types.Token( "INTERNAL MEDICINE - SPORTS MEDICINE" );
  public static final org.apache.axis.types.Token _value83 = new org.apache.axis.types.Token( "LEGAL MEDICINE" );
  public static final org.apache.axis.types.Token _value84 = new org.apache.axis.types.Token( "MEDICAL MANAGEMENT" );
  public static final org.apache.axis.types.Token _value85 = new org.apache.axis.types.Token( "INTERNAL MEDICINE - EMERGENCY MEDICINE" );
  public static final org.apache.axis.types.Token _value86 = new org.apache.axis.types.Token( "MATERNAL AND FETAL MEDICINE" );
  public static final org.apache.axis.types.Token _value87 = new org.apache.axis.types.Token( "MEDICAL GENETICS" );
  public static final org.apache.axis.types.Token _value88 = new org.apache.axis.types.Token( "MOLECULAR GENETIC PATHOLOGY, MEDICAL GEN" );
  public static final org.apache.axis.types.Token _value89 = new org.apache.axis.types.Token( "MOLECULAR GENETIC PATHOLOGY, PATHOLOGY" );
  public static final org.apache.axis.types.Token _value90 = new org.apache.axis.types.Token( "MEDICAL MICROBIOLOGY" );
  public static final org.apache.axis.types.Token _value91 = new org.apache.axis.types.Token( "INTERNAL MEDICINE - NEUROLOGY" );
  public static final org.apache.axis.types.Token _value92 = new org.apache.axis.types.Token( "INTERNAL MEDICINE - PSYCHIATRY" );
  public static final org.apache.axis.types.Token _value93 = new org.apache.axis.types.Token( "INTERNAL MEDICINE - PEDIATRICS" );
  public static final org.apache.axis.types.Token _value94 = new org.apache.axis.types.Token( "PUBLIC HEALTH AND GENERAL PREVENTIVE MED" );
  public static final org.apache.axis.types.Token _value95 = new org.apache.axis.types.Token( "IM - PHYSICAL MED AND REHAB" );
  public static final org.apache.axis.types.Token _value96 = new org.apache.axis.types.Token( "MUSCULOSKELETAL RADIOLOGY" );
  public static final org.apache.axis.types.Token _value97 = new org.apache.axis.types.Token( "MAXILLOFACIAL RADIOLOGY" );
  public static final org.apache.axis.types.Token _value98 = new org.apache.axis.types.Token( "NEUROLOGY" );
  public static final org.apache.axis.types.Token _value99 = new org.apache.axis.types.Token( "NEURO SURGERY, CRITCAL CARE" );
  public static final org.apache.axis.types.Token _value100 = new org.apache.axis.types.Token( "NEURODEVELOPMENTAL DISABILITIES, PSYCH" );
  public static final org.apache.axis.types.Token _value101 = new org.apache.axis.types.Token( "NEURODEVELOPMENTAL DISABILITIES, PEDIAT" );
  public static final org.apache.axis.types.Token _value102 = new org.apache.axis.types.Token( "NEPHROLOGY" );
  public static final org.apache.axis.types.Token _value103 = new org.apache.axis.types.Token( "NUCLEAR MEDICINE" );
  public static final org.apache.axis.types.Token _value104 = new org.apache.axis.types.Token( "OTOLOGY-NEUROTOLOGY" );
  public static final org.apache.axis.types.Token _value105 = new org.apache.axis.types.Token( "NEUROPATHOLOGY" );
  public static final org.apache.axis.types.Token _value106 = new org.apache.axis.types.Token( "NEONATAL-PERINATAL MEDICINE" );
  public static final org.apache.axis.types.Token _value107 = new org.apache.axis.types.Token( "NEUROLOGY/PHYS MED AND REHAB" );
  public static final org.apache.axis.types.Token _value108 = new org.apache.axis.types.Token( "NUCLEAR RADIOLOGY" );
  public static final org.apache.axis.types.Token _value109 = new org.apache.axis.types.Token( "NEUROLOGY/DIAG RADIOLOGY/NEURORADIOLOGY" );
  public static final org.apache.axis.types.Token _value110 = new org.apache.axis.types.Token( "NURSE PRACTITIONER" );
  public static final org.apache.axis.types.Token _value111 = new org.apache.axis.types.Token( "NEUROLOGICAL SURGERY" );
  public static final org.apache.axis.types.Token _value112 = new org.apache.axis.types.Token( "NEUROLOGICAL SURGERY - PEDIATRIC" );
  public static final org.apache.axis.types.Token _value113 = new org.apache.axis.types.Token( "NUTRITION" );
  public static final org.apache.axis.types.Token _value114 = new org.apache.axis.types.Token( "ADULT RECONSTRUCTIVE ORTHOPEDICS" );
  public static final org.apache.axis.types.Token _value115 = new org.apache.axis.types.Token( "OBSTETRICS/GYNECOLOGY" );
  public static final org.apache.axis.types.Token _value116 = new org.apache.axis.types.Token( "OBSTETRICS" );
  public static final org.apache.axis.types.Token _value117 = new org.apache.axis.types.Token( "OBSTETRICS/GYNECOLOGY, CRITICAL CARE" );
  public static final org.apache.axis.types.Token _value118 = new org.apache.axis.types.Token( "FOOT AND ANKLE ORTHOPEDICS" );
  public static final org.apache.axis.types.Token _value119 = new org.apache.axis.types.Token( "OCCUPATIONAL MEDICINE" );
  public static final org.apache.axis.types.Token _value120 = new org.apache.axis.types.Token( "ORAL AND MAXILLOFACIAL SURGERY" );
  public static final org.apache.axis.types.Token _value121 = new org.apache.axis.types.Token( "OSTEO MANIPULATIVE MEDICINE" );
  public static final org.apache.axis.types.Token _value122 = new org.apache.axis.types.Token( "MUSCULOSKELETAL ONCOLOGY" );
  public static final org.apache.axis.types.Token _value123 = new org.apache.axis.types.Token( "ONCOLOGY" );
  public static final org.apache.axis.types.Token _value124 = new org.apache.axis.types.Token( "ORTHOPEDIC PEDIATRICS" );
  public static final org.apache.axis.types.Token _value125 = new org.apache.axis.types.Token( "OPHTHALMOLOGY" );
  public static final org.apache.axis.types.Token _value126 = new org.apache.axis.types.Token( "OPTOMETRIST" );
  public static final org.apache.axis.types.Token _value127 = new org.apache.axis.types.Token( "ORTHOPEDIC SURGERY" );
  public static final org.apache.axis.types.Token _value128 = new org.apache.axis.types.Token( "OTHER SPECIALTY" );
  public static final org.apache.axis.types.Token _value129 = new org.apache.axis.types.Token( "ORTHOPEDIC SPORTS MEDICINE" );
  public static final org.apache.axis.types.Token _value130 = new org.apache.axis.types.Token( "ORTHOPEDIC SURGERY OF THE SPINE" );
  public static final org.apache.axis.types.Token _value131 = new org.apache.axis.types.Token( "OTOLOGY" );
  public static final org.apache.axis.types.Token _value132 = new org.apache.axis.types.Token( "OTOLARYNGOLOGY" );
  public static final org.apache.axis.types.Token _value133 = new org.apache.axis.types.Token( "ORTHOPEDIC TRAUMA" );
  public static final org.apache.axis.types.Token _value134 = new org.apache.axis.types.Token( "PSYCHIATRY" );
  public static final org.apache.axis.types.Token _value135 = new org.apache.axis.types.Token( "CLINICAL PHARMACOLOGY" );
  public static final org.apache.axis.types.Token _value136 = new org.apache.axis.types.Token( "PEDIATRIC ANESTHESIOLOGY" );
  public static final org.apache.axis.types.Token _value137 = new org.apache.axis.types.Token( "PULMONARY CRITICAL CARE" );
  public static final org.apache.axis.types.Token _value138 = new org.apache.axis.types.Token( "CHEMICAL PATHOLOGY" );
  public static final org.apache.axis.types.Token _value139 = new org.apache.axis.types.Token( "CYTOPATHOLOGY" );
  public static final org.apache.axis.types.Token _value140 = new org.apache.axis.types.Token( "PEDIATRICS" );
  public static final org.apache.axis.types.Token _value141 = new org.apache.axis.types.Token( "PEDIATRIC ALLERGY" );
  public static final org.apache.axis.types.Token _value142 = new org.apache.axis.types.Token( "PEDIATRIC CARDIOLOGY" );
  public static final org.apache.axis.types.Token _value143 = new org.apache.axis.types.Token( "PEDIATRIC DERMATOLOGY" );
  public static final org.apache.axis.types.Token _value144 = new org.apache.axis.types.Token( "PEDIATRIC ENDOCRINOLOGY" );
  public static final org.apache.axis.types.Token _value145 = new org.apache.axis.types.Token( "PEDIATRIC INFECTIOUS DISEASES" );
  public static final org.apache.axis.types.Token _value146 = new org.apache.axis.types.Token( "PEDIATRIC OTOLARYNGOLOGY" );
  public static final org.apache.axis.types.Token _value147 = new org.apache.axis.types.Token( "PEDIATRIC PULMONOLOGY" );
  public static final org.apache.axis.types.Token _value148 = new org.apache.axis.types.Token( "PEDIATRIC RADIOLOGY" );
  public static final org.apache.axis.types.Token _value149 = new org.apache.axis.types.Token( "PEDIATRIC SURGERY" );
  public static final org.apache.axis.types.Token _value150 = new org.apache.axis.types.Token( "PEDIATRIC MEDICAL TOXICOLOGY" );
  /**
   * Second copy of the _value44 text. Like _value12, it serves only as a lookup argument for
   * fromValue and never becomes a map key itself.
   */
  public static final org.apache.axis.types.Token _value151 = new org.apache.axis.types.Token( "EMERGENCY MEDICINE - PEDIATRICS" );
  public static final org.apache.axis.types.Token _value152 = new org.apache.axis.types.Token( "PEDIATRIC EMERGENCY MEDICINE" );
  public static final org.apache.axis.types.Token _value153 = new org.apache.axis.types.Token( "FORENSIC PSYCHIATRY" );
  public static final org.apache.axis.types.Token _value154 = new org.apache.axis.types.Token( "PEDIATRIC GASTROENTEROLOGY" );
  public static final org.apache.axis.types.Token _value155 = new org.apache.axis.types.Token( "PBLC HLTH AND GEN PREV MED" );
  public static final org.apache.axis.types.Token _value156 = new org.apache.axis.types.Token( "PHYSICIAN ASSISTANT" );
  public static final org.apache.axis.types.Token _value157 = new org.apache.axis.types.Token( "PEDIATRIC HEMATOLOGY/ONCOLOGY" );
  public static final org.apache.axis.types.Token _value158 = new org.apache.axis.types.Token( "IMMUNOPATHOLOGY" );
  public static final org.apache.axis.types.Token _value159 = new org.apache.axis.types.Token( "PEDIATRIC, DIAG LAB IMMUN" );
  public static final org.apache.axis.types.Token _value160 = new org.apache.axis.types.Token( "PALLIATIVE MEDICINE" );
  public static final org.apache.axis.types.Token _value161 = new org.apache.axis.types.Token( "PHYSICAL MEDICINE AND REHAB" );
  public static final org.apache.axis.types.Token _value162 = new org.apache.axis.types.Token( "PAIN MEDICINE" );
  public static final org.apache.axis.types.Token _value163 = new org.apache.axis.types.Token( "PEDIATRIC PHYSICAL MED AND REHAB" );
  public static final org.apache.axis.types.Token _value164 = new org.apache.axis.types.Token( "PAIN MGMT, PHYSICAL MED & REHAB" );
  public static final org.apache.axis.types.Token _value165 = new org.apache.axis.types.Token( "PEDIATRIC NEPHROLOGY" );
  public static final org.apache.axis.types.Token _value166 = new org.apache.axis.types.Token( "PEDIATRIC OPTHALMOLOGY" );
  public static final org.apache.axis.types.Token _value167 = new org.apache.axis.types.Token( "PODIATRIST" );
  public static final org.apache.axis.types.Token _value168 = new org.apache.axis.types.Token( "PEDIATRIC PATHOLOGY" );
  public static final org.apache.axis.types.Token _value169 = new org.apache.axis.types.Token( "PEDIATRIC RHEUMATOLOGY" );
  public static final org.apache.axis.types.Token _value170 = new org.apache.axis.types.Token( "PEDIATRIC REHABILITATION MEDICINE" );
  public static final org.apache.axis.types.Token _value171 = new org.apache.axis.types.Token( "PROCTOLOGY" );
  public static final org.apache.axis.types.Token _value172 = new org.apache.axis.types.Token( "PLASTIC SURGERY" );
  public static final org.apache.axis.types.Token _value173 = new org.apache.axis.types.Token( "PLASTIC SURGERY FOR HEAD & NECK" );
  public static final org.apache.axis.types.Token _value174 = new org.apache.axis.types.Token( "PEDIATRIC SPORTS MEDICINE" );
  public static final org.apache.axis.types.Token _value175 = new org.apache.axis.types.Token( "ANATOMIC/CLINICAL PATHOLOGY" );
  public static final org.apache.axis.types.Token _value176 = new org.apache.axis.types.Token( "PREVENTIVE MED TOXICOLOGY" );
  public static final org.apache.axis.types.Token _value177 = new org.apache.axis.types.Token( "PULMONARY DISEASE" );
  public static final org.apache.axis.types.Token _value178 = new org.apache.axis.types.Token( "PSYCHOANALYSIS" );
  public static final org.apache.axis.types.Token _value179 = new org.apache.axis.types.Token( "GERIATRIC PSYCHIATRY" );
  public static final org.apache.axis.types.Token _value180 = new org.apache.axis.types.Token( "PSYCHIATRY/NEUROLOGY" );
  public static final org.apache.axis.types.Token _value181 = new org.apache.axis.types.Token( "RADIOLOGY" );
  public static final org.apache.axis.types.Token _value182 = new org.apache.axis.types.Token( "REPRODUCTIVE ENDOCRINOLOGY" );
  public static final org.apache.axis.types.Token _value183 = new org.apache.axis.types.Token( "RHEUMATOLOGY" );
  public static final org.apache.axis.types.Token _value184 = new org.apache.axis.types.Token( "RADIOISOTOPHIC PATHOLOGY" );
  public static final org.apache.axis.types.Token _value185 = new org.apache.axis.types.Token( "NEURORADIOLOGY" );
  public static final org.apache.axis.types.Token _value186 = new org.apache.axis.types.Token( "RADIATION ONCOLOGY" );
  public static final org.apache.axis.types.Token _value187 = new org.apache.axis.types.Token( "RADIOLOGICAL PHYSICS" );
  public static final org.apache.axis.types.Token _value188 = new org.apache.axis.types.Token( "SPINAL CORD INJURY" );
  public static final org.apache.axis.types.Token _value189 = new org.apache.axis.types.Token( "SLEEP MEDICINE" );
  public static final org.apache.axis.types.Token _value190 = new org.apache.axis.types.Token( "SURGICAL ONCOLOGY" );
  public static final org.apache.axis.types.Token _value191 = new org.apache.axis.types.Token( "SELECTIVE PATHOLOGY" );
  public static final org.apache.axis.types.Token _value192 = new org.apache.axis.types.Token( "SURGERY - PLASTIC SURGERY" );
  public static final org.apache.axis.types.Token _value193 = new org.apache.axis.types.Token( "THERAPEUTIC RADIOLOGY" );
  public static final org.apache.axis.types.Token _value194 = new org.apache.axis.types.Token( "TRAUMA SURGERY" );
  public static final org.apache.axis.types.Token _value195 = new org.apache.axis.types.Token( "THORACIC SURGERY" );
  public static final org.apache.axis.types.Token _value196 = new org.apache.axis.types.Token( "TRANSPLANT SURGERY" );
  public static final org.apache.axis.types.Token _value197 = new org.apache.axis.types.Token( "UROLOGICAL SURGERY" );
  public static final org.apache.axis.types.Token _value198 = new org.apache.axis.types.Token( "UNDERSEA MEDICINE" );
  public static final org.apache.axis.types.Token _value199 = new org.apache.axis.types.Token( "PEDIATRIC UROLOGY" );
  public static final org.apache.axis.types.Token _value200 = new org.apache.axis.types.Token( "UNSPECIFIED" );
  public static final org.apache.axis.types.Token _value201 = new org.apache.axis.types.Token( "VETERINARIAN" );
  public static final org.apache.axis.types.Token _value202 = new org.apache.axis.types.Token( "VASCULAR AND INTERVEN RADIOLOGY" );
  public static final org.apache.axis.types.Token _value203 = new org.apache.axis.types.Token( "VASCULAR MEDICINE" );
  public static final org.apache.axis.types.Token _value204 = new org.apache.axis.types.Token( "VASCULAR NEUROLOGY" );
  /**
   * Last token. The constant list below must reach every token that should be accepted. A _valueN
   * with no matching valueN line never enters _table_, so fromString of its text throws even
   * though the Token field exists.
   */
  public static final org.apache.axis.types.Token _value205 = new org.apache.axis.types.Token( "VASCULAR SURGERY" );
  /**
   * Each line here builds the constant and registers it in _table_ as a side effect. These lines
   * may refer to _valueN only because those fields come earlier in the file. A forward reference
   * by simple name in a static initializer does not compile. Adding a specialty takes both a new
   * _valueN token above and a matching valueN line here. A name that a later code repeats
   * (value12, value151) takes the constant already registered for it, so each token keeps one
   * instance.
   */
  public static final MedSpecNameType value1 = new MedSpecNameType( _value1 );
  /**
   * Must stay above value12. If value12 ran first, fromValue would find no ABDOMINAL SURGERY entry
   * and throw IllegalArgumentException inside a static initializer. The class would then fail to
   * load with ExceptionInInitializerError, and later uses of it would fail as well.
   */
  public static final MedSpecNameType value2 = new MedSpecNameType( _value2 );
  public static final MedSpecNameType value3 = new MedSpecNameType( _value3 );
  public static final MedSpecNameType value4 = new MedSpecNameType( _value4 );
  public static final MedSpecNameType value5 = new MedSpecNameType( _value5 );
  public static final MedSpecNameType value6 = new MedSpecNameType( _value6 );
  public static final MedSpecNameType value7 = new MedSpecNameType( _value7 );
  public static final MedSpecNameType value8 = new MedSpecNameType( _value8 );
  public static final MedSpecNameType value9 = new MedSpecNameType( _value9 );
  public static final MedSpecNameType value10 = new MedSpecNameType( _value10 );
  public static final MedSpecNameType value11 = new MedSpecNameType( _value11 );
  /**
   * Looks up rather than constructs, so value12 == value2 holds and both getValue calls return
   * _value2. Any later constant whose text repeats an earlier one needs this same form, placed
   * below the constant it repeats.
   */
  public static final MedSpecNameType value12 = fromValue( _value12 );
  public static final MedSpecNameType value13 = new MedSpecNameType( _value13 );
  public static final MedSpecNameType value14 = new MedSpecNameType( _value14 );
  public static final MedSpecNameType value15 = new MedSpecNameType( _value15 );
  public static final MedSpecNameType value16 = new MedSpecNameType( _value16 );
  public static final MedSpecNameType value17 = new MedSpecNameType( _value17 );
  public static final MedSpecNameType value18 = new MedSpecNameType( _value18 );
  public static final MedSpecNameType value19 = new MedSpecNameType( _value19 );
  public static final MedSpecNameType value20 = new MedSpecNameType( _value20 );
  public static final MedSpecNameType value21 = new MedSpecNameType( _value21 );
  public static final MedSpecNameType value22 = new MedSpecNameType( _value22 );
  public static final MedSpecNameType value23 = new MedSpecNameType( _value23 );
  public static final MedSpecNameType value24 = new MedSpecNameType( _value24 );
  public static final MedSpecNameType value25 = new MedSpecNameType( _value25 );
  public static final MedSpecNameType value26 = new MedSpecNameType( _value26 );
  public static final MedSpecNameType value27 = new MedSpecNameType( _value27 );
  public static final MedSpecNameType value28 = new MedSpecNameType( _value28 );
  public static final MedSpecNameType value29 = new MedSpecNameType( _value29 );
  public static final MedSpecNameType value30 = new MedSpecNameType( _value30 );
  public static final MedSpecNameType value31 = new MedSpecNameType( _value31 );
  public static final MedSpecNameType value32 = new MedSpecNameType( _value32 );
  public static final MedSpecNameType value33 = new MedSpecNameType( _value33 );
  public static final MedSpecNameType value34 = new MedSpecNameType( _value34 );
  public static final MedSpecNameType value35 = new MedSpecNameType( _value35 );
  public static final MedSpecNameType value36 = new MedSpecNameType( _value36 );
  public static final MedSpecNameType value37 = new MedSpecNameType( _value37 );
  public static final MedSpecNameType value38 = new MedSpecNameType( _value38 );
  public static final MedSpecNameType value39 = new MedSpecNameType( _value39 );
  public static final MedSpecNameType value40 = new MedSpecNameType( _value40 );
  public static final MedSpecNameType value41 = new MedSpecNameType( _value41 );
  public static final MedSpecNameType value42 = new MedSpecNameType( _value42 );
  public static final MedSpecNameType value43 = new MedSpecNameType( _value43 );
  /**
   * Built before value151 for the same reason value2 precedes value12: value151 finds its object
   * through the map entry this constructor adds.
   */
  public static final MedSpecNameType value44 = new MedSpecNameType( _value44 );
  public static final MedSpecNameType value45 = new MedSpecNameType( _value45 );
  public static final MedSpecNameType value46 = new MedSpecNameType( _value46 );
  public static final MedSpecNameType value47 = new MedSpecNameType( _value47 );
  public static final MedSpecNameType value48 = new MedSpecNameType( _value48 );
  public static final MedSpecNameType value49 = new MedSpecNameType( _value49 );
  public static final MedSpecNameType value50 = new MedSpecNameType( _value50 );
  public static final MedSpecNameType value51 = new MedSpecNameType( _value51 );
  public static final MedSpecNameType value52 = new MedSpecNameType( _value52 );
  public static final MedSpecNameType value53 = new MedSpecNameType( _value53 );
  public static final MedSpecNameType value54 = new MedSpecNameType( _value54 );
  public static final MedSpecNameType value55 = new MedSpecNameType( _value55 );
  public static final MedSpecNameType value56 = new MedSpecNameType( _value56 );
  public static final MedSpecNameType value57 = new MedSpecNameType( _value57 );
  public static final MedSpecNameType value58 = new MedSpecNameType( _value58 );
  public static final MedSpecNameType value59 = new MedSpecNameType( _value59 );
  public static final MedSpecNameType value60 = new MedSpecNameType( _value60 );
  public static final MedSpecNameType value61 = new MedSpecNameType( _value61 );
  public static final MedSpecNameType value62 = new MedSpecNameType( _value62 );
  public static final MedSpecNameType value63 = new MedSpecNameType( _value63 );
  public static final MedSpecNameType value64 = new MedSpecNameType( _value64 );
  public static final MedSpecNameType value65 = new MedSpecNameType( _value65 );
  public static final MedSpecNameType value66 = new MedSpecNameType( _value66 );
  public static final MedSpecNameType value67 = new MedSpecNameType( _value67 );
  public static final MedSpecNameType value68 = new MedSpecNameType( _value68 );
  public static final MedSpecNameType value69 = new MedSpecNameType( _value69 );
  public static final MedSpecNameType value70 = new MedSpecNameType( _value70 );
  public static final MedSpecNameType value71 = new MedSpecNameType( _value71 );
  public static final MedSpecNameType value72 = new MedSpecNameType( _value72 );
  public static final MedSpecNameType value73 = new MedSpecNameType( _value73 );
  public static final MedSpecNameType value74 = new MedSpecNameType( _value74 );
  public static final MedSpecNameType value75 = new MedSpecNameType( _value75 );
  public static final MedSpecNameType value76 = new MedSpecNameType( _value76 );
  public static final MedSpecNameType value77 = new MedSpecNameType( _value77 );
  public static final MedSpecNameType value78 = new MedSpecNameType( _value78 );
  public static final MedSpecNameType value79 = new MedSpecNameType( _value79 );
  public static final MedSpecNameType value80 = new MedSpecNameType( _value80 );
  public static final MedSpecNameType value81 = new MedSpecNameType( _value81 );
  public static final MedSpecNameType value82 = new MedSpecNameType( _value82 );
  public static final MedSpecNameType value83 = new MedSpecNameType( _value83 );
  public static final MedSpecNameType value84 = new MedSpecNameType( _value84 );
  public static final MedSpecNameType value85 = new MedSpecNameType( _value85 );
  public static final MedSpecNameType value86 = new MedSpecNameType( _value86 );
  public static final MedSpecNameType value87 = new MedSpecNameType( _value87 );
  public static final MedSpecNameType value88 = new MedSpecNameType( _value88 );
  public static final MedSpecNameType value89 = new MedSpecNameType( _value89 );
  public static final MedSpecNameType value90 = new MedSpecNameType( _value90 );
  public static final MedSpecNameType value91 = new MedSpecNameType( _value91 );
  public static final MedSpecNameType value92 = new MedSpecNameType( _value92 );
  public static final MedSpecNameType value93 = new MedSpecNameType( _value93 );
  public static final MedSpecNameType value94 = new MedSpecNameType( _value94 );
  public static final MedSpecNameType value95 = new MedSpecNameType( _value95 );
  public static final MedSpecNameType value96 = new MedSpecNameType( _value96 );
  public static final MedSpecNameType value97 = new MedSpecNameType( _value97 );
  public static final MedSpecNameType value98 = new MedSpecNameType( _value98 );
  public static final MedSpecNameType value99 = new MedSpecNameType( _value99 );
  public static final MedSpecNameType value100 = new MedSpecNameType( _value100 );
  public static final MedSpecNameType value101 = new MedSpecNameType( _value101 );
  public static final MedSpecNameType value102 = new MedSpecNameType( _value102 );
  public static final MedSpecNameType value103 = new MedSpecNameType( _value103 );
  public static final MedSpecNameType value104 = new MedSpecNameType( _value104 );
  public static final MedSpecNameType value105 = new MedSpecNameType( _value105 );
  public static final MedSpecNameType value106 = new MedSpecNameType( _value106 );
  public static final MedSpecNameType value107 = new MedSpecNameType( _value107 );
  public static final MedSpecNameType value108 = new MedSpecNameType( _value108 );
  public static final MedSpecNameType value109 = new MedSpecNameType( _value109 );
  public static final MedSpecNameType value110 = new MedSpecNameType( _value110 );
  public static final MedSpecNameType value111 = new MedSpecNameType( _value111 );
  public static final MedSpecNameType value112 = new MedSpecNameType( _value112 );
  public static final MedSpecNameType value113 = new MedSpecNameType( _value113 );
  public static final MedSpecNameType value114 = new MedSpecNameType( _value114 );
  public static final MedSpecNameType value115 = new MedSpecNameType( _value115 );
  public static final MedSpecNameType value116 = new MedSpecNameType( _value116 );
  public static final MedSpecNameType value117 = new MedSpecNameType( _value117 );
  public static final MedSpecNameType value118 = new MedSpecNameType( _value118 );
  public static final MedSpecNameType value119 = new MedSpecNameType( _value119 );
  public static final MedSpecNameType value120 = new MedSpecNameType( _value120 );
  public static final MedSpecNameType value121 = new MedSpecNameType( _value121 );
  public static final MedSpecNameType value122 = new MedSpecNameType( _value122 );
  public static final MedSpecNameType value123 = new MedSpecNameType( _value123 );
  public static final MedSpecNameType value124 = new MedSpecNameType( _value124 );
  public static final MedSpecNameType value125 = new MedSpecNameType( _value125 );
  public static final MedSpecNameType value126 = new MedSpecNameType( _value126 );
  public static final MedSpecNameType value127 = new MedSpecNameType( _value127 );
  public static final MedSpecNameType value128 = new MedSpecNameType( _value128 );
  public static final MedSpecNameType value129 = new MedSpecNameType( _value129 );
  public static final MedSpecNameType value130 = new MedSpecNameType( _value130 );
  public static final MedSpecNameType value131 = new MedSpecNameType( _value131 );
  public static final MedSpecNameType value132 = new MedSpecNameType( _value132 );
  public static final MedSpecNameType value133 = new MedSpecNameType( _value133 );
  public static final MedSpecNameType value134 = new MedSpecNameType( _value134 );
  public static final MedSpecNameType value135 = new MedSpecNameType( _value135 );
  public static final MedSpecNameType value136 = new MedSpecNameType( _value136 );
  public static final MedSpecNameType value137 = new MedSpecNameType( _value137 );
  public static final MedSpecNameType value138 = new MedSpecNameType( _value138 );
  public static final MedSpecNameType value139 = new MedSpecNameType( _value139 );
  public static final MedSpecNameType value140 = new MedSpecNameType( _value140 );
  public static final MedSpecNameType value141 = new MedSpecNameType( _value141 );
  public static final MedSpecNameType value142 = new MedSpecNameType( _value142 );
  public static final MedSpecNameType value143 = new MedSpecNameType( _value143 );
  public static final MedSpecNameType value144 = new MedSpecNameType( _value144 );
  public static final MedSpecNameType value145 = new MedSpecNameType( _value145 );
  public static final MedSpecNameType value146 = new MedSpecNameType( _value146 );
  public static final MedSpecNameType value147 = new MedSpecNameType( _value147 );
  public static final MedSpecNameType value148 = new MedSpecNameType( _value148 );
  public static final MedSpecNameType value149 = new MedSpecNameType( _value149 );
  public static final MedSpecNameType value150 = new MedSpecNameType( _value150 );
  /**
   * Resolves to value44 by text, so identity equals treats value151 and value44 as the same
   * specialty, and hashCode gives both the same result.
   */
  public static final MedSpecNameType value151 = fromValue( _value151 );
  public static final MedSpecNameType value152 = new MedSpecNameType( _value152 );
  public static final MedSpecNameType value153 = new MedSpecNameType( _value153 );
  public static final MedSpecNameType value154 = new MedSpecNameType( _value154 );
  public static final MedSpecNameType value155 = new MedSpecNameType( _value155 );
  public static final MedSpecNameType value156 = new MedSpecNameType( _value156 );
  public static final MedSpecNameType value157 = new MedSpecNameType( _value157 );
  public static final MedSpecNameType value158 = new MedSpecNameType( _value158 );
  public static final MedSpecNameType value159 = new MedSpecNameType( _value159 );
  public static final MedSpecNameType value160 = new MedSpecNameType( _value160 );
  public static final MedSpecNameType value161 = new MedSpecNameType( _value161 );
  public static final MedSpecNameType value162 = new MedSpecNameType( _value162 );
  public static final MedSpecNameType value163 = new MedSpecNameType( _value163 );
  public static final MedSpecNameType value164 = new MedSpecNameType( _value164 );
  public static final MedSpecNameType value165 = new MedSpecNameType( _value165 );
  public static final MedSpecNameType value166 = new MedSpecNameType( _value166 );
  public static final MedSpecNameType value167 = new MedSpecNameType( _value167 );
  public static final MedSpecNameType value168 = new MedSpecNameType( _value168 );
  public static final MedSpecNameType value169 = new MedSpecNameType( _value169 );
  public static final MedSpecNameType value170 = new MedSpecNameType( _value170 );
  public static final MedSpecNameType value171 = new MedSpecNameType( _value171 );
  public static final MedSpecNameType value172 = new MedSpecNameType( _value172 );
  public static final MedSpecNameType value173 = new MedSpecNameType( _value173 );
  public static final MedSpecNameType value174 = new MedSpecNameType( _value174 );
  public static final MedSpecNameType value175 = new MedSpecNameType( _value175 );
  public static final MedSpecNameType value176 = new MedSpecNameType( _value176 );
  public static final MedSpecNameType value177 = new MedSpecNameType( _value177 );
  public static final MedSpecNameType value178 = new MedSpecNameType( _value178 );
  public static final MedSpecNameType value179 = new MedSpecNameType( _value179 );
  public static final MedSpecNameType value180 = new MedSpecNameType( _value180 );
  public static final MedSpecNameType value181 = new MedSpecNameType( _value181 );
  public static final MedSpecNameType value182 = new MedSpecNameType( _value182 );
  public static final MedSpecNameType value183 = new MedSpecNameType( _value183 );
  public static final MedSpecNameType value184 = new MedSpecNameType( _value184 );
  public static final MedSpecNameType value185 = new MedSpecNameType( _value185 );
  public static final MedSpecNameType value186 = new MedSpecNameType( _value186 );
  public static final MedSpecNameType value187 = new MedSpecNameType( _value187 );
  public static final MedSpecNameType value188 = new MedSpecNameType( _value188 );
  public static final MedSpecNameType value189 = new MedSpecNameType( _value189 );
  public static final MedSpecNameType value190 = new MedSpecNameType( _value190 );
  public static final MedSpecNameType value191 = new MedSpecNameType( _value191 );
  public static final MedSpecNameType value192 = new MedSpecNameType( _value192 );
  public static final MedSpecNameType value193 = new MedSpecNameType( _value193 );
  public static final MedSpecNameType value194 = new MedSpecNameType( _value194 );
  public static final MedSpecNameType value195 = new MedSpecNameType( _value195 );
  public static final MedSpecNameType value196 = new MedSpecNameType( _value196 );
  public static final MedSpecNameType value197 = new MedSpecNameType( _value197 );
  public static final MedSpecNameType value198 = new MedSpecNameType( _value198 );
  public static final MedSpecNameType value199 = new MedSpecNameType( _value199 );
  public static final MedSpecNameType value200 = new MedSpecNameType( _value200 );
  public static final MedSpecNameType value201 = new MedSpecNameType( _value201 );
  public static final MedSpecNameType value202 = new MedSpecNameType( _value202 );
  public static final MedSpecNameType value203 = new MedSpecNameType( _value203 );
  public static final MedSpecNameType value204 = new MedSpecNameType( _value204 );
  /**
   * After this line every token that has a constant is registered. The typeDesc initializers
   * further down run later in textual order. That does not matter, because the constructor never
   * touches typeDesc.
   */
  public static final MedSpecNameType value205 = new MedSpecNameType( _value205 );

  public org.apache.axis.types.Token getValue()
  { 
    // Returns the stored Token reference itself, the same object that keys this constant in
    // _table_. For the two reused constants this is the earlier token. For example,
    // value151.getValue() is _value44, which has the same text as _value151 but is a different
    // object.
    return _value_; 
  }

  /**
   * Resolves a Token to its constant with one hash lookup in _table_. Because it only reads the
   * map, the static initializers above can call it, as long as the target text was registered on
   * an earlier declaration.
   */
  public static MedSpecNameType fromValue( org.apache.axis.types.Token value ) throws java.lang.IllegalArgumentException
  {
    // The cast is needed because _table_ is a raw map. The only put in the shown code stores this,
    // which is always a MedSpecNameType, so every value in the map has this type.
    MedSpecNameType enumeration = (MedSpecNameType)
        _table_.get( value );
    // A miss becomes an IllegalArgumentException with no message. That includes a null argument,
    // because no constant has a null token and HashMap returns null for an absent key. Callers
    // learn only that the token is not one of the constants.
    if ( enumeration==null ) throw new java.lang.IllegalArgumentException();
    return enumeration;
  }

  /**
   * String entry point: it wraps the text in a new Token and delegates to fromValue, relying on
   * that fresh Token matching the registered one by text. For example, fromString of NEUROLOGY
   * builds a new Token, fromValue finds the entry made by value98's constructor, and value98
   * itself is returned.
   */
  public static MedSpecNameType fromString( String value ) throws java.lang.IllegalArgumentException
  {
    try
    {
      // Two failures reach the catch below. One is whatever the Token constructor throws for text
      // it refuses; the other is the IllegalArgumentException from fromValue for text that has no
      // constant.
      return fromValue( new org.apache.axis.types.Token( value ) );
    }
    catch(Exception e)
    {
      // Both cases are rethrown as the same bare IllegalArgumentException, so the original
      // exception and its message are not kept. Callers cannot tell text the Token constructor
      // rejected from a well-formed but unknown specialty.
      throw new java.lang.IllegalArgumentException();
    }
  }

  public boolean equals( java.lang.Object obj )
  {
    // Identity comparison gives the same answer as comparing texts only because the registry, the
    // fromValue lines in the constant list and readResolve keep one object per text on every shown
    // path.
    return ( obj == this );
  }
  
  public int hashCode()
  {
    // Hashes the token text, so value1.hashCode() equals the String hash of ALLERGY. This agrees
    // with equals, since equal objects are the same object and so share one text. The hash is
    // recomputed through toString on each call rather than cached.
    return toString().hashCode();
  }

  /**
   * Returns the token text, the same text fromString accepts back. For every constant,
   * fromString(c.toString()) yields c.
   */
  public java.lang.String toString()
  {
    // Delegates to the wrapped Token. Both hashCode and the round trip through fromString depend
    // on this returning the registered text unchanged.
    return _value_.toString();
  }

  /**
   * Java serialization calls this after reading an instance. It swaps the fresh copy, whose
   * _value_ was restored from the stream, for the registered constant, so identity equals and ==
   * still hold after a round trip. Without it, a deserialized value2 would be a separate object
   * equal only to itself and would compare unequal to value2.
   */
  public java.lang.Object readResolve() throws java.io.ObjectStreamException
  {
    // If the stream carries a text that has no constant in this class, the
    // IllegalArgumentException from fromValue propagates out of readObject instead of an
    // ObjectStreamException.
    return fromValue( _value_ );
  }

  public static org.apache.axis.encoding.Serializer getSerializer(
     String mechType, 
     Class _javaType,  
     javax.xml.namespace.QName _xmlType )
  {
    // mechType is ignored. The Java class and XML type name are passed straight to the Axis enum
    // serializer, and each call builds a new serializer object rather than sharing one.
    return new org.apache.axis.encoding.ser.EnumSerializer(
      _javaType, _xmlType );
  }

  public static org.apache.axis.encoding.Deserializer getDeserializer(
     String mechType, 
     Class _javaType,  
     javax.xml.namespace.QName _xmlType )
  {
    // Deserializer counterpart with the same arguments, and mechType again goes unused. Each call
    // returns a new EnumDeserializer for the given class and XML type.
    return new org.apache.axis.encoding.ser.EnumDeserializer(
      _javaType, _xmlType );
  }

  /**
   * Axis type metadata for this class. It is initialized after all the constants because static
   * initializers run in textual order; nothing declared above depends on it.
   */
  private static org.apache.axis.description.TypeDesc typeDesc =
     new org.apache.axis.description.TypeDesc( MedSpecNameType.class );

  static { 
     // Runs once at class initialization, right after typeDesc is assigned above. It sets the XML
     // type to the qualified name whose local part is MedSpecNameType in the types namespace.
     typeDesc.setXmlType( new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "MedSpecNameType") );
  }
  
  /**
   * Return type metadata object
   */
  public static org.apache.axis.description.TypeDesc getTypeDesc() {
    // Returns the same shared descriptor on every call. TypeDesc has setters such as setXmlType,
    // so any change one caller makes through this reference is seen by every other user.
    return typeDesc;
  }
}
