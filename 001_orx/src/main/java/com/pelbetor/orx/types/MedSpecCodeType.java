/*
 * Defines a closed set of code values as a type-safe enumeration that Apache Axis can bind to XML.
 * Each code exists twice: as a Token constant and as one shared instance that wraps it. Building
 * an instance registers it in a static map from Token to instance, so every code can be looked up
 * as soon as the class has loaded. Callers turn text or Tokens into instances through fromString
 * and fromValue, which both end in that map lookup, and get the text back with getValue or
 * toString. Identity equality works because lookup and deserialization both return the registered
 * instance, and the serializer hooks and type description let the SOAP layer match the class to
 * its XML name.
 */
package com.pelbetor.orx.types;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

import org.apache.axis.types.Token;

/**
 * Only this package and subclasses can call the protected constructor, so callers work with the
 * shared constants; == and equals are the same test here. The class implements Serializable so
 * instances can pass through Java serialization, and readResolve restores the shared instance when
 * one is read back in.
 */
public class MedSpecCodeType implements Serializable {
    /**
     * The Token this instance stands for. It is set once in the constructor and never reassigned
     * in this class. It is the registry key and also the source of getValue, toString and
     * hashCode.
     */
    private Token _value_;
    /**
     * Registry from Token to instance, filled by the constructor. It must stay declared above the
     * constants because static initializers run in text order. If the instance constants came
     * first, the constructor would call put on a null map and class initialization would fail. It
     * is a plain HashMap with no synchronization, and in this class it is written only while
     * instances are being constructed.
     */
    private static HashMap _table_ = new HashMap();
    /**
     * Raw Token constants, one per code, each built from its own name without the leading
     * underscore. They must be initialized before the instance constants that pass them to the
     * constructor. An instance placed above its Token would receive null, be stored under the null
     * key and report a null value.
     */
    public static final Token _A = new Token("A");
    public static final Token _ABS = new Token("ABS");
    public static final Token _ADL = new Token("ADL");
    public static final Token _ADM = new Token("ADM");
    public static final Token _ADP = new Token("ADP");
    public static final Token _AI = new Token("AI");
    public static final Token _ALI = new Token("ALI");
    public static final Token _AM = new Token("AM");
    public static final Token _AMI = new Token("AMI");
    public static final Token _AN = new Token("AN");
    public static final Token _APM = new Token("APM");
    public static final Token _AS = new Token("AS");
    public static final Token _ATP = new Token("ATP");
    public static final Token _BBK = new Token("BBK");
    public static final Token _BMG = new Token("BMG");
    public static final Token _CBG = new Token("CBG");
    public static final Token _CCA = new Token("CCA");
    public static final Token _CCG = new Token("CCG");
    public static final Token _CCM = new Token("CCM");
    public static final Token _CCP = new Token("CCP");
    public static final Token _CCS = new Token("CCS");
    public static final Token _CD = new Token("CD");
    public static final Token _CDS = new Token("CDS");
    public static final Token _CFS = new Token("CFS");
    public static final Token _CG = new Token("CG");
    public static final Token _CHN = new Token("CHN");
    public static final Token _CHP = new Token("CHP");
    public static final Token _CLP = new Token("CLP");
    public static final Token _CMG = new Token("CMG");
    public static final Token _CN = new Token("CN");
    public static final Token _CPP = new Token("CPP");
    public static final Token _CRS = new Token("CRS");
    public static final Token _CTS = new Token("CTS");
    public static final Token _D = new Token("D");
    public static final Token _DBP = new Token("DBP");
    public static final Token _DDL = new Token("DDL");
    public static final Token _DGP = new Token("DGP");
    public static final Token _DIA = new Token("DIA");
    public static final Token _DLI = new Token("DLI");
    public static final Token _DMP = new Token("DMP");
    public static final Token _DR = new Token("DR");
    public static final Token _DS = new Token("DS");
    public static final Token _EM = new Token("EM");
    public static final Token _EMP = new Token("EMP");
    public static final Token _END = new Token("END");
    public static final Token _EP = new Token("EP");
    public static final Token _ESM = new Token("ESM");
    public static final Token _ETX = new Token("ETX");
    public static final Token _FLX = new Token("FLX");
    public static final Token _FM = new Token("FM");
    public static final Token _FOP = new Token("FOP");
    public static final Token _FP = new Token("FP");
    public static final Token _FPG = new Token("FPG");
    public static final Token _FPP = new Token("FPP");
    public static final Token _FPS = new Token("FPS");
    public static final Token _FSM = new Token("FSM");
    public static final Token _GE = new Token("GE");
    public static final Token _GO = new Token("GO");
    public static final Token _GP = new Token("GP");
    public static final Token _GPM = new Token("GPM");
    public static final Token _GS = new Token("GS");
    public static final Token _GYN = new Token("GYN");
    public static final Token _HEM = new Token("HEM");
    public static final Token _HEP = new Token("HEP");
    public static final Token _HMP = new Token("HMP");
    public static final Token _HNS = new Token("HNS");
    public static final Token _HO = new Token("HO");
    public static final Token _HOS = new Token("HOS");
    public static final Token _HS = new Token("HS");
    public static final Token _HSO = new Token("HSO");
    public static final Token _HSP = new Token("HSP");
    public static final Token _HSS = new Token("HSS");
    public static final Token _IC = new Token("IC");
    public static final Token _ICE = new Token("ICE");
    public static final Token _ID = new Token("ID");
    public static final Token _IFP = new Token("IFP");
    public static final Token _IG = new Token("IG");
    public static final Token _ILI = new Token("ILI");
    public static final Token _IM = new Token("IM");
    public static final Token _IMG = new Token("IMG");
    public static final Token _IPM = new Token("IPM");
    public static final Token _ISM = new Token("ISM");
    public static final Token _LM = new Token("LM");
    public static final Token _MDM = new Token("MDM");
    public static final Token _MEM = new Token("MEM");
    public static final Token _MFM = new Token("MFM");
    public static final Token _MG = new Token("MG");
    public static final Token _MGG = new Token("MGG");
    public static final Token _MGP = new Token("MGP");
    public static final Token _MM = new Token("MM");
    public static final Token _MN = new Token("MN");
    public static final Token _MP = new Token("MP");
    public static final Token _MPD = new Token("MPD");
    public static final Token _MPH = new Token("MPH");
    public static final Token _MPM = new Token("MPM");
    public static final Token _MSR = new Token("MSR");
    public static final Token _MXR = new Token("MXR");
    public static final Token _N = new Token("N");
    public static final Token _NCC = new Token("NCC");
    public static final Token _NDN = new Token("NDN");
    public static final Token _NDP = new Token("NDP");
    public static final Token _NEP = new Token("NEP");
    public static final Token _NM = new Token("NM");
    public static final Token _NO = new Token("NO");
    public static final Token _NP = new Token("NP");
    public static final Token _NPM = new Token("NPM");
    public static final Token _NPR = new Token("NPR");
    public static final Token _NR = new Token("NR");
    public static final Token _NRN = new Token("NRN");
    public static final Token _NRP = new Token("NRP");
    public static final Token _NS = new Token("NS");
    public static final Token _NSP = new Token("NSP");
    public static final Token _NTR = new Token("NTR");
    public static final Token _OAR = new Token("OAR");
    public static final Token _OBG = new Token("OBG");
    public static final Token _OBS = new Token("OBS");
    public static final Token _OCC = new Token("OCC");
    public static final Token _OFA = new Token("OFA");
    public static final Token _OM = new Token("OM");
    public static final Token _OMF = new Token("OMF");
    public static final Token _OMM = new Token("OMM");
    public static final Token _OMO = new Token("OMO");
    public static final Token _ON = new Token("ON");
    public static final Token _OP = new Token("OP");
    public static final Token _OPH = new Token("OPH");
    public static final Token _OPT = new Token("OPT");
    public static final Token _ORS = new Token("ORS");
    public static final Token _OS = new Token("OS");
    public static final Token _OSM = new Token("OSM");
    public static final Token _OSS = new Token("OSS");
    public static final Token _OT = new Token("OT");
    public static final Token _OTO = new Token("OTO");
    public static final Token _OTR = new Token("OTR");
    public static final Token _P = new Token("P");
    public static final Token _PA = new Token("PA");
    public static final Token _PAN = new Token("PAN");
    public static final Token _PCC = new Token("PCC");
    public static final Token _PCH = new Token("PCH");
    public static final Token _PCP = new Token("PCP");
    public static final Token _PD = new Token("PD");
    public static final Token _PDA = new Token("PDA");
    public static final Token _PDC = new Token("PDC");
    public static final Token _PDD = new Token("PDD");
    public static final Token _PDE = new Token("PDE");
    public static final Token _PDI = new Token("PDI");
    public static final Token _PDO = new Token("PDO");
    public static final Token _PDP = new Token("PDP");
    public static final Token _PDR = new Token("PDR");
    public static final Token _PDS = new Token("PDS");
    public static final Token _PDT = new Token("PDT");
    public static final Token _PE = new Token("PE");
    public static final Token _PEM = new Token("PEM");
    public static final Token _PFP = new Token("PFP");
    public static final Token _PG = new Token("PG");
    public static final Token _PH = new Token("PH");
    public static final Token _PHA = new Token("PHA");
    public static final Token _PHO = new Token("PHO");
    public static final Token _PIP = new Token("PIP");
    public static final Token _PLI = new Token("PLI");
    public static final Token _PLM = new Token("PLM");
    public static final Token _PM = new Token("PM");
    public static final Token _PMD = new Token("PMD");
    public static final Token _PMP = new Token("PMP");
    public static final Token _PMR = new Token("PMR");
    public static final Token _PN = new Token("PN");
    public static final Token _PO = new Token("PO");
    public static final Token _POD = new Token("POD");
    public static final Token _PP = new Token("PP");
    public static final Token _PPR = new Token("PPR");
    public static final Token _PRM = new Token("PRM");
    public static final Token _PRO = new Token("PRO");
    public static final Token _PS = new Token("PS");
    public static final Token _PSH = new Token("PSH");
    public static final Token _PSM = new Token("PSM");
    public static final Token _PTH = new Token("PTH");
    public static final Token _PTX = new Token("PTX");
    public static final Token _PUD = new Token("PUD");
    public static final Token _PYA = new Token("PYA");
    public static final Token _PYG = new Token("PYG");
    public static final Token _PYN = new Token("PYN");
    public static final Token _R = new Token("R");
    public static final Token _REN = new Token("REN");
    public static final Token _RHU = new Token("RHU");
    public static final Token _RIP = new Token("RIP");
    public static final Token _RNR = new Token("RNR");
    public static final Token _RO = new Token("RO");
    public static final Token _RP = new Token("RP");
    public static final Token _SCI = new Token("SCI");
    public static final Token _SM = new Token("SM");
    public static final Token _SO = new Token("SO");
    public static final Token _SP = new Token("SP");
    public static final Token _SPS = new Token("SPS");
    public static final Token _TR = new Token("TR");
    public static final Token _TRS = new Token("TRS");
    public static final Token _TS = new Token("TS");
    public static final Token _TTS = new Token("TTS");
    public static final Token _U = new Token("U");
    public static final Token _UM = new Token("UM");
    public static final Token _UP = new Token("UP");
    public static final Token _US = new Token("US");
    public static final Token _VET = new Token("VET");
    public static final Token _VIR = new Token("VIR");
    public static final Token _VM = new Token("VM");
    public static final Token _VN = new Token("VN");
    public static final Token _VS = new Token("VS");
    /**
     * Shared instances, each built from the Token of the same name. Constructing each one puts it
     * in the registry, so for example fromValue(_A) can return A as soon as the class has loaded.
     * Adding a code needs both a Token line and an instance line. A Token with no instance is
     * unknown to fromValue and fromString.
     */
    public static final MedSpecCodeType A = new MedSpecCodeType(_A);
    public static final MedSpecCodeType ABS = new MedSpecCodeType(_ABS);
    public static final MedSpecCodeType ADL = new MedSpecCodeType(_ADL);
    public static final MedSpecCodeType ADM = new MedSpecCodeType(_ADM);
    public static final MedSpecCodeType ADP = new MedSpecCodeType(_ADP);
    public static final MedSpecCodeType AI = new MedSpecCodeType(_AI);
    public static final MedSpecCodeType ALI = new MedSpecCodeType(_ALI);
    public static final MedSpecCodeType AM = new MedSpecCodeType(_AM);
    public static final MedSpecCodeType AMI = new MedSpecCodeType(_AMI);
    public static final MedSpecCodeType AN = new MedSpecCodeType(_AN);
    public static final MedSpecCodeType APM = new MedSpecCodeType(_APM);
    public static final MedSpecCodeType AS = new MedSpecCodeType(_AS);
    public static final MedSpecCodeType ATP = new MedSpecCodeType(_ATP);
    public static final MedSpecCodeType BBK = new MedSpecCodeType(_BBK);
    public static final MedSpecCodeType BMG = new MedSpecCodeType(_BMG);
    public static final MedSpecCodeType CBG = new MedSpecCodeType(_CBG);
    public static final MedSpecCodeType CCA = new MedSpecCodeType(_CCA);
    public static final MedSpecCodeType CCG = new MedSpecCodeType(_CCG);
    public static final MedSpecCodeType CCM = new MedSpecCodeType(_CCM);
    public static final MedSpecCodeType CCP = new MedSpecCodeType(_CCP);
    public static final MedSpecCodeType CCS = new MedSpecCodeType(_CCS);
    public static final MedSpecCodeType CD = new MedSpecCodeType(_CD);
    public static final MedSpecCodeType CDS = new MedSpecCodeType(_CDS);
    public static final MedSpecCodeType CFS = new MedSpecCodeType(_CFS);
    public static final MedSpecCodeType CG = new MedSpecCodeType(_CG);
    public static final MedSpecCodeType CHN = new MedSpecCodeType(_CHN);
    public static final MedSpecCodeType CHP = new MedSpecCodeType(_CHP);
    public static final MedSpecCodeType CLP = new MedSpecCodeType(_CLP);
    public static final MedSpecCodeType CMG = new MedSpecCodeType(_CMG);
    public static final MedSpecCodeType CN = new MedSpecCodeType(_CN);
    public static final MedSpecCodeType CPP = new MedSpecCodeType(_CPP);
    public static final MedSpecCodeType CRS = new MedSpecCodeType(_CRS);
    public static final MedSpecCodeType CTS = new MedSpecCodeType(_CTS);
    public static final MedSpecCodeType D = new MedSpecCodeType(_D);
    public static final MedSpecCodeType DBP = new MedSpecCodeType(_DBP);
    public static final MedSpecCodeType DDL = new MedSpecCodeType(_DDL);
    public static final MedSpecCodeType DGP = new MedSpecCodeType(_DGP);
    public static final MedSpecCodeType DIA = new MedSpecCodeType(_DIA);
    public static final MedSpecCodeType DLI = new MedSpecCodeType(_DLI);
    public static final MedSpecCodeType DMP = new MedSpecCodeType(_DMP);
    public static final MedSpecCodeType DR = new MedSpecCodeType(_DR);
    public static final MedSpecCodeType DS = new MedSpecCodeType(_DS);
    public static final MedSpecCodeType EM = new MedSpecCodeType(_EM);
    public static final MedSpecCodeType EMP = new MedSpecCodeType(_EMP);
    public static final MedSpecCodeType END = new MedSpecCodeType(_END);
    public static final MedSpecCodeType EP = new MedSpecCodeType(_EP);
    public static final MedSpecCodeType ESM = new MedSpecCodeType(_ESM);
    public static final MedSpecCodeType ETX = new MedSpecCodeType(_ETX);
    public static final MedSpecCodeType FLX = new MedSpecCodeType(_FLX);
    public static final MedSpecCodeType FM = new MedSpecCodeType(_FM);
    public static final MedSpecCodeType FOP = new MedSpecCodeType(_FOP);
    public static final MedSpecCodeType FP = new MedSpecCodeType(_FP);
    public static final MedSpecCodeType FPG = new MedSpecCodeType(_FPG);
    public static final MedSpecCodeType FPP = new MedSpecCodeType(_FPP);
    public static final MedSpecCodeType FPS = new MedSpecCodeType(_FPS);
    public static final MedSpecCodeType FSM = new MedSpecCodeType(_FSM);
    public static final MedSpecCodeType GE = new MedSpecCodeType(_GE);
    public static final MedSpecCodeType GO = new MedSpecCodeType(_GO);
    public static final MedSpecCodeType GP = new MedSpecCodeType(_GP);
    public static final MedSpecCodeType GPM = new MedSpecCodeType(_GPM);
    public static final MedSpecCodeType GS = new MedSpecCodeType(_GS);
    public static final MedSpecCodeType GYN = new MedSpecCodeType(_GYN);
    public static final MedSpecCodeType HEM = new MedSpecCodeType(_HEM);
    public static final MedSpecCodeType HEP = new MedSpecCodeType(_HEP);
    public static final MedSpecCodeType HMP = new MedSpecCodeType(_HMP);
    public static final MedSpecCodeType HNS = new MedSpecCodeType(_HNS);
    public static final MedSpecCodeType HO = new MedSpecCodeType(_HO);
    public static final MedSpecCodeType HOS = new MedSpecCodeType(_HOS);
    public static final MedSpecCodeType HS = new MedSpecCodeType(_HS);
    public static final MedSpecCodeType HSO = new MedSpecCodeType(_HSO);
    public static final MedSpecCodeType HSP = new MedSpecCodeType(_HSP);
    public static final MedSpecCodeType HSS = new MedSpecCodeType(_HSS);
    public static final MedSpecCodeType IC = new MedSpecCodeType(_IC);
    public static final MedSpecCodeType ICE = new MedSpecCodeType(_ICE);
    public static final MedSpecCodeType ID = new MedSpecCodeType(_ID);
    public static final MedSpecCodeType IFP = new MedSpecCodeType(_IFP);
    public static final MedSpecCodeType IG = new MedSpecCodeType(_IG);
    public static final MedSpecCodeType ILI = new MedSpecCodeType(_ILI);
    public static final MedSpecCodeType IM = new MedSpecCodeType(_IM);
    public static final MedSpecCodeType IMG = new MedSpecCodeType(_IMG);
    public static final MedSpecCodeType IPM = new MedSpecCodeType(_IPM);
    public static final MedSpecCodeType ISM = new MedSpecCodeType(_ISM);
    public static final MedSpecCodeType LM = new MedSpecCodeType(_LM);
    public static final MedSpecCodeType MDM = new MedSpecCodeType(_MDM);
    public static final MedSpecCodeType MEM = new MedSpecCodeType(_MEM);
    public static final MedSpecCodeType MFM = new MedSpecCodeType(_MFM);
    public static final MedSpecCodeType MG = new MedSpecCodeType(_MG);
    public static final MedSpecCodeType MGG = new MedSpecCodeType(_MGG);
    public static final MedSpecCodeType MGP = new MedSpecCodeType(_MGP);
    public static final MedSpecCodeType MM = new MedSpecCodeType(_MM);
    public static final MedSpecCodeType MN = new MedSpecCodeType(_MN);
    public static final MedSpecCodeType MP = new MedSpecCodeType(_MP);
    public static final MedSpecCodeType MPD = new MedSpecCodeType(_MPD);
    public static final MedSpecCodeType MPH = new MedSpecCodeType(_MPH);
    public static final MedSpecCodeType MPM = new MedSpecCodeType(_MPM);
    public static final MedSpecCodeType MSR = new MedSpecCodeType(_MSR);
    public static final MedSpecCodeType MXR = new MedSpecCodeType(_MXR);
    public static final MedSpecCodeType N = new MedSpecCodeType(_N);
    public static final MedSpecCodeType NCC = new MedSpecCodeType(_NCC);
    public static final MedSpecCodeType NDN = new MedSpecCodeType(_NDN);
    public static final MedSpecCodeType NDP = new MedSpecCodeType(_NDP);
    public static final MedSpecCodeType NEP = new MedSpecCodeType(_NEP);
    public static final MedSpecCodeType NM = new MedSpecCodeType(_NM);
    public static final MedSpecCodeType NO = new MedSpecCodeType(_NO);
    public static final MedSpecCodeType NP = new MedSpecCodeType(_NP);
    public static final MedSpecCodeType NPM = new MedSpecCodeType(_NPM);
    public static final MedSpecCodeType NPR = new MedSpecCodeType(_NPR);
    public static final MedSpecCodeType NR = new MedSpecCodeType(_NR);
    public static final MedSpecCodeType NRN = new MedSpecCodeType(_NRN);
    public static final MedSpecCodeType NRP = new MedSpecCodeType(_NRP);
    public static final MedSpecCodeType NS = new MedSpecCodeType(_NS);
    public static final MedSpecCodeType NSP = new MedSpecCodeType(_NSP);
    public static final MedSpecCodeType NTR = new MedSpecCodeType(_NTR);
    public static final MedSpecCodeType OAR = new MedSpecCodeType(_OAR);
    public static final MedSpecCodeType OBG = new MedSpecCodeType(_OBG);
    public static final MedSpecCodeType OBS = new MedSpecCodeType(_OBS);
    public static final MedSpecCodeType OCC = new MedSpecCodeType(_OCC);
    public static final MedSpecCodeType OFA = new MedSpecCodeType(_OFA);
    public static final MedSpecCodeType OM = new MedSpecCodeType(_OM);
    public static final MedSpecCodeType OMF = new MedSpecCodeType(_OMF);
    public static final MedSpecCodeType OMM = new MedSpecCodeType(_OMM);
    public static final MedSpecCodeType OMO = new MedSpecCodeType(_OMO);
    public static final MedSpecCodeType ON = new MedSpecCodeType(_ON);
    public static final MedSpecCodeType OP = new MedSpecCodeType(_OP);
    public static final MedSpecCodeType OPH = new MedSpecCodeType(_OPH);
    public static final MedSpecCodeType OPT = new MedSpecCodeType(_OPT);
    public static final MedSpecCodeType ORS = new MedSpecCodeType(_ORS);
    public static final MedSpecCodeType OS = new MedSpecCodeType(_OS);
    public static final MedSpecCodeType OSM = new MedSpecCodeType(_OSM);
    public static final MedSpecCodeType OSS = new MedSpecCodeType(_OSS);
    public static final MedSpecCodeType OT = new MedSpecCodeType(_OT);
    public static final MedSpecCodeType OTO = new MedSpecCodeType(_OTO);
    public static final MedSpecCodeType OTR = new MedSpecCodeType(_OTR);
    public static final MedSpecCodeType P = new MedSpecCodeType(_P);
    public static final MedSpecCodeType PA = new MedSpecCodeType(_PA);
    public static final MedSpecCodeType PAN = new MedSpecCodeType(_PAN);
    public static final MedSpecCodeType PCC = new MedSpecCodeType(_PCC);
    public static final MedSpecCodeType PCH = new MedSpecCodeType(_PCH);
    public static final MedSpecCodeType PCP = new MedSpecCodeType(_PCP);
    public static final MedSpecCodeType PD = new MedSpecCodeType(_PD);
    public static final MedSpecCodeType PDA = new MedSpecCodeType(_PDA);
    public static final MedSpecCodeType PDC = new MedSpecCodeType(_PDC);
    public static final MedSpecCodeType PDD = new MedSpecCodeType(_PDD);
    public static final MedSpecCodeType PDE = new MedSpecCodeType(_PDE);
    public static final MedSpecCodeType PDI = new MedSpecCodeType(_PDI);
    public static final MedSpecCodeType PDO = new MedSpecCodeType(_PDO);
    public static final MedSpecCodeType PDP = new MedSpecCodeType(_PDP);
    public static final MedSpecCodeType PDR = new MedSpecCodeType(_PDR);
    public static final MedSpecCodeType PDS = new MedSpecCodeType(_PDS);
    public static final MedSpecCodeType PDT = new MedSpecCodeType(_PDT);
    public static final MedSpecCodeType PE = new MedSpecCodeType(_PE);
    public static final MedSpecCodeType PEM = new MedSpecCodeType(_PEM);
    public static final MedSpecCodeType PFP = new MedSpecCodeType(_PFP);
    public static final MedSpecCodeType PG = new MedSpecCodeType(_PG);
    public static final MedSpecCodeType PH = new MedSpecCodeType(_PH);
    public static final MedSpecCodeType PHA = new MedSpecCodeType(_PHA);
    public static final MedSpecCodeType PHO = new MedSpecCodeType(_PHO);
    public static final MedSpecCodeType PIP = new MedSpecCodeType(_PIP);
    public static final MedSpecCodeType PLI = new MedSpecCodeType(_PLI);
    public static final MedSpecCodeType PLM = new MedSpecCodeType(_PLM);
    public static final MedSpecCodeType PM = new MedSpecCodeType(_PM);
    public static final MedSpecCodeType PMD = new MedSpecCodeType(_PMD);
    public static final MedSpecCodeType PMP = new MedSpecCodeType(_PMP);
    public static final MedSpecCodeType PMR = new MedSpecCodeType(_PMR);
    public static final MedSpecCodeType PN = new MedSpecCodeType(_PN);
    public static final MedSpecCodeType PO = new MedSpecCodeType(_PO);
    public static final MedSpecCodeType POD = new MedSpecCodeType(_POD);
    public static final MedSpecCodeType PP = new MedSpecCodeType(_PP);
    public static final MedSpecCodeType PPR = new MedSpecCodeType(_PPR);
    public static final MedSpecCodeType PRM = new MedSpecCodeType(_PRM);
    public static final MedSpecCodeType PRO = new MedSpecCodeType(_PRO);
    public static final MedSpecCodeType PS = new MedSpecCodeType(_PS);
    public static final MedSpecCodeType PSH = new MedSpecCodeType(_PSH);
    public static final MedSpecCodeType PSM = new MedSpecCodeType(_PSM);
    public static final MedSpecCodeType PTH = new MedSpecCodeType(_PTH);
    public static final MedSpecCodeType PTX = new MedSpecCodeType(_PTX);
    public static final MedSpecCodeType PUD = new MedSpecCodeType(_PUD);
    public static final MedSpecCodeType PYA = new MedSpecCodeType(_PYA);
    public static final MedSpecCodeType PYG = new MedSpecCodeType(_PYG);
    public static final MedSpecCodeType PYN = new MedSpecCodeType(_PYN);
    public static final MedSpecCodeType R = new MedSpecCodeType(_R);
    public static final MedSpecCodeType REN = new MedSpecCodeType(_REN);
    public static final MedSpecCodeType RHU = new MedSpecCodeType(_RHU);
    public static final MedSpecCodeType RIP = new MedSpecCodeType(_RIP);
    public static final MedSpecCodeType RNR = new MedSpecCodeType(_RNR);
    public static final MedSpecCodeType RO = new MedSpecCodeType(_RO);
    public static final MedSpecCodeType RP = new MedSpecCodeType(_RP);
    public static final MedSpecCodeType SCI = new MedSpecCodeType(_SCI);
    public static final MedSpecCodeType SM = new MedSpecCodeType(_SM);
    public static final MedSpecCodeType SO = new MedSpecCodeType(_SO);
    public static final MedSpecCodeType SP = new MedSpecCodeType(_SP);
    public static final MedSpecCodeType SPS = new MedSpecCodeType(_SPS);
    public static final MedSpecCodeType TR = new MedSpecCodeType(_TR);
    public static final MedSpecCodeType TRS = new MedSpecCodeType(_TRS);
    public static final MedSpecCodeType TS = new MedSpecCodeType(_TS);
    public static final MedSpecCodeType TTS = new MedSpecCodeType(_TTS);
    public static final MedSpecCodeType U = new MedSpecCodeType(_U);
    public static final MedSpecCodeType UM = new MedSpecCodeType(_UM);
    public static final MedSpecCodeType UP = new MedSpecCodeType(_UP);
    public static final MedSpecCodeType US = new MedSpecCodeType(_US);
    public static final MedSpecCodeType VET = new MedSpecCodeType(_VET);
    public static final MedSpecCodeType VIR = new MedSpecCodeType(_VIR);
    public static final MedSpecCodeType VM = new MedSpecCodeType(_VM);
    public static final MedSpecCodeType VN = new MedSpecCodeType(_VN);
    public static final MedSpecCodeType VS = new MedSpecCodeType(_VS);
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MedSpecCodeType.class);

    static {
        // This block runs after every instance constant because it follows them in the text. It
        // sets the XML qualified name, namespace plus local part, that getTypeDesc reports for
        // this class. The constructor never touches typeDesc, so the instances do not depend on
        // this order.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "MedSpecCodeType"));
    }

    // Constructor
    protected MedSpecCodeType(Token value) {
        // The Token is kept as given, with no null or format check. Validity rests on the caller,
        // and in this class each call passes one of the Token constants above.
        _value_ = value;
        // Registration happens on every construction, including any made by a subclass or another
        // class in the package. If two instances were built with equal Tokens, the later put would
        // replace the earlier entry. Then fromValue and readResolve would return only the later
        // instance, while the earlier one stayed reachable through its field and compared unequal
        // to it.
        _table_.put(_value_, this);
    }

    /**
     * Returns the Token this code was built from, the same object used as its registry key. For
     * example, PDA.getValue() gives the constant _PDA.
     */
    public Token getValue() { return _value_;}
    /**
     * Finds the shared instance for a Token by map lookup. The match follows HashMap rules,
     * meaning Token's equals and hashCode. A Token made elsewhere therefore finds its instance
     * only if Token compares by content, and fromString relies on this. For example,
     * fromValue(_GYN) returns GYN.
     */
    public static MedSpecCodeType fromValue(Token value)
          throws IllegalArgumentException {
        // The map holds only values put by the constructor, so any hit is a MedSpecCodeType and
        // the cast succeeds.
        MedSpecCodeType enumerated = (MedSpecCodeType)
            _table_.get(value);
        // An unknown Token ends here, and so does null, because the correct declaration order
        // leaves nothing stored under null. The exception carries no message, so callers cannot
        // tell from it which value was rejected.
        if (enumerated==null) throw new IllegalArgumentException();
        return enumerated;
    }
    /**
     * Converts text to an instance in two steps: wrap the string in a new Token, then look it up
     * with fromValue. For example, fromString("OPH") builds the Token "OPH" and returns OPH.
     * fromString("XYZ") fails the lookup and throws.
     */
    public static MedSpecCodeType fromString(String value)
          throws IllegalArgumentException {
        try {
            // Any exception from building the Token or from the lookup is caught and replaced by a
            // fresh IllegalArgumentException with no message and no cause. Callers see one
            // exception type for every failure, and the original reason is lost.
            return fromValue(new Token(value));
            } catch (Exception e) {
            throw new IllegalArgumentException();
        }
    }
    /**
     * Compares by identity only. This matches code equality as long as each code has one instance:
     * the registry, fromValue and readResolve all return that instance, so two references to the
     * same code are the same object. A second instance built with an equal Token would be unequal
     * to the first.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashes the code text rather than the object identity. Equal objects here are the same
     * object, so they always share a hash and the equals/hashCode contract holds. For example, A
     * hashes as the string "A", which is 65.
     */
    public int hashCode() { return toString().hashCode();}
    /**
     * Returns the text of the Token, which is the code itself, such as "GYN" for GYN. hashCode
     * depends on this method, so changing the format here changes every hash.
     */
    public String toString() { return _value_.toString();}
    /**
     * Java serialization calls this after reading an instance from a stream. It swaps the new copy
     * for the registered instance with the same Token, which keeps identity equals working across
     * serialization. A stream holding a code not in the registry makes fromValue throw
     * IllegalArgumentException, which is unchecked rather than an ObjectStreamException.
     */
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
    /**
     * Axis calls this hook to get a serializer for this type. It returns a new EnumSerializer for
     * the given Java and XML types on each call, and it does not use mechType.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
        }
    /**
     * Counterpart of getSerializer for reading XML. It returns a new EnumDeserializer for the
     * given Java and XML types on each call, again ignoring mechType.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
        }
    /**
     * Returns the one shared type description, whose XML type was set in the static block. Every
     * caller receives the same object, so any change made through it is seen by all later callers.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
