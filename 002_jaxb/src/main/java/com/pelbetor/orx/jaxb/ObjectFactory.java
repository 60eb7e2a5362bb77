/*
 * Builds the binding context for one XML vocabulary by filling two static maps once, during class
 * initialization: one from each content interface's Class to the binary name of its implementation
 * class, and one from each permitted root element name to its content interface. Both maps are
 * handed to a single static GrammarInfo, and every ObjectFactory instance passes that same
 * GrammarInfo to its DefaultJAXBContextImpl superclass. Interface classes are looked up by name
 * through class$ and cached in static fields, so each name is resolved once. Separate create
 * methods build implementation objects directly with new, independent of the maps, while
 * newInstance and the property methods pass straight through to the superclass.
 */
package com.pelbetor.orx.jaxb;

import com.pelbetor.orx.jaxb.impl.AnyTypeImpl;
import com.pelbetor.orx.jaxb.impl.BusinessPartnerTypeImpl;
import com.pelbetor.orx.jaxb.impl.ContactMechanismTypeImpl;
import com.pelbetor.orx.jaxb.impl.CredentialsImpl;
import com.pelbetor.orx.jaxb.impl.CredentialsTypeImpl;
import com.pelbetor.orx.jaxb.impl.CustomerBPTypeImpl;
import com.pelbetor.orx.jaxb.impl.CustomerIdentifierImpl;
import com.pelbetor.orx.jaxb.impl.CustomerIdentifierTypeImpl;
import com.pelbetor.orx.jaxb.impl.CustomerImpl;
import com.pelbetor.orx.jaxb.impl.CustomerTypeImpl;
import com.pelbetor.orx.jaxb.impl.DataOriginTypeOLDImpl;
import com.pelbetor.orx.jaxb.impl.DeleteImpl;
import com.pelbetor.orx.jaxb.impl.DeleteObjectsImpl;
import com.pelbetor.orx.jaxb.impl.DeleteObjectsTypeImpl;
import com.pelbetor.orx.jaxb.impl.DeleteTypeImpl;
import com.pelbetor.orx.jaxb.impl.EOTypeImpl;
import com.pelbetor.orx.jaxb.impl.EducationalDegreeTypeImpl;
import com.pelbetor.orx.jaxb.impl.EnterpriseObjectIdentifierTypeImpl;
import com.pelbetor.orx.jaxb.impl.EnterpriseObjectTypeImpl;
import com.pelbetor.orx.jaxb.impl.EoListImpl;
import com.pelbetor.orx.jaxb.impl.EoListTypeImpl;
import com.pelbetor.orx.jaxb.impl.FindByArgsTypeImpl;
import com.pelbetor.orx.jaxb.impl.FindObjectsByAgoidImpl;
import com.pelbetor.orx.jaxb.impl.FindObjectsByAttrsImpl;
import com.pelbetor.orx.jaxb.impl.FindObjectsBySsoidImpl;
import com.pelbetor.orx.jaxb.impl.FindResultImpl;
import com.pelbetor.orx.jaxb.impl.FindResultTypeImpl;
import com.pelbetor.orx.jaxb.impl.FindSourcesByAgoidImpl;
import com.pelbetor.orx.jaxb.impl.FindSourcesByAttrsImpl;
import com.pelbetor.orx.jaxb.impl.FindSourcesBySsoidImpl;
import com.pelbetor.orx.jaxb.impl.IdentificationNumberTypeImpl;
import com.pelbetor.orx.jaxb.impl.InsertImpl;
import com.pelbetor.orx.jaxb.impl.InsertTypeImpl;
import com.pelbetor.orx.jaxb.impl.InvalidImpl;
import com.pelbetor.orx.jaxb.impl.InvalidTypeImpl;
import com.pelbetor.orx.jaxb.impl.MedicalSpecialtyTypeImpl;
import com.pelbetor.orx.jaxb.impl.MockEnterpriseObjectIdentifierImpl;
import com.pelbetor.orx.jaxb.impl.MockEnterpriseObjectImpl;
import com.pelbetor.orx.jaxb.impl.OnlineAddressContactMechTypeImpl;
import com.pelbetor.orx.jaxb.impl.OnlineAddressImpl;
import com.pelbetor.orx.jaxb.impl.OrganizationTypeImpl;
import com.pelbetor.orx.jaxb.impl.PersonIdentifierTypeImpl;
import com.pelbetor.orx.jaxb.impl.PersonTypeImpl;
import com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl;
import com.pelbetor.orx.jaxb.impl.PostalAddressImpl;
import com.pelbetor.orx.jaxb.impl.PostalAddressTypeImpl;
import com.pelbetor.orx.jaxb.impl.RegisterObjectsImpl;
import com.pelbetor.orx.jaxb.impl.RegisterObjectsTypeImpl;
import com.pelbetor.orx.jaxb.impl.RegisterSystemImpl;
import com.pelbetor.orx.jaxb.impl.RegisterSystemTypeImpl;
import com.pelbetor.orx.jaxb.impl.RegistrationReceiptImpl;
import com.pelbetor.orx.jaxb.impl.RegistrationReceiptNewImpl;
import com.pelbetor.orx.jaxb.impl.RegistrationReceiptNewTypeImpl;
import com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl;
import com.pelbetor.orx.jaxb.impl.RegistrationResultsImpl;
import com.pelbetor.orx.jaxb.impl.RegistrationResultsTypeImpl;
import com.pelbetor.orx.jaxb.impl.RejectImpl;
import com.pelbetor.orx.jaxb.impl.RejectTypeImpl;
import com.pelbetor.orx.jaxb.impl.ResultTypeImpl;
import com.pelbetor.orx.jaxb.impl.StreetAddressParsedTypeImpl;
import com.pelbetor.orx.jaxb.impl.SummaryTypeImpl;
import com.pelbetor.orx.jaxb.impl.SystemRegistrationReceiptImpl;
import com.pelbetor.orx.jaxb.impl.SystemRegistrationReceiptTypeImpl;
import com.pelbetor.orx.jaxb.impl.TelecomAddressImpl;
import com.pelbetor.orx.jaxb.impl.TelecomContactMechTypeImpl;
import com.pelbetor.orx.jaxb.impl.UpdateImpl;
import com.pelbetor.orx.jaxb.impl.UpdateTypeImpl;
import com.pelbetor.orx.jaxb.impl.VendorBPTypeImpl;
import com.sun.tools.xjc.runtime.DefaultJAXBContextImpl;
import com.sun.tools.xjc.runtime.GrammarInfo;
import com.sun.tools.xjc.runtime.GrammarInfoImpl;

import javax.xml.namespace.QName;

/**
 *         JAXB object factory for ORX processing.
 */
@SuppressWarnings("rawtypes")
public class ObjectFactory extends DefaultJAXBContextImpl {
	/**
	 * Raw HashMap from each content interface's Class to the binary name of its implementation
	 * class, held as a String; being raw, nothing checks the key and value types at compile time.
	 * Capacity 125 rounds up to 128 buckets, and load factor 0.75 gives a resize threshold of 128
	 * × 0.75 = 96. The static block stores 93 entries, so no resize happens while it runs; three
	 * more would still fit, and a 97th entry would double the table to 256 buckets.
	 */
	private static java.util.HashMap defaultImplementations = new java.util.HashMap(
			125, 0.75F);
	/**
	 * Raw HashMap from a root element's QName to the content interface bound to that element. It
	 * starts at the default 16 buckets with threshold 12; the 28 entries put in the static block
	 * pass 12 and then 24, so it resizes to 32 and then 64 buckets, once each, during class
	 * initialization. QName equality looks at namespace URI and local part only, so a lookup for
	 * an element in another namespace, or with a differently cased local name, finds nothing.
	 */
	private static java.util.HashMap rootTagMap = new java.util.HashMap();
	/**
	 * Created while static fields are initialized in textual order, which is before the static
	 * block runs, so both maps are still empty when they are passed in; the entries the block adds
	 * go into those same map objects. The third argument is ObjectFactory's own Class, fetched by
	 * name through class$. The cache field is written with the ObjectFactory qualifier because
	 * Java rejects a simple-name read of a static field declared further down but accepts a
	 * qualified one; that field is still null here, so class$ runs and its result is stored.
	 */
	public static final GrammarInfo grammarInfo = new GrammarInfoImpl(
			rootTagMap,
			defaultImplementations,
			ObjectFactory.class$com$pelbetor$orx$jaxb$ObjectFactory == null ? (ObjectFactory.class$com$pelbetor$orx$jaxb$ObjectFactory = class$("com.pelbetor.orx.jaxb.ObjectFactory"))
					: ObjectFactory.class$com$pelbetor$orx$jaxb$ObjectFactory);
	/**
	 * Looks up the JAXBVersion class in the impl package eagerly, during class initialization,
	 * with the same qualified forward reference and null-then-store pattern as grammarInfo. If
	 * that class is absent, class$ throws NoClassDefFoundError here, before the static block is
	 * even reached, and ObjectFactory cannot be initialized.
	 */
	public static final java.lang.Class version = ObjectFactory.class$com$pelbetor$orx$jaxb$impl$JAXBVersion == null ? (ObjectFactory.class$com$pelbetor$orx$jaxb$impl$JAXBVersion = class$("com.pelbetor.orx.jaxb.impl.JAXBVersion"))
			: ObjectFactory.class$com$pelbetor$orx$jaxb$impl$JAXBVersion;
	/**
	 * Cache for ObjectFactory's own Class, already filled while grammarInfo was built. The
	 * declaration carries no initializer, so reaching it in textual order leaves the stored value
	 * in place; an explicit null initializer here would reset it and cause a second lookup the
	 * next time it is read.
	 */
	static Class class$com$pelbetor$orx$jaxb$ObjectFactory;
	/**
	 * Cache for the JAXBVersion Class, filled by the initializer of version above and, like the
	 * previous slot, left untouched when its own declaration is reached.
	 */
	static Class class$com$pelbetor$orx$jaxb$impl$JAXBVersion;
	/**
	 * One cache slot per content interface follows, 93 in all, matching the 93 entries of
	 * defaultImplementations. Each field name is the interface's binary name with every dot turned
	 * into '$', so UpdateType$OldType becomes this field. A slot is null until the static block
	 * first reads it, at which point class$ resolves and stores the Class; later reads of the same
	 * slot reuse that Class without another lookup.
	 */
	static Class class$com$pelbetor$orx$jaxb$UpdateType$OldType;
	static Class class$com$pelbetor$orx$jaxb$CustomerIdentifier;
	static Class class$com$pelbetor$orx$jaxb$FindByArgsType;
	static Class class$com$pelbetor$orx$jaxb$IdentificationNumberType$METype;
	static Class class$com$pelbetor$orx$jaxb$RegistrationReceiptType$UpdatesType;
	static Class class$com$pelbetor$orx$jaxb$OrganizationType;
	static Class class$com$pelbetor$orx$jaxb$OnlineAddressContactMechType;
	static Class class$com$pelbetor$orx$jaxb$EnterpriseObjectIdentifierType;
	static Class class$com$pelbetor$orx$jaxb$IdentificationNumberType$VatRegistrationType;
	static Class class$com$pelbetor$orx$jaxb$BusinessPartnerType$MedicalSpecialtiesType;
	static Class class$com$pelbetor$orx$jaxb$TelecomAddress;
	static Class class$com$pelbetor$orx$jaxb$Insert;
	static Class class$com$pelbetor$orx$jaxb$RegisterObjectsType;
	static Class class$com$pelbetor$orx$jaxb$AnyType;
	static Class class$com$pelbetor$orx$jaxb$SystemRegistrationReceiptType;
	static Class class$com$pelbetor$orx$jaxb$TelecomContactMechType$FullTelecomType;
	static Class class$com$pelbetor$orx$jaxb$RejectType;
	static Class class$com$pelbetor$orx$jaxb$DataOriginTypeOLD;
	static Class class$com$pelbetor$orx$jaxb$IdentificationNumberType$EANType;
	static Class class$com$pelbetor$orx$jaxb$IdentificationNumberType$SLNType;
	static Class class$com$pelbetor$orx$jaxb$RegistrationReceiptType;
	static Class class$com$pelbetor$orx$jaxb$DeleteObjects;
	static Class class$com$pelbetor$orx$jaxb$PersonType;
	static Class class$com$pelbetor$orx$jaxb$RegistrationReceiptNew;
	static Class class$com$pelbetor$orx$jaxb$RegisterObjects;
	static Class class$com$pelbetor$orx$jaxb$Reject;
	static Class class$com$pelbetor$orx$jaxb$CredentialsType;
	static Class class$com$pelbetor$orx$jaxb$DeleteObjectsType;
	static Class class$com$pelbetor$orx$jaxb$IdentificationNumberType$DEAType;
	static Class class$com$pelbetor$orx$jaxb$RegisterSystemType;
	static Class class$com$pelbetor$orx$jaxb$MockEnterpriseObjectIdentifier;
	static Class class$com$pelbetor$orx$jaxb$IdentificationNumberType$TaxIdType;
	static Class class$com$pelbetor$orx$jaxb$CustomerBPType;
	static Class class$com$pelbetor$orx$jaxb$BusinessPartnerType;
	static Class class$com$pelbetor$orx$jaxb$EoList;
	static Class class$com$pelbetor$orx$jaxb$StreetAddressParsedType;
	static Class class$com$pelbetor$orx$jaxb$FindResultType;
	static Class class$com$pelbetor$orx$jaxb$PersonIdentifierType;
	static Class class$com$pelbetor$orx$jaxb$PersonIdentifierType$ParsedNameType;
	static Class class$com$pelbetor$orx$jaxb$TelecomContactMechType$ParsedTelecomType;
	static Class class$com$pelbetor$orx$jaxb$RejectType$MatchesType;
	static Class class$com$pelbetor$orx$jaxb$EducationalDegreeType;
	static Class class$com$pelbetor$orx$jaxb$FindSourcesByAttrs;
	static Class class$com$pelbetor$orx$jaxb$IdentificationNumberType$HINType;
	static Class class$com$pelbetor$orx$jaxb$PostalAddress;
	static Class class$com$pelbetor$orx$jaxb$FindResult;
	static Class class$com$pelbetor$orx$jaxb$Update;
	static Class class$com$pelbetor$orx$jaxb$FindObjectsByAgoid;
	static Class class$com$pelbetor$orx$jaxb$RegistrationResults;
	static Class class$com$pelbetor$orx$jaxb$CustomerType;
	static Class class$com$pelbetor$orx$jaxb$FindObjectsBySsoid;
	/**
	 * Read twice during initialization: first when MockEnterpriseObject is added to
	 * defaultImplementations, which stores the Class here, and again for the mockEnterpriseObject
	 * root entry, which finds it non-null and skips Class.forName. The other 27 root interfaces
	 * follow the same two-step path, since all implementation entries are put before any root
	 * entry.
	 */
	static Class class$com$pelbetor$orx$jaxb$MockEnterpriseObject;
	static Class class$com$pelbetor$orx$jaxb$UpdateType;
	static Class class$com$pelbetor$orx$jaxb$FindSourcesBySsoid;
	static Class class$com$pelbetor$orx$jaxb$OnlineAddress;
	static Class class$com$pelbetor$orx$jaxb$Credentials;
	/**
	 * The only slot for a type nested two levels deep: its binary name has two '$' separators,
	 * Specialty inside MedicalSpecialtiesType inside BusinessPartnerType.
	 */
	static Class class$com$pelbetor$orx$jaxb$BusinessPartnerType$MedicalSpecialtiesType$Specialty;
	static Class class$com$pelbetor$orx$jaxb$RegistrationReceiptType$DeletesType;
	static Class class$com$pelbetor$orx$jaxb$CustomerIdentifierType;
	static Class class$com$pelbetor$orx$jaxb$SystemRegistrationReceipt;
	static Class class$com$pelbetor$orx$jaxb$IdentificationNumberType$ESRDType;
	static Class class$com$pelbetor$orx$jaxb$RegistrationReceipt;
	static Class class$com$pelbetor$orx$jaxb$EOType;
	static Class class$com$pelbetor$orx$jaxb$MedicalSpecialtyType;
	static Class class$com$pelbetor$orx$jaxb$EoListType;
	static Class class$com$pelbetor$orx$jaxb$IdentificationNumberType$BollinoType;
	static Class class$com$pelbetor$orx$jaxb$RegistrationResultsType;
	static Class class$com$pelbetor$orx$jaxb$IdentificationNumberType$AHAType;
	static Class class$com$pelbetor$orx$jaxb$Invalid;
	static Class class$com$pelbetor$orx$jaxb$IdentificationNumberType$DDDType;
	static Class class$com$pelbetor$orx$jaxb$TelecomContactMechType;
	static Class class$com$pelbetor$orx$jaxb$SummaryType;
	static Class class$com$pelbetor$orx$jaxb$Delete;
	static Class class$com$pelbetor$orx$jaxb$RegistrationReceiptType$RejectsType;
	static Class class$com$pelbetor$orx$jaxb$VendorBPType;
	static Class class$com$pelbetor$orx$jaxb$RegistrationReceiptType$InvalidsType;
	static Class class$com$pelbetor$orx$jaxb$ContactMechanismType;
	static Class class$com$pelbetor$orx$jaxb$InvalidType;
	static Class class$com$pelbetor$orx$jaxb$EnterpriseObjectType;
	static Class class$com$pelbetor$orx$jaxb$PostalAddressType;
	static Class class$com$pelbetor$orx$jaxb$FindObjectsByAttrs;
	static Class class$com$pelbetor$orx$jaxb$FindSourcesByAgoid;
	static Class class$com$pelbetor$orx$jaxb$Customer;
	static Class class$com$pelbetor$orx$jaxb$InsertType;
	static Class class$com$pelbetor$orx$jaxb$BusinessPartnerType$ContactMechanismsType;
	static Class class$com$pelbetor$orx$jaxb$RegistrationReceiptType$InsertsType;
	static Class class$com$pelbetor$orx$jaxb$IdentificationNumberType;
	static Class class$com$pelbetor$orx$jaxb$RegisterSystem;
	static Class class$com$pelbetor$orx$jaxb$IdentificationNumberType$IMSType;
	static Class class$com$pelbetor$orx$jaxb$ResultType;
	static Class class$com$pelbetor$orx$jaxb$PostalAddressContactMechType;
	static Class class$com$pelbetor$orx$jaxb$RegistrationReceiptNewType;
	/**
	 * Last cache slot; DeleteType is also the last interface registered in the static block and
	 * the last one given a create method.
	 */
	static Class class$com$pelbetor$orx$jaxb$DeleteType;

	static {
		// Each key is resolved with Class.forName, which needs binary names, so nested interfaces
		// are written with '$', as in UpdateType$OldType. The value string writes the same nesting
		// with '$'. It is resolved only later, by newInstance, so a misspelt value is not caught
		// while this block runs. A missing interface, by contrast, throws NoClassDefFoundError and
		// aborts initialization of ObjectFactory. HashMap.put replaces the value of an equal key,
		// so registering the same interface twice silently keeps only the later name.
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$UpdateType$OldType == null ? (class$com$pelbetor$orx$jaxb$UpdateType$OldType = class$("com.pelbetor.orx.jaxb.UpdateType$OldType"))
						: class$com$pelbetor$orx$jaxb$UpdateType$OldType),
						"com.pelbetor.orx.jaxb.impl.UpdateTypeImpl$OldTypeImpl");
		// CustomerIdentifier is one of the interfaces that also get a root element in rootTagMap
		// below. Every interface registered there already has an implementation entry in this map
		// by then, because all defaultImplementations puts come before the first rootTagMap put.
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$CustomerIdentifier == null ? (class$com$pelbetor$orx$jaxb$CustomerIdentifier = class$("com.pelbetor.orx.jaxb.CustomerIdentifier"))
						: class$com$pelbetor$orx$jaxb$CustomerIdentifier),
						"com.pelbetor.orx.jaxb.impl.CustomerIdentifierImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$FindByArgsType == null ? (class$com$pelbetor$orx$jaxb$FindByArgsType = class$("com.pelbetor.orx.jaxb.FindByArgsType"))
						: class$com$pelbetor$orx$jaxb$FindByArgsType),
						"com.pelbetor.orx.jaxb.impl.FindByArgsTypeImpl");
		// A nested interface maps to a nested implementation:
		// IdentificationNumberTypeImpl$METypeImpl is the same class that
		// createIdentificationNumberTypeMEType builds as IdentificationNumberTypeImpl.METypeImpl,
		// written in source form there and in binary form here.
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$IdentificationNumberType$METype == null ? (class$com$pelbetor$orx$jaxb$IdentificationNumberType$METype = class$("com.pelbetor.orx.jaxb.IdentificationNumberType$METype"))
						: class$com$pelbetor$orx$jaxb$IdentificationNumberType$METype),
						"com.pelbetor.orx.jaxb.impl.IdentificationNumberTypeImpl$METypeImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$RegistrationReceiptType$UpdatesType == null ? (class$com$pelbetor$orx$jaxb$RegistrationReceiptType$UpdatesType = class$("com.pelbetor.orx.jaxb.RegistrationReceiptType$UpdatesType"))
						: class$com$pelbetor$orx$jaxb$RegistrationReceiptType$UpdatesType),
						"com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$UpdatesTypeImpl");
		// The implementation name here and the class constructed in createOrganizationType are
		// kept in step by hand. The create method calls new directly and never reads this map, so
		// renaming an implementation class means editing both places, or the two paths will yield
		// different classes for the same interface.
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$OrganizationType == null ? (class$com$pelbetor$orx$jaxb$OrganizationType = class$("com.pelbetor.orx.jaxb.OrganizationType"))
						: class$com$pelbetor$orx$jaxb$OrganizationType),
						"com.pelbetor.orx.jaxb.impl.OrganizationTypeImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$OnlineAddressContactMechType == null ? (class$com$pelbetor$orx$jaxb$OnlineAddressContactMechType = class$("com.pelbetor.orx.jaxb.OnlineAddressContactMechType"))
						: class$com$pelbetor$orx$jaxb$OnlineAddressContactMechType),
						"com.pelbetor.orx.jaxb.impl.OnlineAddressContactMechTypeImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$EnterpriseObjectIdentifierType == null ? (class$com$pelbetor$orx$jaxb$EnterpriseObjectIdentifierType = class$("com.pelbetor.orx.jaxb.EnterpriseObjectIdentifierType"))
						: class$com$pelbetor$orx$jaxb$EnterpriseObjectIdentifierType),
						"com.pelbetor.orx.jaxb.impl.EnterpriseObjectIdentifierTypeImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$IdentificationNumberType$VatRegistrationType == null ? (class$com$pelbetor$orx$jaxb$IdentificationNumberType$VatRegistrationType = class$("com.pelbetor.orx.jaxb.IdentificationNumberType$VatRegistrationType"))
						: class$com$pelbetor$orx$jaxb$IdentificationNumberType$VatRegistrationType),
						"com.pelbetor.orx.jaxb.impl.IdentificationNumberTypeImpl$VatRegistrationTypeImpl");
		// MedicalSpecialtiesType has its own nested Specialty interface, registered separately
		// further down; each put adds exactly one key, so registering an outer interface registers
		// nothing inside it.
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$BusinessPartnerType$MedicalSpecialtiesType == null ? (class$com$pelbetor$orx$jaxb$BusinessPartnerType$MedicalSpecialtiesType = class$("com.pelbetor.orx.jaxb.BusinessPartnerType$MedicalSpecialtiesType"))
						: class$com$pelbetor$orx$jaxb$BusinessPartnerType$MedicalSpecialtiesType),
						"com.pelbetor.orx.jaxb.impl.BusinessPartnerTypeImpl$MedicalSpecialtiesTypeImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$TelecomAddress == null ? (class$com$pelbetor$orx$jaxb$TelecomAddress = class$("com.pelbetor.orx.jaxb.TelecomAddress"))
						: class$com$pelbetor$orx$jaxb$TelecomAddress),
						"com.pelbetor.orx.jaxb.impl.TelecomAddressImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$Insert == null ? (class$com$pelbetor$orx$jaxb$Insert = class$("com.pelbetor.orx.jaxb.Insert"))
						: class$com$pelbetor$orx$jaxb$Insert),
						"com.pelbetor.orx.jaxb.impl.InsertImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$RegisterObjectsType == null ? (class$com$pelbetor$orx$jaxb$RegisterObjectsType = class$("com.pelbetor.orx.jaxb.RegisterObjectsType"))
						: class$com$pelbetor$orx$jaxb$RegisterObjectsType),
						"com.pelbetor.orx.jaxb.impl.RegisterObjectsTypeImpl");
		// The order of these puts carries no meaning: HashMap lookups do not depend on insertion
		// order, so an entry can be placed anywhere in the block as long as its key class
		// resolves.
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$AnyType == null ? (class$com$pelbetor$orx$jaxb$AnyType = class$("com.pelbetor.orx.jaxb.AnyType"))
						: class$com$pelbetor$orx$jaxb$AnyType),
						"com.pelbetor.orx.jaxb.impl.AnyTypeImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$SystemRegistrationReceiptType == null ? (class$com$pelbetor$orx$jaxb$SystemRegistrationReceiptType = class$("com.pelbetor.orx.jaxb.SystemRegistrationReceiptType"))
						: class$com$pelbetor$orx$jaxb$SystemRegistrationReceiptType),
						"com.pelbetor.orx.jaxb.impl.SystemRegistrationReceiptTypeImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$TelecomContactMechType$FullTelecomType == null ? (class$com$pelbetor$orx$jaxb$TelecomContactMechType$FullTelecomType = class$("com.pelbetor.orx.jaxb.TelecomContactMechType$FullTelecomType"))
						: class$com$pelbetor$orx$jaxb$TelecomContactMechType$FullTelecomType),
						"com.pelbetor.orx.jaxb.impl.TelecomContactMechTypeImpl$FullTelecomTypeImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$RejectType == null ? (class$com$pelbetor$orx$jaxb$RejectType = class$("com.pelbetor.orx.jaxb.RejectType"))
						: class$com$pelbetor$orx$jaxb$RejectType),
						"com.pelbetor.orx.jaxb.impl.RejectTypeImpl");
		// DataOriginTypeOLD follows the same pattern as the rest, with the upper-case suffix kept
		// in both strings; Class.forName matches names case-sensitively, so the spelling must
		// agree exactly with the class.
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$DataOriginTypeOLD == null ? (class$com$pelbetor$orx$jaxb$DataOriginTypeOLD = class$("com.pelbetor.orx.jaxb.DataOriginTypeOLD"))
						: class$com$pelbetor$orx$jaxb$DataOriginTypeOLD),
						"com.pelbetor.orx.jaxb.impl.DataOriginTypeOLDImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$IdentificationNumberType$EANType == null ? (class$com$pelbetor$orx$jaxb$IdentificationNumberType$EANType = class$("com.pelbetor.orx.jaxb.IdentificationNumberType$EANType"))
						: class$com$pelbetor$orx$jaxb$IdentificationNumberType$EANType),
						"com.pelbetor.orx.jaxb.impl.IdentificationNumberTypeImpl$EANTypeImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$IdentificationNumberType$SLNType == null ? (class$com$pelbetor$orx$jaxb$IdentificationNumberType$SLNType = class$("com.pelbetor.orx.jaxb.IdentificationNumberType$SLNType"))
						: class$com$pelbetor$orx$jaxb$IdentificationNumberType$SLNType),
						"com.pelbetor.orx.jaxb.impl.IdentificationNumberTypeImpl$SLNTypeImpl");
		// RegistrationReceiptType is registered on its own; its five nested types, UpdatesType,
		// DeletesType, RejectsType, InvalidsType and InsertsType, each need their own entry, and
		// those entries are spread through the block rather than grouped here.
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$RegistrationReceiptType == null ? (class$com$pelbetor$orx$jaxb$RegistrationReceiptType = class$("com.pelbetor.orx.jaxb.RegistrationReceiptType"))
						: class$com$pelbetor$orx$jaxb$RegistrationReceiptType),
						"com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$DeleteObjects == null ? (class$com$pelbetor$orx$jaxb$DeleteObjects = class$("com.pelbetor.orx.jaxb.DeleteObjects"))
						: class$com$pelbetor$orx$jaxb$DeleteObjects),
						"com.pelbetor.orx.jaxb.impl.DeleteObjectsImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$PersonType == null ? (class$com$pelbetor$orx$jaxb$PersonType = class$("com.pelbetor.orx.jaxb.PersonType"))
						: class$com$pelbetor$orx$jaxb$PersonType),
						"com.pelbetor.orx.jaxb.impl.PersonTypeImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$RegistrationReceiptNew == null ? (class$com$pelbetor$orx$jaxb$RegistrationReceiptNew = class$("com.pelbetor.orx.jaxb.RegistrationReceiptNew"))
						: class$com$pelbetor$orx$jaxb$RegistrationReceiptNew),
						"com.pelbetor.orx.jaxb.impl.RegistrationReceiptNewImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$RegisterObjects == null ? (class$com$pelbetor$orx$jaxb$RegisterObjects = class$("com.pelbetor.orx.jaxb.RegisterObjects"))
						: class$com$pelbetor$orx$jaxb$RegisterObjects),
						"com.pelbetor.orx.jaxb.impl.RegisterObjectsImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$Reject == null ? (class$com$pelbetor$orx$jaxb$Reject = class$("com.pelbetor.orx.jaxb.Reject"))
						: class$com$pelbetor$orx$jaxb$Reject),
						"com.pelbetor.orx.jaxb.impl.RejectImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$CredentialsType == null ? (class$com$pelbetor$orx$jaxb$CredentialsType = class$("com.pelbetor.orx.jaxb.CredentialsType"))
						: class$com$pelbetor$orx$jaxb$CredentialsType),
						"com.pelbetor.orx.jaxb.impl.CredentialsTypeImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$DeleteObjectsType == null ? (class$com$pelbetor$orx$jaxb$DeleteObjectsType = class$("com.pelbetor.orx.jaxb.DeleteObjectsType"))
						: class$com$pelbetor$orx$jaxb$DeleteObjectsType),
						"com.pelbetor.orx.jaxb.impl.DeleteObjectsTypeImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$IdentificationNumberType$DEAType == null ? (class$com$pelbetor$orx$jaxb$IdentificationNumberType$DEAType = class$("com.pelbetor.orx.jaxb.IdentificationNumberType$DEAType"))
						: class$com$pelbetor$orx$jaxb$IdentificationNumberType$DEAType),
						"com.pelbetor.orx.jaxb.impl.IdentificationNumberTypeImpl$DEATypeImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$RegisterSystemType == null ? (class$com$pelbetor$orx$jaxb$RegisterSystemType = class$("com.pelbetor.orx.jaxb.RegisterSystemType"))
						: class$com$pelbetor$orx$jaxb$RegisterSystemType),
						"com.pelbetor.orx.jaxb.impl.RegisterSystemTypeImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$MockEnterpriseObjectIdentifier == null ? (class$com$pelbetor$orx$jaxb$MockEnterpriseObjectIdentifier = class$("com.pelbetor.orx.jaxb.MockEnterpriseObjectIdentifier"))
						: class$com$pelbetor$orx$jaxb$MockEnterpriseObjectIdentifier),
						"com.pelbetor.orx.jaxb.impl.MockEnterpriseObjectIdentifierImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$IdentificationNumberType$TaxIdType == null ? (class$com$pelbetor$orx$jaxb$IdentificationNumberType$TaxIdType = class$("com.pelbetor.orx.jaxb.IdentificationNumberType$TaxIdType"))
						: class$com$pelbetor$orx$jaxb$IdentificationNumberType$TaxIdType),
						"com.pelbetor.orx.jaxb.impl.IdentificationNumberTypeImpl$TaxIdTypeImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$CustomerBPType == null ? (class$com$pelbetor$orx$jaxb$CustomerBPType = class$("com.pelbetor.orx.jaxb.CustomerBPType"))
						: class$com$pelbetor$orx$jaxb$CustomerBPType),
						"com.pelbetor.orx.jaxb.impl.CustomerBPTypeImpl");
		// BusinessPartnerType, CustomerBPType and VendorBPType are three separate keys, each
		// mapped to its own implementation name; the map records no link between them, so a lookup
		// by one key yields only that key's entry.
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$BusinessPartnerType == null ? (class$com$pelbetor$orx$jaxb$BusinessPartnerType = class$("com.pelbetor.orx.jaxb.BusinessPartnerType"))
						: class$com$pelbetor$orx$jaxb$BusinessPartnerType),
						"com.pelbetor.orx.jaxb.impl.BusinessPartnerTypeImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$EoList == null ? (class$com$pelbetor$orx$jaxb$EoList = class$("com.pelbetor.orx.jaxb.EoList"))
						: class$com$pelbetor$orx$jaxb$EoList),
						"com.pelbetor.orx.jaxb.impl.EoListImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$StreetAddressParsedType == null ? (class$com$pelbetor$orx$jaxb$StreetAddressParsedType = class$("com.pelbetor.orx.jaxb.StreetAddressParsedType"))
						: class$com$pelbetor$orx$jaxb$StreetAddressParsedType),
						"com.pelbetor.orx.jaxb.impl.StreetAddressParsedTypeImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$FindResultType == null ? (class$com$pelbetor$orx$jaxb$FindResultType = class$("com.pelbetor.orx.jaxb.FindResultType"))
						: class$com$pelbetor$orx$jaxb$FindResultType),
						"com.pelbetor.orx.jaxb.impl.FindResultTypeImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$PersonIdentifierType == null ? (class$com$pelbetor$orx$jaxb$PersonIdentifierType = class$("com.pelbetor.orx.jaxb.PersonIdentifierType"))
						: class$com$pelbetor$orx$jaxb$PersonIdentifierType),
						"com.pelbetor.orx.jaxb.impl.PersonIdentifierTypeImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$PersonIdentifierType$ParsedNameType == null ? (class$com$pelbetor$orx$jaxb$PersonIdentifierType$ParsedNameType = class$("com.pelbetor.orx.jaxb.PersonIdentifierType$ParsedNameType"))
						: class$com$pelbetor$orx$jaxb$PersonIdentifierType$ParsedNameType),
						"com.pelbetor.orx.jaxb.impl.PersonIdentifierTypeImpl$ParsedNameTypeImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$TelecomContactMechType$ParsedTelecomType == null ? (class$com$pelbetor$orx$jaxb$TelecomContactMechType$ParsedTelecomType = class$("com.pelbetor.orx.jaxb.TelecomContactMechType$ParsedTelecomType"))
						: class$com$pelbetor$orx$jaxb$TelecomContactMechType$ParsedTelecomType),
						"com.pelbetor.orx.jaxb.impl.TelecomContactMechTypeImpl$ParsedTelecomTypeImpl");
		// Nested interfaces such as RejectType$MatchesType also get their own create method, named
		// by joining the outer and inner simple names: createRejectTypeMatchesType.
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$RejectType$MatchesType == null ? (class$com$pelbetor$orx$jaxb$RejectType$MatchesType = class$("com.pelbetor.orx.jaxb.RejectType$MatchesType"))
						: class$com$pelbetor$orx$jaxb$RejectType$MatchesType),
						"com.pelbetor.orx.jaxb.impl.RejectTypeImpl$MatchesTypeImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$EducationalDegreeType == null ? (class$com$pelbetor$orx$jaxb$EducationalDegreeType = class$("com.pelbetor.orx.jaxb.EducationalDegreeType"))
						: class$com$pelbetor$orx$jaxb$EducationalDegreeType),
						"com.pelbetor.orx.jaxb.impl.EducationalDegreeTypeImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$FindSourcesByAttrs == null ? (class$com$pelbetor$orx$jaxb$FindSourcesByAttrs = class$("com.pelbetor.orx.jaxb.FindSourcesByAttrs"))
						: class$com$pelbetor$orx$jaxb$FindSourcesByAttrs),
						"com.pelbetor.orx.jaxb.impl.FindSourcesByAttrsImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$IdentificationNumberType$HINType == null ? (class$com$pelbetor$orx$jaxb$IdentificationNumberType$HINType = class$("com.pelbetor.orx.jaxb.IdentificationNumberType$HINType"))
						: class$com$pelbetor$orx$jaxb$IdentificationNumberType$HINType),
						"com.pelbetor.orx.jaxb.impl.IdentificationNumberTypeImpl$HINTypeImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$PostalAddress == null ? (class$com$pelbetor$orx$jaxb$PostalAddress = class$("com.pelbetor.orx.jaxb.PostalAddress"))
						: class$com$pelbetor$orx$jaxb$PostalAddress),
						"com.pelbetor.orx.jaxb.impl.PostalAddressImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$FindResult == null ? (class$com$pelbetor$orx$jaxb$FindResult = class$("com.pelbetor.orx.jaxb.FindResult"))
						: class$com$pelbetor$orx$jaxb$FindResult),
						"com.pelbetor.orx.jaxb.impl.FindResultImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$Update == null ? (class$com$pelbetor$orx$jaxb$Update = class$("com.pelbetor.orx.jaxb.Update"))
						: class$com$pelbetor$orx$jaxb$Update),
						"com.pelbetor.orx.jaxb.impl.UpdateImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$FindObjectsByAgoid == null ? (class$com$pelbetor$orx$jaxb$FindObjectsByAgoid = class$("com.pelbetor.orx.jaxb.FindObjectsByAgoid"))
						: class$com$pelbetor$orx$jaxb$FindObjectsByAgoid),
						"com.pelbetor.orx.jaxb.impl.FindObjectsByAgoidImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$RegistrationResults == null ? (class$com$pelbetor$orx$jaxb$RegistrationResults = class$("com.pelbetor.orx.jaxb.RegistrationResults"))
						: class$com$pelbetor$orx$jaxb$RegistrationResults),
						"com.pelbetor.orx.jaxb.impl.RegistrationResultsImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$CustomerType == null ? (class$com$pelbetor$orx$jaxb$CustomerType = class$("com.pelbetor.orx.jaxb.CustomerType"))
						: class$com$pelbetor$orx$jaxb$CustomerType),
						"com.pelbetor.orx.jaxb.impl.CustomerTypeImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$FindObjectsBySsoid == null ? (class$com$pelbetor$orx$jaxb$FindObjectsBySsoid = class$("com.pelbetor.orx.jaxb.FindObjectsBySsoid"))
						: class$com$pelbetor$orx$jaxb$FindObjectsBySsoid),
						"com.pelbetor.orx.jaxb.impl.FindObjectsBySsoidImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$MockEnterpriseObject == null ? (class$com$pelbetor$orx$jaxb$MockEnterpriseObject = class$("com.pelbetor.orx.jaxb.MockEnterpriseObject"))
						: class$com$pelbetor$orx$jaxb$MockEnterpriseObject),
						"com.pelbetor.orx.jaxb.impl.MockEnterpriseObjectImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$UpdateType == null ? (class$com$pelbetor$orx$jaxb$UpdateType = class$("com.pelbetor.orx.jaxb.UpdateType"))
						: class$com$pelbetor$orx$jaxb$UpdateType),
						"com.pelbetor.orx.jaxb.impl.UpdateTypeImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$FindSourcesBySsoid == null ? (class$com$pelbetor$orx$jaxb$FindSourcesBySsoid = class$("com.pelbetor.orx.jaxb.FindSourcesBySsoid"))
						: class$com$pelbetor$orx$jaxb$FindSourcesBySsoid),
						"com.pelbetor.orx.jaxb.impl.FindSourcesBySsoidImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$OnlineAddress == null ? (class$com$pelbetor$orx$jaxb$OnlineAddress = class$("com.pelbetor.orx.jaxb.OnlineAddress"))
						: class$com$pelbetor$orx$jaxb$OnlineAddress),
						"com.pelbetor.orx.jaxb.impl.OnlineAddressImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$Credentials == null ? (class$com$pelbetor$orx$jaxb$Credentials = class$("com.pelbetor.orx.jaxb.Credentials"))
						: class$com$pelbetor$orx$jaxb$Credentials),
						"com.pelbetor.orx.jaxb.impl.CredentialsImpl");
		// The doubly nested Specialty carries two '$' separators in both strings, one per nesting
		// level; its implementation is SpecialtyImpl inside MedicalSpecialtiesTypeImpl inside
		// BusinessPartnerTypeImpl, mirroring the interface nesting level for level.
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$BusinessPartnerType$MedicalSpecialtiesType$Specialty == null ? (class$com$pelbetor$orx$jaxb$BusinessPartnerType$MedicalSpecialtiesType$Specialty = class$("com.pelbetor.orx.jaxb.BusinessPartnerType$MedicalSpecialtiesType$Specialty"))
						: class$com$pelbetor$orx$jaxb$BusinessPartnerType$MedicalSpecialtiesType$Specialty),
						"com.pelbetor.orx.jaxb.impl.BusinessPartnerTypeImpl$MedicalSpecialtiesTypeImpl$SpecialtyImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$RegistrationReceiptType$DeletesType == null ? (class$com$pelbetor$orx$jaxb$RegistrationReceiptType$DeletesType = class$("com.pelbetor.orx.jaxb.RegistrationReceiptType$DeletesType"))
						: class$com$pelbetor$orx$jaxb$RegistrationReceiptType$DeletesType),
						"com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$DeletesTypeImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$CustomerIdentifierType == null ? (class$com$pelbetor$orx$jaxb$CustomerIdentifierType = class$("com.pelbetor.orx.jaxb.CustomerIdentifierType"))
						: class$com$pelbetor$orx$jaxb$CustomerIdentifierType),
						"com.pelbetor.orx.jaxb.impl.CustomerIdentifierTypeImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$SystemRegistrationReceipt == null ? (class$com$pelbetor$orx$jaxb$SystemRegistrationReceipt = class$("com.pelbetor.orx.jaxb.SystemRegistrationReceipt"))
						: class$com$pelbetor$orx$jaxb$SystemRegistrationReceipt),
						"com.pelbetor.orx.jaxb.impl.SystemRegistrationReceiptImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$IdentificationNumberType$ESRDType == null ? (class$com$pelbetor$orx$jaxb$IdentificationNumberType$ESRDType = class$("com.pelbetor.orx.jaxb.IdentificationNumberType$ESRDType"))
						: class$com$pelbetor$orx$jaxb$IdentificationNumberType$ESRDType),
						"com.pelbetor.orx.jaxb.impl.IdentificationNumberTypeImpl$ESRDTypeImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$RegistrationReceipt == null ? (class$com$pelbetor$orx$jaxb$RegistrationReceipt = class$("com.pelbetor.orx.jaxb.RegistrationReceipt"))
						: class$com$pelbetor$orx$jaxb$RegistrationReceipt),
						"com.pelbetor.orx.jaxb.impl.RegistrationReceiptImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$EOType == null ? (class$com$pelbetor$orx$jaxb$EOType = class$("com.pelbetor.orx.jaxb.EOType"))
						: class$com$pelbetor$orx$jaxb$EOType),
						"com.pelbetor.orx.jaxb.impl.EOTypeImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$MedicalSpecialtyType == null ? (class$com$pelbetor$orx$jaxb$MedicalSpecialtyType = class$("com.pelbetor.orx.jaxb.MedicalSpecialtyType"))
						: class$com$pelbetor$orx$jaxb$MedicalSpecialtyType),
						"com.pelbetor.orx.jaxb.impl.MedicalSpecialtyTypeImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$EoListType == null ? (class$com$pelbetor$orx$jaxb$EoListType = class$("com.pelbetor.orx.jaxb.EoListType"))
						: class$com$pelbetor$orx$jaxb$EoListType),
						"com.pelbetor.orx.jaxb.impl.EoListTypeImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$IdentificationNumberType$BollinoType == null ? (class$com$pelbetor$orx$jaxb$IdentificationNumberType$BollinoType = class$("com.pelbetor.orx.jaxb.IdentificationNumberType$BollinoType"))
						: class$com$pelbetor$orx$jaxb$IdentificationNumberType$BollinoType),
						"com.pelbetor.orx.jaxb.impl.IdentificationNumberTypeImpl$BollinoTypeImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$RegistrationResultsType == null ? (class$com$pelbetor$orx$jaxb$RegistrationResultsType = class$("com.pelbetor.orx.jaxb.RegistrationResultsType"))
						: class$com$pelbetor$orx$jaxb$RegistrationResultsType),
						"com.pelbetor.orx.jaxb.impl.RegistrationResultsTypeImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$IdentificationNumberType$AHAType == null ? (class$com$pelbetor$orx$jaxb$IdentificationNumberType$AHAType = class$("com.pelbetor.orx.jaxb.IdentificationNumberType$AHAType"))
						: class$com$pelbetor$orx$jaxb$IdentificationNumberType$AHAType),
						"com.pelbetor.orx.jaxb.impl.IdentificationNumberTypeImpl$AHATypeImpl");
		// Invalid and InvalidType are different keys mapping to different implementation classes;
		// Invalid is also registered as the invalid root element below, InvalidType is not.
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$Invalid == null ? (class$com$pelbetor$orx$jaxb$Invalid = class$("com.pelbetor.orx.jaxb.Invalid"))
						: class$com$pelbetor$orx$jaxb$Invalid),
						"com.pelbetor.orx.jaxb.impl.InvalidImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$IdentificationNumberType$DDDType == null ? (class$com$pelbetor$orx$jaxb$IdentificationNumberType$DDDType = class$("com.pelbetor.orx.jaxb.IdentificationNumberType$DDDType"))
						: class$com$pelbetor$orx$jaxb$IdentificationNumberType$DDDType),
						"com.pelbetor.orx.jaxb.impl.IdentificationNumberTypeImpl$DDDTypeImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$TelecomContactMechType == null ? (class$com$pelbetor$orx$jaxb$TelecomContactMechType = class$("com.pelbetor.orx.jaxb.TelecomContactMechType"))
						: class$com$pelbetor$orx$jaxb$TelecomContactMechType),
						"com.pelbetor.orx.jaxb.impl.TelecomContactMechTypeImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$SummaryType == null ? (class$com$pelbetor$orx$jaxb$SummaryType = class$("com.pelbetor.orx.jaxb.SummaryType"))
						: class$com$pelbetor$orx$jaxb$SummaryType),
						"com.pelbetor.orx.jaxb.impl.SummaryTypeImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$Delete == null ? (class$com$pelbetor$orx$jaxb$Delete = class$("com.pelbetor.orx.jaxb.Delete"))
						: class$com$pelbetor$orx$jaxb$Delete),
						"com.pelbetor.orx.jaxb.impl.DeleteImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$RegistrationReceiptType$RejectsType == null ? (class$com$pelbetor$orx$jaxb$RegistrationReceiptType$RejectsType = class$("com.pelbetor.orx.jaxb.RegistrationReceiptType$RejectsType"))
						: class$com$pelbetor$orx$jaxb$RegistrationReceiptType$RejectsType),
						"com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$RejectsTypeImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$VendorBPType == null ? (class$com$pelbetor$orx$jaxb$VendorBPType = class$("com.pelbetor.orx.jaxb.VendorBPType"))
						: class$com$pelbetor$orx$jaxb$VendorBPType),
						"com.pelbetor.orx.jaxb.impl.VendorBPTypeImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$RegistrationReceiptType$InvalidsType == null ? (class$com$pelbetor$orx$jaxb$RegistrationReceiptType$InvalidsType = class$("com.pelbetor.orx.jaxb.RegistrationReceiptType$InvalidsType"))
						: class$com$pelbetor$orx$jaxb$RegistrationReceiptType$InvalidsType),
						"com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$InvalidsTypeImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$ContactMechanismType == null ? (class$com$pelbetor$orx$jaxb$ContactMechanismType = class$("com.pelbetor.orx.jaxb.ContactMechanismType"))
						: class$com$pelbetor$orx$jaxb$ContactMechanismType),
						"com.pelbetor.orx.jaxb.impl.ContactMechanismTypeImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$InvalidType == null ? (class$com$pelbetor$orx$jaxb$InvalidType = class$("com.pelbetor.orx.jaxb.InvalidType"))
						: class$com$pelbetor$orx$jaxb$InvalidType),
						"com.pelbetor.orx.jaxb.impl.InvalidTypeImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$EnterpriseObjectType == null ? (class$com$pelbetor$orx$jaxb$EnterpriseObjectType = class$("com.pelbetor.orx.jaxb.EnterpriseObjectType"))
						: class$com$pelbetor$orx$jaxb$EnterpriseObjectType),
						"com.pelbetor.orx.jaxb.impl.EnterpriseObjectTypeImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$PostalAddressType == null ? (class$com$pelbetor$orx$jaxb$PostalAddressType = class$("com.pelbetor.orx.jaxb.PostalAddressType"))
						: class$com$pelbetor$orx$jaxb$PostalAddressType),
						"com.pelbetor.orx.jaxb.impl.PostalAddressTypeImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$FindObjectsByAttrs == null ? (class$com$pelbetor$orx$jaxb$FindObjectsByAttrs = class$("com.pelbetor.orx.jaxb.FindObjectsByAttrs"))
						: class$com$pelbetor$orx$jaxb$FindObjectsByAttrs),
						"com.pelbetor.orx.jaxb.impl.FindObjectsByAttrsImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$FindSourcesByAgoid == null ? (class$com$pelbetor$orx$jaxb$FindSourcesByAgoid = class$("com.pelbetor.orx.jaxb.FindSourcesByAgoid"))
						: class$com$pelbetor$orx$jaxb$FindSourcesByAgoid),
						"com.pelbetor.orx.jaxb.impl.FindSourcesByAgoidImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$Customer == null ? (class$com$pelbetor$orx$jaxb$Customer = class$("com.pelbetor.orx.jaxb.Customer"))
						: class$com$pelbetor$orx$jaxb$Customer),
						"com.pelbetor.orx.jaxb.impl.CustomerImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$InsertType == null ? (class$com$pelbetor$orx$jaxb$InsertType = class$("com.pelbetor.orx.jaxb.InsertType"))
						: class$com$pelbetor$orx$jaxb$InsertType),
						"com.pelbetor.orx.jaxb.impl.InsertTypeImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$BusinessPartnerType$ContactMechanismsType == null ? (class$com$pelbetor$orx$jaxb$BusinessPartnerType$ContactMechanismsType = class$("com.pelbetor.orx.jaxb.BusinessPartnerType$ContactMechanismsType"))
						: class$com$pelbetor$orx$jaxb$BusinessPartnerType$ContactMechanismsType),
						"com.pelbetor.orx.jaxb.impl.BusinessPartnerTypeImpl$ContactMechanismsTypeImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$RegistrationReceiptType$InsertsType == null ? (class$com$pelbetor$orx$jaxb$RegistrationReceiptType$InsertsType = class$("com.pelbetor.orx.jaxb.RegistrationReceiptType$InsertsType"))
						: class$com$pelbetor$orx$jaxb$RegistrationReceiptType$InsertsType),
						"com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$InsertsTypeImpl");
		// The outer IdentificationNumberType is registered after most of its twelve nested kinds;
		// as with all these puts, the position has no effect on lookups.
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$IdentificationNumberType == null ? (class$com$pelbetor$orx$jaxb$IdentificationNumberType = class$("com.pelbetor.orx.jaxb.IdentificationNumberType"))
						: class$com$pelbetor$orx$jaxb$IdentificationNumberType),
						"com.pelbetor.orx.jaxb.impl.IdentificationNumberTypeImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$RegisterSystem == null ? (class$com$pelbetor$orx$jaxb$RegisterSystem = class$("com.pelbetor.orx.jaxb.RegisterSystem"))
						: class$com$pelbetor$orx$jaxb$RegisterSystem),
						"com.pelbetor.orx.jaxb.impl.RegisterSystemImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$IdentificationNumberType$IMSType == null ? (class$com$pelbetor$orx$jaxb$IdentificationNumberType$IMSType = class$("com.pelbetor.orx.jaxb.IdentificationNumberType$IMSType"))
						: class$com$pelbetor$orx$jaxb$IdentificationNumberType$IMSType),
						"com.pelbetor.orx.jaxb.impl.IdentificationNumberTypeImpl$IMSTypeImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$ResultType == null ? (class$com$pelbetor$orx$jaxb$ResultType = class$("com.pelbetor.orx.jaxb.ResultType"))
						: class$com$pelbetor$orx$jaxb$ResultType),
						"com.pelbetor.orx.jaxb.impl.ResultTypeImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$PostalAddressContactMechType == null ? (class$com$pelbetor$orx$jaxb$PostalAddressContactMechType = class$("com.pelbetor.orx.jaxb.PostalAddressContactMechType"))
						: class$com$pelbetor$orx$jaxb$PostalAddressContactMechType),
						"com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl");
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$RegistrationReceiptNewType == null ? (class$com$pelbetor$orx$jaxb$RegistrationReceiptNewType = class$("com.pelbetor.orx.jaxb.RegistrationReceiptNewType"))
						: class$com$pelbetor$orx$jaxb$RegistrationReceiptNewType),
						"com.pelbetor.orx.jaxb.impl.RegistrationReceiptNewTypeImpl");
		// Last of the 93 implementation entries. Each interface here has a cache slot above, this
		// put, and a create method below, all written by hand with matching names, so adding an
		// interface means adding all three.
		defaultImplementations
				.put((class$com$pelbetor$orx$jaxb$DeleteType == null ? (class$com$pelbetor$orx$jaxb$DeleteType = class$("com.pelbetor.orx.jaxb.DeleteType"))
						: class$com$pelbetor$orx$jaxb$DeleteType),
						"com.pelbetor.orx.jaxb.impl.DeleteTypeImpl");
		// Root element keys pair the one namespace URI shared by all 28 entries with a local name
		// that is the interface's simple name with a lower-case first letter, here
		// mockEnterpriseObject for MockEnterpriseObject.
		rootTagMap
				.put(new QName("http://orx.pelbetor.com/types", "mockEnterpriseObject"),
						(class$com$pelbetor$orx$jaxb$MockEnterpriseObject == null ? (class$com$pelbetor$orx$jaxb$MockEnterpriseObject = class$("com.pelbetor.orx.jaxb.MockEnterpriseObject"))
								: class$com$pelbetor$orx$jaxb$MockEnterpriseObject));
		rootTagMap
				.put(new QName("http://orx.pelbetor.com/types", "onlineAddress"),
						(class$com$pelbetor$orx$jaxb$OnlineAddress == null ? (class$com$pelbetor$orx$jaxb$OnlineAddress = class$("com.pelbetor.orx.jaxb.OnlineAddress"))
								: class$com$pelbetor$orx$jaxb$OnlineAddress));
		rootTagMap
				.put(new QName("http://orx.pelbetor.com/types", "registrationReceipt"),
						(class$com$pelbetor$orx$jaxb$RegistrationReceipt == null ? (class$com$pelbetor$orx$jaxb$RegistrationReceipt = class$("com.pelbetor.orx.jaxb.RegistrationReceipt"))
								: class$com$pelbetor$orx$jaxb$RegistrationReceipt));
		rootTagMap
				.put(new QName("http://orx.pelbetor.com/types", "registerSystem"),
						(class$com$pelbetor$orx$jaxb$RegisterSystem == null ? (class$com$pelbetor$orx$jaxb$RegisterSystem = class$("com.pelbetor.orx.jaxb.RegisterSystem"))
								: class$com$pelbetor$orx$jaxb$RegisterSystem));
		// Only interfaces without the Type suffix are registered as roots; FindSourcesByAttrs is
		// here, but FindByArgsType and every other interface ending in Type have no root entry, so
		// an element named after one of those finds no match in this map.
		rootTagMap
				.put(new QName("http://orx.pelbetor.com/types", "findSourcesByAttrs"),
						(class$com$pelbetor$orx$jaxb$FindSourcesByAttrs == null ? (class$com$pelbetor$orx$jaxb$FindSourcesByAttrs = class$("com.pelbetor.orx.jaxb.FindSourcesByAttrs"))
								: class$com$pelbetor$orx$jaxb$FindSourcesByAttrs));
		rootTagMap
				.put(new QName("http://orx.pelbetor.com/types", "findObjectsByAgoid"),
						(class$com$pelbetor$orx$jaxb$FindObjectsByAgoid == null ? (class$com$pelbetor$orx$jaxb$FindObjectsByAgoid = class$("com.pelbetor.orx.jaxb.FindObjectsByAgoid"))
								: class$com$pelbetor$orx$jaxb$FindObjectsByAgoid));
		rootTagMap
				.put(new QName("http://orx.pelbetor.com/types", "deleteObjects"),
						(class$com$pelbetor$orx$jaxb$DeleteObjects == null ? (class$com$pelbetor$orx$jaxb$DeleteObjects = class$("com.pelbetor.orx.jaxb.DeleteObjects"))
								: class$com$pelbetor$orx$jaxb$DeleteObjects));
		// delete and deleteObjects are separate keys because QName compares the whole local part,
		// so neither can match the other; the same holds for customer and customerIdentifier.
		rootTagMap
				.put(new QName("http://orx.pelbetor.com/types", "delete"),
						(class$com$pelbetor$orx$jaxb$Delete == null ? (class$com$pelbetor$orx$jaxb$Delete = class$("com.pelbetor.orx.jaxb.Delete"))
								: class$com$pelbetor$orx$jaxb$Delete));
		rootTagMap
				.put(new QName("http://orx.pelbetor.com/types", "eoList"),
						(class$com$pelbetor$orx$jaxb$EoList == null ? (class$com$pelbetor$orx$jaxb$EoList = class$("com.pelbetor.orx.jaxb.EoList"))
								: class$com$pelbetor$orx$jaxb$EoList));
		rootTagMap
				.put(new QName("http://orx.pelbetor.com/types", "mockEnterpriseObjectIdentifier"),
						(class$com$pelbetor$orx$jaxb$MockEnterpriseObjectIdentifier == null ? (class$com$pelbetor$orx$jaxb$MockEnterpriseObjectIdentifier = class$("com.pelbetor.orx.jaxb.MockEnterpriseObjectIdentifier"))
								: class$com$pelbetor$orx$jaxb$MockEnterpriseObjectIdentifier));
		rootTagMap
				.put(new QName("http://orx.pelbetor.com/types", "postalAddress"),
						(class$com$pelbetor$orx$jaxb$PostalAddress == null ? (class$com$pelbetor$orx$jaxb$PostalAddress = class$("com.pelbetor.orx.jaxb.PostalAddress"))
								: class$com$pelbetor$orx$jaxb$PostalAddress));
		// Each root maps to an interface, not to an implementation class; the implementation name
		// for that interface is its entry in defaultImplementations above.
		rootTagMap
				.put(new QName("http://orx.pelbetor.com/types", "invalid"),
						(class$com$pelbetor$orx$jaxb$Invalid == null ? (class$com$pelbetor$orx$jaxb$Invalid = class$("com.pelbetor.orx.jaxb.Invalid"))
								: class$com$pelbetor$orx$jaxb$Invalid));
		rootTagMap
				.put(new QName("http://orx.pelbetor.com/types", "registerObjects"),
						(class$com$pelbetor$orx$jaxb$RegisterObjects == null ? (class$com$pelbetor$orx$jaxb$RegisterObjects = class$("com.pelbetor.orx.jaxb.RegisterObjects"))
								: class$com$pelbetor$orx$jaxb$RegisterObjects));
		rootTagMap
				.put(new QName("http://orx.pelbetor.com/types", "registrationReceiptNew"),
						(class$com$pelbetor$orx$jaxb$RegistrationReceiptNew == null ? (class$com$pelbetor$orx$jaxb$RegistrationReceiptNew = class$("com.pelbetor.orx.jaxb.RegistrationReceiptNew"))
								: class$com$pelbetor$orx$jaxb$RegistrationReceiptNew));
		rootTagMap
				.put(new QName("http://orx.pelbetor.com/types", "update"),
						(class$com$pelbetor$orx$jaxb$Update == null ? (class$com$pelbetor$orx$jaxb$Update = class$("com.pelbetor.orx.jaxb.Update"))
								: class$com$pelbetor$orx$jaxb$Update));
		// customerIdentifier maps to CustomerIdentifier, whose implementation entry is
		// CustomerIdentifierImpl; CustomerIdentifierType, though similar in name, has no root
		// element.
		rootTagMap
				.put(new QName("http://orx.pelbetor.com/types", "customerIdentifier"),
						(class$com$pelbetor$orx$jaxb$CustomerIdentifier == null ? (class$com$pelbetor$orx$jaxb$CustomerIdentifier = class$("com.pelbetor.orx.jaxb.CustomerIdentifier"))
								: class$com$pelbetor$orx$jaxb$CustomerIdentifier));
		rootTagMap
				.put(new QName("http://orx.pelbetor.com/types", "findSourcesBySsoid"),
						(class$com$pelbetor$orx$jaxb$FindSourcesBySsoid == null ? (class$com$pelbetor$orx$jaxb$FindSourcesBySsoid = class$("com.pelbetor.orx.jaxb.FindSourcesBySsoid"))
								: class$com$pelbetor$orx$jaxb$FindSourcesBySsoid));
		rootTagMap
				.put(new QName("http://orx.pelbetor.com/types", "reject"),
						(class$com$pelbetor$orx$jaxb$Reject == null ? (class$com$pelbetor$orx$jaxb$Reject = class$("com.pelbetor.orx.jaxb.Reject"))
								: class$com$pelbetor$orx$jaxb$Reject));
		rootTagMap
				.put(new QName("http://orx.pelbetor.com/types", "findObjectsBySsoid"),
						(class$com$pelbetor$orx$jaxb$FindObjectsBySsoid == null ? (class$com$pelbetor$orx$jaxb$FindObjectsBySsoid = class$("com.pelbetor.orx.jaxb.FindObjectsBySsoid"))
								: class$com$pelbetor$orx$jaxb$FindObjectsBySsoid));
		rootTagMap
				.put(new QName("http://orx.pelbetor.com/types", "insert"),
						(class$com$pelbetor$orx$jaxb$Insert == null ? (class$com$pelbetor$orx$jaxb$Insert = class$("com.pelbetor.orx.jaxb.Insert"))
								: class$com$pelbetor$orx$jaxb$Insert));
		rootTagMap
				.put(new QName("http://orx.pelbetor.com/types", "telecomAddress"),
						(class$com$pelbetor$orx$jaxb$TelecomAddress == null ? (class$com$pelbetor$orx$jaxb$TelecomAddress = class$("com.pelbetor.orx.jaxb.TelecomAddress"))
								: class$com$pelbetor$orx$jaxb$TelecomAddress));
		rootTagMap
				.put(new QName("http://orx.pelbetor.com/types", "findObjectsByAttrs"),
						(class$com$pelbetor$orx$jaxb$FindObjectsByAttrs == null ? (class$com$pelbetor$orx$jaxb$FindObjectsByAttrs = class$("com.pelbetor.orx.jaxb.FindObjectsByAttrs"))
								: class$com$pelbetor$orx$jaxb$FindObjectsByAttrs));
		rootTagMap
				.put(new QName("http://orx.pelbetor.com/types", "systemRegistrationReceipt"),
						(class$com$pelbetor$orx$jaxb$SystemRegistrationReceipt == null ? (class$com$pelbetor$orx$jaxb$SystemRegistrationReceipt = class$("com.pelbetor.orx.jaxb.SystemRegistrationReceipt"))
								: class$com$pelbetor$orx$jaxb$SystemRegistrationReceipt));
		// customer maps to Customer, not CustomerType; the two are registered with different
		// implementation classes, CustomerImpl and CustomerTypeImpl.
		rootTagMap
				.put(new QName("http://orx.pelbetor.com/types", "customer"),
						(class$com$pelbetor$orx$jaxb$Customer == null ? (class$com$pelbetor$orx$jaxb$Customer = class$("com.pelbetor.orx.jaxb.Customer"))
								: class$com$pelbetor$orx$jaxb$Customer));
		// findResult maps to FindResult; FindResultType is registered only in
		// defaultImplementations.
		rootTagMap
				.put(new QName("http://orx.pelbetor.com/types", "findResult"),
						(class$com$pelbetor$orx$jaxb$FindResult == null ? (class$com$pelbetor$orx$jaxb$FindResult = class$("com.pelbetor.orx.jaxb.FindResult"))
								: class$com$pelbetor$orx$jaxb$FindResult));
		rootTagMap
				.put(new QName("http://orx.pelbetor.com/types", "findSourcesByAgoid"),
						(class$com$pelbetor$orx$jaxb$FindSourcesByAgoid == null ? (class$com$pelbetor$orx$jaxb$FindSourcesByAgoid = class$("com.pelbetor.orx.jaxb.FindSourcesByAgoid"))
								: class$com$pelbetor$orx$jaxb$FindSourcesByAgoid));
		rootTagMap
				.put(new QName("http://orx.pelbetor.com/types", "credentials"),
						(class$com$pelbetor$orx$jaxb$Credentials == null ? (class$com$pelbetor$orx$jaxb$Credentials = class$("com.pelbetor.orx.jaxb.Credentials"))
								: class$com$pelbetor$orx$jaxb$Credentials));
		// Last of the 28 root entries. A second put with an equal QName would replace the
		// interface stored by the first, because HashMap.put overwrites the value of an equal key.
		rootTagMap
				.put(new QName("http://orx.pelbetor.com/types", "registrationResults"),
						(class$com$pelbetor$orx$jaxb$RegistrationResults == null ? (class$com$pelbetor$orx$jaxb$RegistrationResults = class$("com.pelbetor.orx.jaxb.RegistrationResults"))
								: class$com$pelbetor$orx$jaxb$RegistrationResults));
	}

	/**
	 * Every instance hands the one static grammarInfo to the superclass, so all contexts created
	 * from this class share one grammar description, including its two maps.
	 */
	public ObjectFactory() {
		// Class initialization, including the whole static block, finishes before any constructor
		// can run, so both maps are fully populated when the superclass receives grammarInfo.
		super(grammarInfo);
	}

	/**
	 * Overrides only to pass the call on; whatever the superclass does with the interface,
	 * including any JAXBException, reaches the caller unchanged. The result is typed Object, so
	 * callers cast it to the interface they asked for.
	 */
	@Override
	public Object newInstance(java.lang.Class javaContentInterface)
			throws javax.xml.bind.JAXBException {
		return super.newInstance(javaContentInterface);
	}

	/**
	 * Pure pass-through for reading a named property; whatever the superclass does with an unknown
	 * name, including throwing PropertyException, reaches the caller unchanged.
	 */
	@Override
	public Object getProperty(java.lang.String name)
			throws javax.xml.bind.PropertyException {
		return super.getProperty(name);
	}

	/**
	 * Pure pass-through for setting a named property; the name and value are handed over as given,
	 * with no checks added here.
	 */
	@Override
	public void setProperty(java.lang.String name, java.lang.Object value)
			throws javax.xml.bind.PropertyException {
		super.setProperty(name, value);
	}

	/**
	 * First of the create methods; each returns a new, independent object typed as its content
	 * interface, and none of them reads defaultImplementations or rootTagMap. Changing an
	 * implementation name in the static block therefore does not change what these methods build.
	 */
	public UpdateType.OldType createUpdateTypeOldType()
			throws javax.xml.bind.JAXBException {
		// The unqualified new expression on UpdateTypeImpl.OldTypeImpl compiles only because
		// OldTypeImpl is a static nested class; an inner class would need an enclosing
		// UpdateTypeImpl instance, which this method does not have.
		return new UpdateTypeImpl.OldTypeImpl();
	}

	public CustomerIdentifier createCustomerIdentifier()
			throws javax.xml.bind.JAXBException {
		return new CustomerIdentifierImpl();
	}

	/**
	 * The throws clause declares the checked JAXBException although the body is a single
	 * constructor call, so callers must still catch or declare it because the signature requires
	 * that.
	 */
	public FindByArgsType createFindByArgsType()
			throws javax.xml.bind.JAXBException {
		return new FindByArgsTypeImpl();
	}

	/**
	 * Method names flatten the nesting path: IdentificationNumberType.METype becomes
	 * createIdentificationNumberTypeMEType. The same scheme names the create methods for all
	 * twelve nested kinds of IdentificationNumberType.
	 */
	public IdentificationNumberType.METype createIdentificationNumberTypeMEType()
			throws javax.xml.bind.JAXBException {
		return new IdentificationNumberTypeImpl.METypeImpl();
	}

	/**
	 * One of five nested types of RegistrationReceiptType, each with its own create method
	 * following the same outer-plus-inner naming.
	 */
	public RegistrationReceiptType.UpdatesType createRegistrationReceiptTypeUpdatesType()
			throws javax.xml.bind.JAXBException {
		return new RegistrationReceiptTypeImpl.UpdatesTypeImpl();
	}

	public OrganizationType createOrganizationType()
			throws javax.xml.bind.JAXBException {
		return new OrganizationTypeImpl();
	}

	public OnlineAddressContactMechType createOnlineAddressContactMechType()
			throws javax.xml.bind.JAXBException {
		return new OnlineAddressContactMechTypeImpl();
	}

	public EnterpriseObjectIdentifierType createEnterpriseObjectIdentifierType()
			throws javax.xml.bind.JAXBException {
		return new EnterpriseObjectIdentifierTypeImpl();
	}

	public IdentificationNumberType.VatRegistrationType createIdentificationNumberTypeVatRegistrationType()
			throws javax.xml.bind.JAXBException {
		return new IdentificationNumberTypeImpl.VatRegistrationTypeImpl();
	}

	/**
	 * Creates the outer medical specialties holder only; its nested Specialty type is built by a
	 * separate create method further down.
	 */
	public BusinessPartnerType.MedicalSpecialtiesType createBusinessPartnerTypeMedicalSpecialtiesType()
			throws javax.xml.bind.JAXBException {
		return new BusinessPartnerTypeImpl.MedicalSpecialtiesTypeImpl();
	}

	public TelecomAddress createTelecomAddress()
			throws javax.xml.bind.JAXBException {
		return new TelecomAddressImpl();
	}

	/**
	 * Insert and InsertType are different interfaces with different implementations; Insert is the
	 * one registered as the insert root element, while InsertType has its own create method near
	 * the end.
	 */
	public Insert createInsert() throws javax.xml.bind.JAXBException {
		return new InsertImpl();
	}

	public RegisterObjectsType createRegisterObjectsType()
			throws javax.xml.bind.JAXBException {
		return new RegisterObjectsTypeImpl();
	}

	/**
	 * AnyType gets a plain create method like every other type; nothing in this class treats it
	 * specially.
	 */
	public AnyType createAnyType() throws javax.xml.bind.JAXBException {
		return new AnyTypeImpl();
	}

	public SystemRegistrationReceiptType createSystemRegistrationReceiptType()
			throws javax.xml.bind.JAXBException {
		return new SystemRegistrationReceiptTypeImpl();
	}

	public TelecomContactMechType.FullTelecomType createTelecomContactMechTypeFullTelecomType()
			throws javax.xml.bind.JAXBException {
		return new TelecomContactMechTypeImpl.FullTelecomTypeImpl();
	}

	/**
	 * Builds RejectTypeImpl, which is distinct from RejectImpl built by createReject; only Reject
	 * has a root element.
	 */
	public RejectType createRejectType() throws javax.xml.bind.JAXBException {
		return new RejectTypeImpl();
	}

	public DataOriginTypeOLD createDataOriginTypeOLD()
			throws javax.xml.bind.JAXBException {
		return new DataOriginTypeOLDImpl();
	}

	public IdentificationNumberType.EANType createIdentificationNumberTypeEANType()
			throws javax.xml.bind.JAXBException {
		return new IdentificationNumberTypeImpl.EANTypeImpl();
	}

	public IdentificationNumberType.SLNType createIdentificationNumberTypeSLNType()
			throws javax.xml.bind.JAXBException {
		return new IdentificationNumberTypeImpl.SLNTypeImpl();
	}

	public RegistrationReceiptType createRegistrationReceiptType()
			throws javax.xml.bind.JAXBException {
		return new RegistrationReceiptTypeImpl();
	}

	/**
	 * DeleteObjects is a root element type; its companion DeleteObjectsType has a separate create
	 * method and implementation class.
	 */
	public DeleteObjects createDeleteObjects()
			throws javax.xml.bind.JAXBException {
		return new DeleteObjectsImpl();
	}

	public PersonType createPersonType() throws javax.xml.bind.JAXBException {
		return new PersonTypeImpl();
	}

	/**
	 * RegistrationReceiptNew and RegistrationReceipt are unrelated keys throughout this class,
	 * each with its own root element, implementation name and create method.
	 */
	public RegistrationReceiptNew createRegistrationReceiptNew()
			throws javax.xml.bind.JAXBException {
		return new RegistrationReceiptNewImpl();
	}

	public RegisterObjects createRegisterObjects()
			throws javax.xml.bind.JAXBException {
		return new RegisterObjectsImpl();
	}

	/**
	 * Builds the implementation bound to the reject root element.
	 */
	public Reject createReject() throws javax.xml.bind.JAXBException {
		return new RejectImpl();
	}

	public CredentialsType createCredentialsType()
			throws javax.xml.bind.JAXBException {
		return new CredentialsTypeImpl();
	}

	public DeleteObjectsType createDeleteObjectsType()
			throws javax.xml.bind.JAXBException {
		return new DeleteObjectsTypeImpl();
	}

	public IdentificationNumberType.DEAType createIdentificationNumberTypeDEAType()
			throws javax.xml.bind.JAXBException {
		return new IdentificationNumberTypeImpl.DEATypeImpl();
	}

	public RegisterSystemType createRegisterSystemType()
			throws javax.xml.bind.JAXBException {
		return new RegisterSystemTypeImpl();
	}

	public MockEnterpriseObjectIdentifier createMockEnterpriseObjectIdentifier()
			throws javax.xml.bind.JAXBException {
		return new MockEnterpriseObjectIdentifierImpl();
	}

	public IdentificationNumberType.TaxIdType createIdentificationNumberTypeTaxIdType()
			throws javax.xml.bind.JAXBException {
		return new IdentificationNumberTypeImpl.TaxIdTypeImpl();
	}

	public CustomerBPType createCustomerBPType()
			throws javax.xml.bind.JAXBException {
		return new CustomerBPTypeImpl();
	}

	/**
	 * BusinessPartnerType, CustomerBPType and VendorBPType each have their own create method
	 * naming its class directly, so none of them can be redirected by editing a map entry.
	 */
	public BusinessPartnerType createBusinessPartnerType()
			throws javax.xml.bind.JAXBException {
		return new BusinessPartnerTypeImpl();
	}

	public EoList createEoList() throws javax.xml.bind.JAXBException {
		return new EoListImpl();
	}

	public StreetAddressParsedType createStreetAddressParsedType()
			throws javax.xml.bind.JAXBException {
		return new StreetAddressParsedTypeImpl();
	}

	public FindResultType createFindResultType()
			throws javax.xml.bind.JAXBException {
		return new FindResultTypeImpl();
	}

	public PersonIdentifierType createPersonIdentifierType()
			throws javax.xml.bind.JAXBException {
		return new PersonIdentifierTypeImpl();
	}

	/**
	 * Nested parsed-name type of PersonIdentifierType; like the other nested creates, it depends
	 * on ParsedNameTypeImpl being a static nested class of PersonIdentifierTypeImpl.
	 */
	public PersonIdentifierType.ParsedNameType createPersonIdentifierTypeParsedNameType()
			throws javax.xml.bind.JAXBException {
		return new PersonIdentifierTypeImpl.ParsedNameTypeImpl();
	}

	public TelecomContactMechType.ParsedTelecomType createTelecomContactMechTypeParsedTelecomType()
			throws javax.xml.bind.JAXBException {
		return new TelecomContactMechTypeImpl.ParsedTelecomTypeImpl();
	}

	public RejectType.MatchesType createRejectTypeMatchesType()
			throws javax.xml.bind.JAXBException {
		return new RejectTypeImpl.MatchesTypeImpl();
	}

	public EducationalDegreeType createEducationalDegreeType()
			throws javax.xml.bind.JAXBException {
		return new EducationalDegreeTypeImpl();
	}

	public FindSourcesByAttrs createFindSourcesByAttrs()
			throws javax.xml.bind.JAXBException {
		return new FindSourcesByAttrsImpl();
	}

	public IdentificationNumberType.HINType createIdentificationNumberTypeHINType()
			throws javax.xml.bind.JAXBException {
		return new IdentificationNumberTypeImpl.HINTypeImpl();
	}

	public PostalAddress createPostalAddress()
			throws javax.xml.bind.JAXBException {
		return new PostalAddressImpl();
	}

	/**
	 * Builds the implementation for the findResult root element; createFindResultType builds a
	 * different class for FindResultType.
	 */
	public FindResult createFindResult() throws javax.xml.bind.JAXBException {
		return new FindResultImpl();
	}

	public Update createUpdate() throws javax.xml.bind.JAXBException {
		return new UpdateImpl();
	}

	public FindObjectsByAgoid createFindObjectsByAgoid()
			throws javax.xml.bind.JAXBException {
		return new FindObjectsByAgoidImpl();
	}

	public RegistrationResults createRegistrationResults()
			throws javax.xml.bind.JAXBException {
		return new RegistrationResultsImpl();
	}

	/**
	 * Builds CustomerTypeImpl, which is distinct from CustomerImpl built by createCustomer.
	 */
	public CustomerType createCustomerType()
			throws javax.xml.bind.JAXBException {
		return new CustomerTypeImpl();
	}

	public FindObjectsBySsoid createFindObjectsBySsoid()
			throws javax.xml.bind.JAXBException {
		return new FindObjectsBySsoidImpl();
	}

	/**
	 * Builds the implementation for the mockEnterpriseObject root element, the first entry put
	 * into rootTagMap.
	 */
	public MockEnterpriseObject createMockEnterpriseObject()
			throws javax.xml.bind.JAXBException {
		return new MockEnterpriseObjectImpl();
	}

	public UpdateType createUpdateType() throws javax.xml.bind.JAXBException {
		return new UpdateTypeImpl();
	}

	public FindSourcesBySsoid createFindSourcesBySsoid()
			throws javax.xml.bind.JAXBException {
		return new FindSourcesBySsoidImpl();
	}

	public OnlineAddress createOnlineAddress()
			throws javax.xml.bind.JAXBException {
		return new OnlineAddressImpl();
	}

	public Credentials createCredentials() throws javax.xml.bind.JAXBException {
		return new CredentialsImpl();
	}

	/**
	 * The name joins all three levels of nesting, BusinessPartnerType, MedicalSpecialtiesType and
	 * Specialty, the deepest nesting in this class.
	 */
	public BusinessPartnerType.MedicalSpecialtiesType.Specialty createBusinessPartnerTypeMedicalSpecialtiesTypeSpecialty()
			throws javax.xml.bind.JAXBException {
		// Compiles only if both MedicalSpecialtiesTypeImpl and SpecialtyImpl are static nested
		// classes, since no enclosing instance is supplied at either level.
		return new BusinessPartnerTypeImpl.MedicalSpecialtiesTypeImpl.SpecialtyImpl();
	}

	public RegistrationReceiptType.DeletesType createRegistrationReceiptTypeDeletesType()
			throws javax.xml.bind.JAXBException {
		return new RegistrationReceiptTypeImpl.DeletesTypeImpl();
	}

	public CustomerIdentifierType createCustomerIdentifierType()
			throws javax.xml.bind.JAXBException {
		return new CustomerIdentifierTypeImpl();
	}

	public SystemRegistrationReceipt createSystemRegistrationReceipt()
			throws javax.xml.bind.JAXBException {
		return new SystemRegistrationReceiptImpl();
	}

	public IdentificationNumberType.ESRDType createIdentificationNumberTypeESRDType()
			throws javax.xml.bind.JAXBException {
		return new IdentificationNumberTypeImpl.ESRDTypeImpl();
	}

	/**
	 * Builds the implementation for the registrationReceipt root element; RegistrationReceiptType
	 * and its five nested types have separate create methods.
	 */
	public RegistrationReceipt createRegistrationReceipt()
			throws javax.xml.bind.JAXBException {
		return new RegistrationReceiptImpl();
	}

	public EOType createEOType() throws javax.xml.bind.JAXBException {
		return new EOTypeImpl();
	}

	public MedicalSpecialtyType createMedicalSpecialtyType()
			throws javax.xml.bind.JAXBException {
		return new MedicalSpecialtyTypeImpl();
	}

	public EoListType createEoListType() throws javax.xml.bind.JAXBException {
		return new EoListTypeImpl();
	}

	public IdentificationNumberType.BollinoType createIdentificationNumberTypeBollinoType()
			throws javax.xml.bind.JAXBException {
		return new IdentificationNumberTypeImpl.BollinoTypeImpl();
	}

	public RegistrationResultsType createRegistrationResultsType()
			throws javax.xml.bind.JAXBException {
		return new RegistrationResultsTypeImpl();
	}

	public IdentificationNumberType.AHAType createIdentificationNumberTypeAHAType()
			throws javax.xml.bind.JAXBException {
		return new IdentificationNumberTypeImpl.AHATypeImpl();
	}

	/**
	 * Builds the implementation for the invalid root element, distinct from InvalidTypeImpl built
	 * by createInvalidType.
	 */
	public Invalid createInvalid() throws javax.xml.bind.JAXBException {
		return new InvalidImpl();
	}

	public IdentificationNumberType.DDDType createIdentificationNumberTypeDDDType()
			throws javax.xml.bind.JAXBException {
		return new IdentificationNumberTypeImpl.DDDTypeImpl();
	}

	public TelecomContactMechType createTelecomContactMechType()
			throws javax.xml.bind.JAXBException {
		return new TelecomContactMechTypeImpl();
	}

	public SummaryType createSummaryType() throws javax.xml.bind.JAXBException {
		return new SummaryTypeImpl();
	}

	/**
	 * Builds the implementation for the delete root element; DeleteType is created separately by
	 * the last create method.
	 */
	public Delete createDelete() throws javax.xml.bind.JAXBException {
		return new DeleteImpl();
	}

	public RegistrationReceiptType.RejectsType createRegistrationReceiptTypeRejectsType()
			throws javax.xml.bind.JAXBException {
		return new RegistrationReceiptTypeImpl.RejectsTypeImpl();
	}

	public VendorBPType createVendorBPType() throws javax.xml.bind.JAXBException {
		return new VendorBPTypeImpl();
	}

	public RegistrationReceiptType.InvalidsType createRegistrationReceiptTypeInvalidsType()
			throws javax.xml.bind.JAXBException {
		return new RegistrationReceiptTypeImpl.InvalidsTypeImpl();
	}

	public ContactMechanismType createContactMechanismType()
			throws javax.xml.bind.JAXBException {
		return new ContactMechanismTypeImpl();
	}

	public InvalidType createInvalidType() throws javax.xml.bind.JAXBException {
		return new InvalidTypeImpl();
	}

	public EnterpriseObjectType createEnterpriseObjectType()
			throws javax.xml.bind.JAXBException {
		return new EnterpriseObjectTypeImpl();
	}

	public PostalAddressType createPostalAddressType()
			throws javax.xml.bind.JAXBException {
		return new PostalAddressTypeImpl();
	}

	public FindObjectsByAttrs createFindObjectsByAttrs()
			throws javax.xml.bind.JAXBException {
		return new FindObjectsByAttrsImpl();
	}

	public FindSourcesByAgoid createFindSourcesByAgoid()
			throws javax.xml.bind.JAXBException {
		return new FindSourcesByAgoidImpl();
	}

	/**
	 * Builds the implementation for the customer root element.
	 */
	public Customer createCustomer() throws javax.xml.bind.JAXBException {
		return new CustomerImpl();
	}

	/**
	 * Builds InsertTypeImpl, the Type companion of Insert, which has no root element of its own.
	 */
	public InsertType createInsertType() throws javax.xml.bind.JAXBException {
		return new InsertTypeImpl();
	}

	public BusinessPartnerType.ContactMechanismsType createBusinessPartnerTypeContactMechanismsType()
			throws javax.xml.bind.JAXBException {
		return new BusinessPartnerTypeImpl.ContactMechanismsTypeImpl();
	}

	public RegistrationReceiptType.InsertsType createRegistrationReceiptTypeInsertsType()
			throws javax.xml.bind.JAXBException {
		return new RegistrationReceiptTypeImpl.InsertsTypeImpl();
	}

	/**
	 * Builds only the outer identification-number object; each of its twelve nested kinds has its
	 * own create method above.
	 */
	public IdentificationNumberType createIdentificationNumberType()
			throws javax.xml.bind.JAXBException {
		return new IdentificationNumberTypeImpl();
	}

	public RegisterSystem createRegisterSystem()
			throws javax.xml.bind.JAXBException {
		return new RegisterSystemImpl();
	}

	public IdentificationNumberType.IMSType createIdentificationNumberTypeIMSType()
			throws javax.xml.bind.JAXBException {
		return new IdentificationNumberTypeImpl.IMSTypeImpl();
	}

	public ResultType createResultType() throws javax.xml.bind.JAXBException {
		return new ResultTypeImpl();
	}

	public PostalAddressContactMechType createPostalAddressContactMechType()
			throws javax.xml.bind.JAXBException {
		return new PostalAddressContactMechTypeImpl();
	}

	public RegistrationReceiptNewType createRegistrationReceiptNewType()
			throws javax.xml.bind.JAXBException {
		return new RegistrationReceiptNewTypeImpl();
	}

	/**
	 * Last create method, matching the last put in the static block.
	 */
	public DeleteType createDeleteType() throws javax.xml.bind.JAXBException {
		return new DeleteTypeImpl();
	}

	/**
	 * Resolves a class by binary name with Class.forName, which uses the class loader that defined
	 * ObjectFactory and initializes the named class. It is called only from static initializers
	 * here, once per cache slot whose value is still null.
	 */
	static java.lang.Class class$(java.lang.String className) {
		try {
			// Class.forName throws ClassNotFoundException when no class of that name can be found,
			// including when a '$' or letter case in the name is wrong.
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// A checked exception cannot leave a static initializer, so it is turned into an Error
			// carrying the same message. Being an Error, it escapes without wrapping in
			// ExceptionInInitializerError, and ObjectFactory is left in an erroneous state in
			// which every later use also fails.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
