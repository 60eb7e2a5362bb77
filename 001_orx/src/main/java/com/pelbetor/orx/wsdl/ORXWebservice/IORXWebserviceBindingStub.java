/*
 * Client-side Apache Axis stub that sends nine document/literal SOAP 1.1 operations, each taking
 * one request bean and returning a receipt bean or an EoList array. A static block builds one
 * OperationDesc per operation into a fixed array. The constructor fills four parallel vectors that
 * pair XML type names with Java classes and serializer factories. Each public operation calls
 * createCall, which copies the stub's cached endpoint, credentials, timeout and properties onto a
 * fresh Call and, on the first call only, registers the collected type mappings. An endpoint must
 * be cached before any operation runs.
 */
package com.pelbetor.orx.wsdl.ORXWebservice;

import com.pelbetor.orx.types.DeleteObjects;
import com.pelbetor.orx.types.EoList;
import com.pelbetor.orx.types.FindByArgsType;
import com.pelbetor.orx.types.RegisterObjects;
import com.pelbetor.orx.types.RegisterSystem;
import com.pelbetor.orx.types.RegistrationReceipt;
import com.pelbetor.orx.types.SystemRegistrationReceipt;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;

import org.apache.axis.AxisEngine;
import org.apache.axis.AxisFault;
import org.apache.axis.NoEndPointException;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.encoding.DeserializerFactory;
import org.apache.axis.encoding.ser.ArrayDeserializerFactory;
import org.apache.axis.encoding.ser.ArraySerializerFactory;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

/**
 * Implements IORXWebservice by sending each interface method through an Axis Call. The inherited
 * Stub state holds the cached endpoint, credentials, timeout, port name, properties, headers and
 * attachments, and the operation methods read it.
 */
public class IORXWebserviceBindingStub extends Stub implements IORXWebservice
{
    /**
     * First of four parallel lists filled only by the constructor. Position i in each list
     * describes one type mapping: Java class, XML type name, serializer factory and deserializer
     * factory. createCall walks them by index, so any new mapping must be appended to all four in
     * the same order, or every later pairing shifts by one. This list holds the Java class side.
     */
    private Vector cachedSerClasses = new Vector();
    /**
     * XML type names, in the namespace shared by the whole schema, aligned index by index with
     * cachedSerClasses.
     */
    private Vector cachedSerQNames = new Vector();
    /**
     * Holds either a factory Class (bean and enum entries) or a ready factory instance (array and
     * simple-type entries). createCall chooses the registerTypeMapping overload by which kind it
     * finds here.
     */
    private Vector cachedSerFactories = new Vector();
    /**
     * Matches cachedSerFactories entry by entry and in kind: a Class beside a Class, an instance
     * beside an instance. createCall casts both entries according to the serializer entry alone.
     */
    private Vector cachedDeserFactories = new Vector();

    /**
     * Operation descriptors held in slots 0 to 8. Each public operation method reads one fixed
     * slot: registerSystem 0, registerObjects 1, deleteObjects 2, the three findSources methods 3
     * to 5 and the three findObjects methods 6 to 8. Reordering the slots would make a method send
     * with another operation's parameter and return metadata.
     */
    static OperationDesc[] _operations;

    /**
     * Runs once, when the class is initialized, so every stub instance shares the same
     * descriptors.
     */
    static
    {
        // The array is sized for exactly nine operations. A tenth descriptor would need a larger
        // array, or its store would throw ArrayIndexOutOfBoundsException during class
        // initialization.
        _operations = new OperationDesc[9];
        _initOperationDesc1();
    }

    /**
     * Builds each descriptor with one IN parameter whose element name equals the operation name,
     * plus a return type name, a return class and a return element, all in document style with
     * literal use. Class lookups go through the lazily filled static Class fields, so a missing
     * request or response class surfaces as NoClassDefFoundError while this class initializes.
     */
    private static void _initOperationDesc1()
    {
        OperationDesc oper;
        ParameterDesc param;

        oper = new OperationDesc();
        oper.setName("registerSystem");
        // The parameter element is named like the operation. A type name that starts with '>' is
        // Axis's naming for the anonymous type of that element. The two false flags keep the
        // parameter in the SOAP body rather than in a header.
        param = new ParameterDesc(new QName("http://orx.pelbetor.com/types", "registerSystem"), ParameterDesc.IN, new QName("http://orx.pelbetor.com/types", ">registerSystem")
                , registerSystemClass == null ? (registerSystemClass = classForName("com.pelbetor.orx.types.RegisterSystem")) : registerSystemClass
                , false, false);
        oper.addParameter(param);
        // registerSystem answers with a SystemRegistrationReceipt read from the
        // systemRegistrationReceipt element. Its type name '>systemRegistrationReceipt' matches a
        // bean mapping added in the constructor.
        oper.setReturnType(new QName("http://orx.pelbetor.com/types", ">systemRegistrationReceipt"));
        oper.setReturnClass(systemRegistrationReceiptClass == null ? (systemRegistrationReceiptClass = classForName("com.pelbetor.orx.types.SystemRegistrationReceipt")) : systemRegistrationReceiptClass);
        oper.setReturnQName(new QName("http://orx.pelbetor.com/types", "systemRegistrationReceipt"));
        // Document style with literal use matches the encoding style that createCall and each
        // operation method clear to null. All nine descriptors use this pair.
        oper.setStyle(Style.DOCUMENT);
        oper.setUse(Use.LITERAL);
        _operations[0] = oper;

        oper = new OperationDesc();
        oper.setName("registerObjects");
        // The RegisterObjects request shares its element name with the operation, following the
        // same pattern as slot 0.
        param = new ParameterDesc(new QName("http://orx.pelbetor.com/types", "registerObjects"), ParameterDesc.IN, new QName("http://orx.pelbetor.com/types", ">registerObjects")
                , registerObjectsClass == null ? (registerObjectsClass = classForName("com.pelbetor.orx.types.RegisterObjects")) : registerObjectsClass
                , false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://orx.pelbetor.com/types", ">registrationReceipt"));
        // registerObjects and deleteObjects both return RegistrationReceipt. Whichever descriptor
        // runs first loads registrationReceiptClass, and the other finds the field already set.
        oper.setReturnClass(registrationReceiptClass == null ? (registrationReceiptClass = classForName("com.pelbetor.orx.types.RegistrationReceipt")) : registrationReceiptClass);
        oper.setReturnQName(new QName("http://orx.pelbetor.com/types", "registrationReceipt"));
        oper.setStyle(Style.DOCUMENT);
        oper.setUse(Use.LITERAL);
        _operations[1] = oper;

        oper = new OperationDesc();
        oper.setName("deleteObjects");
        param = new ParameterDesc(new QName("http://orx.pelbetor.com/types", "deleteObjects"), ParameterDesc.IN, new QName("http://orx.pelbetor.com/types", ">deleteObjects")
                , deleteObjectsClass == null ? (deleteObjectsClass = classForName("com.pelbetor.orx.types.DeleteObjects")) : deleteObjectsClass
                , false, false);
        oper.addParameter(param);
        // deleteObjects answers with the same registrationReceipt element and class as
        // registerObjects, so callers read both results in one way.
        oper.setReturnType(new QName("http://orx.pelbetor.com/types", ">registrationReceipt"));
        oper.setReturnClass(registrationReceiptClass == null ? (registrationReceiptClass = classForName("com.pelbetor.orx.types.RegistrationReceipt")) : registrationReceiptClass);
        oper.setReturnQName(new QName("http://orx.pelbetor.com/types", "registrationReceipt"));
        oper.setStyle(Style.DOCUMENT);
        oper.setUse(Use.LITERAL);
        _operations[2] = oper;

        oper = new OperationDesc();
        oper.setName("findSourcesByAgoid");
        // The six find operations from here through slot 8 differ only in their element name. Each
        // takes FindByArgsType, written without '>' because it is a named schema type, and each
        // returns the findResult element.
        param = new ParameterDesc(new QName("http://orx.pelbetor.com/types", "findSourcesByAgoid"), ParameterDesc.IN, new QName("http://orx.pelbetor.com/types", "FindByArgsType")
                , findByArgsTypeClass == null ? (findByArgsTypeClass = classForName("com.pelbetor.orx.types.FindByArgsType")) : findByArgsTypeClass
                , false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://orx.pelbetor.com/types", ">findResult"));
        // The string is the JVM binary name for an array of EoList, so the result deserializes
        // into EoList[]. The constructor maps the '>findResult' type to this same array class with
        // eoList item elements, which ties the descriptor to that mapping.
        oper.setReturnClass(eoListArrayClass == null ? (eoListArrayClass = classForName("[Lcom.pelbetor.orx.types.EoList;")) : eoListArrayClass);
        oper.setReturnQName(new QName("http://orx.pelbetor.com/types", "findResult"));
        oper.setStyle(Style.DOCUMENT);
        oper.setUse(Use.LITERAL);
        _operations[3] = oper;

        oper = new OperationDesc();
        oper.setName("findSourcesBySsoid");
        // Same request type as findSourcesByAgoid; only the element name separates the two on the
        // wire.
        param = new ParameterDesc(new QName("http://orx.pelbetor.com/types", "findSourcesBySsoid"), ParameterDesc.IN, new QName("http://orx.pelbetor.com/types", "FindByArgsType")
                , findByArgsTypeClass == null ? (findByArgsTypeClass = classForName("com.pelbetor.orx.types.FindByArgsType")) : findByArgsTypeClass
                , false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://orx.pelbetor.com/types", ">findResult"));
        oper.setReturnClass(eoListArrayClass == null ? (eoListArrayClass = classForName("[Lcom.pelbetor.orx.types.EoList;")) : eoListArrayClass);
        oper.setReturnQName(new QName("http://orx.pelbetor.com/types", "findResult"));
        oper.setStyle(Style.DOCUMENT);
        oper.setUse(Use.LITERAL);
        _operations[4] = oper;

        oper = new OperationDesc();
        oper.setName("findSourcesByAttrs");
        // findSourcesByAttrs shares the FindByArgsType parameter, so one argument bean serves all
        // three findSources searches.
        param = new ParameterDesc(new QName("http://orx.pelbetor.com/types", "findSourcesByAttrs"), ParameterDesc.IN, new QName("http://orx.pelbetor.com/types", "FindByArgsType")
                , findByArgsTypeClass == null ? (findByArgsTypeClass = classForName("com.pelbetor.orx.types.FindByArgsType")) : findByArgsTypeClass
                , false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://orx.pelbetor.com/types", ">findResult"));
        oper.setReturnClass(eoListArrayClass == null ? (eoListArrayClass = classForName("[Lcom.pelbetor.orx.types.EoList;")) : eoListArrayClass);
        oper.setReturnQName(new QName("http://orx.pelbetor.com/types", "findResult"));
        oper.setStyle(Style.DOCUMENT);
        oper.setUse(Use.LITERAL);
        _operations[5] = oper;

        oper = new OperationDesc();
        oper.setName("findObjectsByAgoid");
        // The findObjects group in slots 6 to 8 mirrors the findSources group in slots 3 to 5,
        // with the same parameter and result types.
        param = new ParameterDesc(new QName("http://orx.pelbetor.com/types", "findObjectsByAgoid"), ParameterDesc.IN, new QName("http://orx.pelbetor.com/types", "FindByArgsType")
                , findByArgsTypeClass == null ? (findByArgsTypeClass = classForName("com.pelbetor.orx.types.FindByArgsType")) : findByArgsTypeClass
                , false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://orx.pelbetor.com/types", ">findResult"));
        oper.setReturnClass(eoListArrayClass == null ? (eoListArrayClass = classForName("[Lcom.pelbetor.orx.types.EoList;")) : eoListArrayClass);
        oper.setReturnQName(new QName("http://orx.pelbetor.com/types", "findResult"));
        oper.setStyle(Style.DOCUMENT);
        oper.setUse(Use.LITERAL);
        _operations[6] = oper;

        oper = new OperationDesc();
        oper.setName("findObjectsBySsoid");
        param = new ParameterDesc(new QName("http://orx.pelbetor.com/types", "findObjectsBySsoid"), ParameterDesc.IN, new QName("http://orx.pelbetor.com/types", "FindByArgsType")
                , findByArgsTypeClass == null ? (findByArgsTypeClass = classForName("com.pelbetor.orx.types.FindByArgsType")) : findByArgsTypeClass
                , false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://orx.pelbetor.com/types", ">findResult"));
        oper.setReturnClass(eoListArrayClass == null ? (eoListArrayClass = classForName("[Lcom.pelbetor.orx.types.EoList;")) : eoListArrayClass);
        oper.setReturnQName(new QName("http://orx.pelbetor.com/types", "findResult"));
        oper.setStyle(Style.DOCUMENT);
        oper.setUse(Use.LITERAL);
        _operations[7] = oper;

        oper = new OperationDesc();
        oper.setName("findObjectsByAttrs");
        param = new ParameterDesc(new QName("http://orx.pelbetor.com/types", "findObjectsByAttrs"), ParameterDesc.IN, new QName("http://orx.pelbetor.com/types", "FindByArgsType")
                , findByArgsTypeClass == null ? (findByArgsTypeClass = classForName("com.pelbetor.orx.types.FindByArgsType")) : findByArgsTypeClass
                , false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://orx.pelbetor.com/types", ">findResult"));
        oper.setReturnClass(eoListArrayClass == null ? (eoListArrayClass = classForName("[Lcom.pelbetor.orx.types.EoList;")) : eoListArrayClass);
        oper.setReturnQName(new QName("http://orx.pelbetor.com/types", "findResult"));
        oper.setStyle(Style.DOCUMENT);
        oper.setUse(Use.LITERAL);
        // Slot 8 is the last place the nine-element array can hold.
        _operations[8] = oper;

    }

    /**
     * Creates a stub with a new Axis client Service and no endpoint. Every operation throws
     * NoEndPointException until cachedEndpoint is set on the inherited Stub state.
     */
    public IORXWebserviceBindingStub() throws AxisFault
    {
        this(null);
    }

    /**
     * Delegates to the Service constructor first, which collects all type mappings, and only then
     * stores the endpoint. A null URL leaves cachedEndpoint null, so operations throw
     * NoEndPointException just as with the no-argument form.
     */
    public IORXWebserviceBindingStub(URL endpointURL, Service service) throws AxisFault
    {
        this(service);
        super.cachedEndpoint = endpointURL;
    }

    /**
     * Chooses the Service, then appends one entry per schema type to the four vectors. No Call is
     * made here. The mappings take effect only when createCall registers them on the first
     * operation.
     */
    public IORXWebserviceBindingStub(Service service) throws AxisFault
    {
        // A null service is replaced by a new org.apache.axis.client.Service. Any supplied service
        // must also be that Axis class, because the cast below throws ClassCastException out of
        // the constructor otherwise.
        if (service == null)
        {
            super.service = new org.apache.axis.client.Service();
        }
        else
        {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        java.lang.Class cls;
        QName qName;
        QName qName2;
        // Looks up the Axis factory classes once into static fields. Bean and enum entries store
        // these Class objects themselves rather than instances, and createCall registers them
        // through the Class-based overload.
        Class beansf = beanSerializerFactoryClass == null ? (beanSerializerFactoryClass = classForName("org.apache.axis.encoding.ser.BeanSerializerFactory")) : beanSerializerFactoryClass;
        Class beandf = beanDeserializerFactoryClass == null ? (beanDeserializerFactoryClass = classForName("org.apache.axis.encoding.ser.BeanDeserializerFactory")) : beanDeserializerFactoryClass;
        Class enumsf = enumSerializerFactoryClass == null ? (enumSerializerFactoryClass = classForName("org.apache.axis.encoding.ser.EnumSerializerFactory")) : enumSerializerFactoryClass;
        Class enumdf = enumDeserializerFactoryClass == null ? (enumDeserializerFactoryClass = classForName("org.apache.axis.encoding.ser.EnumDeserializerFactory")) : enumDeserializerFactoryClass;
        Class arraysf = arraySerializerFactoryClass == null ? (arraySerializerFactoryClass = classForName("org.apache.axis.encoding.ser.ArraySerializerFactory")) : arraySerializerFactoryClass;
        Class arraydf = arrayDeserializerFactoryClass == null ? (arrayDeserializerFactoryClass = classForName("org.apache.axis.encoding.ser.ArrayDeserializerFactory")) : arrayDeserializerFactoryClass;
        Class simplesf = simpleSerializerFactoryClass == null ? (simpleSerializerFactoryClass = classForName("org.apache.axis.encoding.ser.SimpleSerializerFactory")) : simpleSerializerFactoryClass;
        Class simpledf = simpleDeserializerFactoryClass == null ? (simpleDeserializerFactoryClass = classForName("org.apache.axis.encoding.ser.SimpleDeserializerFactory")) : simpleDeserializerFactoryClass;
        Class simplelistsf = simpleListSerializerFactoryClass == null ? (simpleListSerializerFactoryClass = classForName("org.apache.axis.encoding.ser.SimpleListSerializerFactory")) : simpleListSerializerFactoryClass;
        Class simplelistdf = simpleListDeserializerFactoryClass == null ? (simpleListDeserializerFactoryClass = classForName("org.apache.axis.encoding.ser.SimpleListDeserializerFactory")) : simpleListDeserializerFactoryClass;
        // Array entries. Each '>>registrationReceipt>…' name is the anonymous type of a list
        // element inside the receipt, mapped to an array of the item class. ArraySerializerFactory
        // receives the item element name, here delete, and a null item type, so each array element
        // is written as a delete element.
        qName = new QName("http://orx.pelbetor.com/types", ">>registrationReceipt>deletes");
        cachedSerQNames.add(qName);
        // JVM binary name for DeleteType[]. The matching item bean DeleteType is mapped
        // separately, further down, as a named type.
        cls = deleteTypeArrayClass == null ? (deleteTypeArrayClass = classForName("[Lcom.pelbetor.orx.types.DeleteType;")) : deleteTypeArrayClass;
        cachedSerClasses.add(cls);
        qName = new QName("http://orx.pelbetor.com/types", "delete");
        qName2 = null;
        cachedSerFactories.add(new ArraySerializerFactory(qName, qName2));
        // Array deserializers are instances, not Classes, which keeps this index paired with the
        // instance stored just above.
        cachedDeserFactories.add(new ArrayDeserializerFactory());
        // Same array pattern for the inserts list, with insert as the item element. InsertType is
        // mapped later as its own bean.
        qName = new QName("http://orx.pelbetor.com/types", ">>registrationReceipt>inserts");
        cachedSerQNames.add(qName);
        cls = insertTypeArrayClass == null ? (insertTypeArrayClass = classForName("[Lcom.pelbetor.orx.types.InsertType;")) : insertTypeArrayClass;
        cachedSerClasses.add(cls);
        qName = new QName("http://orx.pelbetor.com/types", "insert");
        qName2 = null;
        cachedSerFactories.add(new ArraySerializerFactory(qName, qName2));
        cachedDeserFactories.add(new ArrayDeserializerFactory());
        // The invalids list becomes InvalidType[] with invalid item elements.
        qName = new QName("http://orx.pelbetor.com/types", ">>registrationReceipt>invalids");
        cachedSerQNames.add(qName);
        cls = invalidTypeArrayClass == null ? (invalidTypeArrayClass = classForName("[Lcom.pelbetor.orx.types.InvalidType;")) : invalidTypeArrayClass;
        cachedSerClasses.add(cls);
        qName = new QName("http://orx.pelbetor.com/types", "invalid");
        qName2 = null;
        cachedSerFactories.add(new ArraySerializerFactory(qName, qName2));
        cachedDeserFactories.add(new ArrayDeserializerFactory());
        // The rejects list becomes RejectType[] with reject item elements. RejectType also has a
        // nested matches type, mapped below.
        qName = new QName("http://orx.pelbetor.com/types", ">>registrationReceipt>rejects");
        cachedSerQNames.add(qName);
        cls = rejectTypeArrayClass == null ? (rejectTypeArrayClass = classForName("[Lcom.pelbetor.orx.types.RejectType;")) : rejectTypeArrayClass;
        cachedSerClasses.add(cls);
        qName = new QName("http://orx.pelbetor.com/types", "reject");
        qName2 = null;
        cachedSerFactories.add(new ArraySerializerFactory(qName, qName2));
        cachedDeserFactories.add(new ArrayDeserializerFactory());
        // The updates list, the last array inside the receipt, becomes UpdateType[] with update
        // item elements.
        qName = new QName("http://orx.pelbetor.com/types", ">>registrationReceipt>updates");
        cachedSerQNames.add(qName);
        cls = updateTypeArrayClass == null ? (updateTypeArrayClass = classForName("[Lcom.pelbetor.orx.types.UpdateType;")) : updateTypeArrayClass;
        cachedSerClasses.add(cls);
        qName = new QName("http://orx.pelbetor.com/types", "update");
        qName2 = null;
        cachedSerFactories.add(new ArraySerializerFactory(qName, qName2));
        cachedDeserFactories.add(new ArrayDeserializerFactory());
        // From here through the RejectType matches entry, most names are anonymous nested types
        // mapped to generated bean classes. All of them share the single beansf/beandf Class pair,
        // so Axis's bean factories read and write every one of them.
        qName = new QName("http://orx.pelbetor.com/types", ">BusinessPartnerType>contactMechanisms");
        cachedSerQNames.add(qName);
        cls = businessPartnerTypeContactMechanismsClass == null ? (businessPartnerTypeContactMechanismsClass = classForName("com.pelbetor.orx.types.BusinessPartnerTypeContactMechanisms")) : businessPartnerTypeContactMechanismsClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        // Nested medicalSpecialties type inside BusinessPartnerType. BusinessPartnerType itself is
        // registered later as a named bean.
        qName = new QName("http://orx.pelbetor.com/types", ">BusinessPartnerType>medicalSpecialties");
        cachedSerQNames.add(qName);
        cls = businessPartnerTypeMedicalSpecialtiesClass == null ? (businessPartnerTypeMedicalSpecialtiesClass = classForName("com.pelbetor.orx.types.BusinessPartnerTypeMedicalSpecialties")) : businessPartnerTypeMedicalSpecialtiesClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        // Anonymous type of the top-level customer element, mapped to the Customer bean.
        qName = new QName("http://orx.pelbetor.com/types", ">customer");
        cachedSerQNames.add(qName);
        cls = customerClass == null ? (customerClass = classForName("com.pelbetor.orx.types.Customer")) : customerClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        // Anonymous type of the customerIdentifier element, kept separate from the Customer
        // mapping above.
        qName = new QName("http://orx.pelbetor.com/types", ">customerIdentifier");
        cachedSerQNames.add(qName);
        cls = customerIdentifierClass == null ? (customerIdentifierClass = classForName("com.pelbetor.orx.types.CustomerIdentifier")) : customerIdentifierClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        // Request wrapper for deleteObjects. Its name matches the parameter type in slot 2, so
        // renaming one without the other would break serialization of that request.
        qName = new QName("http://orx.pelbetor.com/types", ">deleteObjects");
        cachedSerQNames.add(qName);
        cls = deleteObjectsClass == null ? (deleteObjectsClass = classForName("com.pelbetor.orx.types.DeleteObjects")) : deleteObjectsClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        // Bean mapping for a single eoList element. The '>findResult' array entry below relies on
        // it for each item of the result.
        qName = new QName("http://orx.pelbetor.com/types", ">eoList");
        cachedSerQNames.add(qName);
        cls = eoListClass == null ? (eoListClass = classForName("com.pelbetor.orx.types.EoList")) : eoListClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        // The findResult array type returned by all six find operations: an EoList[] whose items
        // are eoList elements. It matches the return type name and return class set in slots 3 to
        // 8.
        qName = new QName("http://orx.pelbetor.com/types", ">findResult");
        cachedSerQNames.add(qName);
        cls = eoListArrayClass == null ? (eoListArrayClass = classForName("[Lcom.pelbetor.orx.types.EoList;")) : eoListArrayClass;
        cachedSerClasses.add(cls);
        qName = new QName("http://orx.pelbetor.com/types", "eoList");
        qName2 = null;
        cachedSerFactories.add(new ArraySerializerFactory(qName, qName2));
        cachedDeserFactories.add(new ArrayDeserializerFactory());
        // The identificationNumberType nested types each get their own bean class. The names after
        // the last '>' are kept exactly as the schema spells them.
        qName = new QName("http://orx.pelbetor.com/types", ">identificationNumberType>AHA");
        cachedSerQNames.add(qName);
        cls = identificationNumberTypeAHAClass == null ? (identificationNumberTypeAHAClass = classForName("com.pelbetor.orx.types.IdentificationNumberTypeAHA")) : identificationNumberTypeAHAClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        // Same bean pattern for the bollino child of identificationNumberType.
        qName = new QName("http://orx.pelbetor.com/types", ">identificationNumberType>bollino");
        cachedSerQNames.add(qName);
        cls = identificationNumberTypeBollinoClass == null ? (identificationNumberTypeBollinoClass = classForName("com.pelbetor.orx.types.IdentificationNumberTypeBollino")) : identificationNumberTypeBollinoClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new QName("http://orx.pelbetor.com/types", ">identificationNumberType>DDD");
        cachedSerQNames.add(qName);
        cls = identificationNumberTypeDDDClass == null ? (identificationNumberTypeDDDClass = classForName("com.pelbetor.orx.types.IdentificationNumberTypeDDD")) : identificationNumberTypeDDDClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new QName("http://orx.pelbetor.com/types", ">identificationNumberType>DEA");
        cachedSerQNames.add(qName);
        cls = identificationNumberTypeDEAClass == null ? (identificationNumberTypeDEAClass = classForName("com.pelbetor.orx.types.IdentificationNumberTypeDEA")) : identificationNumberTypeDEAClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new QName("http://orx.pelbetor.com/types", ">identificationNumberType>EAN");
        cachedSerQNames.add(qName);
        cls = identificationNumberTypeEANClass == null ? (identificationNumberTypeEANClass = classForName("com.pelbetor.orx.types.IdentificationNumberTypeEAN")) : identificationNumberTypeEANClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        // The remaining identificationNumberType children from ESRD through vatRegistration follow
        // the same bean pattern, one generated class per element.
        qName = new QName("http://orx.pelbetor.com/types", ">identificationNumberType>ESRD");
        cachedSerQNames.add(qName);
        cls = identificationNumberTypeESRDClass == null ? (identificationNumberTypeESRDClass = classForName("com.pelbetor.orx.types.IdentificationNumberTypeESRD")) : identificationNumberTypeESRDClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new QName("http://orx.pelbetor.com/types", ">identificationNumberType>HIN");
        cachedSerQNames.add(qName);
        cls = identificationNumberTypeHINClass == null ? (identificationNumberTypeHINClass = classForName("com.pelbetor.orx.types.IdentificationNumberTypeHIN")) : identificationNumberTypeHINClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new QName("http://orx.pelbetor.com/types", ">identificationNumberType>IMS");
        cachedSerQNames.add(qName);
        cls = identificationNumberTypeIMSClass == null ? (identificationNumberTypeIMSClass = classForName("com.pelbetor.orx.types.IdentificationNumberTypeIMS")) : identificationNumberTypeIMSClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new QName("http://orx.pelbetor.com/types", ">identificationNumberType>ME");
        cachedSerQNames.add(qName);
        cls = identificationNumberTypeMEClass == null ? (identificationNumberTypeMEClass = classForName("com.pelbetor.orx.types.IdentificationNumberTypeME")) : identificationNumberTypeMEClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new QName("http://orx.pelbetor.com/types", ">identificationNumberType>SLN");
        cachedSerQNames.add(qName);
        cls = identificationNumberTypeSLNClass == null ? (identificationNumberTypeSLNClass = classForName("com.pelbetor.orx.types.IdentificationNumberTypeSLN")) : identificationNumberTypeSLNClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new QName("http://orx.pelbetor.com/types", ">identificationNumberType>taxId");
        cachedSerQNames.add(qName);
        cls = identificationNumberTypeTaxIdClass == null ? (identificationNumberTypeTaxIdClass = classForName("com.pelbetor.orx.types.IdentificationNumberTypeTaxId")) : identificationNumberTypeTaxIdClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new QName("http://orx.pelbetor.com/types", ">identificationNumberType>vatRegistration");
        cachedSerQNames.add(qName);
        cls = identificationNumberTypeVatRegistrationClass == null ? (identificationNumberTypeVatRegistrationClass = classForName("com.pelbetor.orx.types.IdentificationNumberTypeVatRegistration")) : identificationNumberTypeVatRegistrationClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        // Anonymous parsedName type inside PersonIdentifierType, mapped to its own bean class.
        qName = new QName("http://orx.pelbetor.com/types", ">PersonIdentifierType>parsedName");
        cachedSerQNames.add(qName);
        cls = personIdentifierTypeParsedNameClass == null ? (personIdentifierTypeParsedNameClass = classForName("com.pelbetor.orx.types.PersonIdentifierTypeParsedName")) : personIdentifierTypeParsedNameClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        // Request wrappers for registerObjects and registerSystem. Their names match the parameter
        // type names in slots 1 and 0, so the two must be renamed together.
        qName = new QName("http://orx.pelbetor.com/types", ">registerObjects");
        cachedSerQNames.add(qName);
        cls = registerObjectsClass == null ? (registerObjectsClass = classForName("com.pelbetor.orx.types.RegisterObjects")) : registerObjectsClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new QName("http://orx.pelbetor.com/types", ">registerSystem");
        cachedSerQNames.add(qName);
        cls = registerSystemClass == null ? (registerSystemClass = classForName("com.pelbetor.orx.types.RegisterSystem")) : registerSystemClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        // Receipt bean read back by both registerObjects and deleteObjects. Its name matches the
        // return type in slots 1 and 2.
        qName = new QName("http://orx.pelbetor.com/types", ">registrationReceipt");
        cachedSerQNames.add(qName);
        cls = registrationReceiptClass == null ? (registrationReceiptClass = classForName("com.pelbetor.orx.types.RegistrationReceipt")) : registrationReceiptClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        // Separate bean mapping for the registrationReceiptNew element, with its own class.
        qName = new QName("http://orx.pelbetor.com/types", ">registrationReceiptNew");
        cachedSerQNames.add(qName);
        cls = registrationReceiptNewClass == null ? (registrationReceiptNewClass = classForName("com.pelbetor.orx.types.RegistrationReceiptNew")) : registrationReceiptNewClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        // Nested matches type inside RejectType, mapped as a bean.
        qName = new QName("http://orx.pelbetor.com/types", ">RejectType>matches");
        cachedSerQNames.add(qName);
        cls = rejectTypeMatchesClass == null ? (rejectTypeMatchesClass = classForName("com.pelbetor.orx.types.RejectTypeMatches")) : rejectTypeMatchesClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        // Receipt bean for registerSystem, matching the return type in slot 0.
        qName = new QName("http://orx.pelbetor.com/types", ">systemRegistrationReceipt");
        cachedSerQNames.add(qName);
        cls = systemRegistrationReceiptClass == null ? (systemRegistrationReceiptClass = classForName("com.pelbetor.orx.types.SystemRegistrationReceipt")) : systemRegistrationReceiptClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        // The two telecom nested types, full and parsed, each get their own bean class.
        qName = new QName("http://orx.pelbetor.com/types", ">TelecomContactMechType>fullTelecom");
        cachedSerQNames.add(qName);
        cls = telecomContactMechTypeFullTelecomClass == null ? (telecomContactMechTypeFullTelecomClass = classForName("com.pelbetor.orx.types.TelecomContactMechTypeFullTelecom")) : telecomContactMechTypeFullTelecomClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new QName("http://orx.pelbetor.com/types", ">TelecomContactMechType>parsedTelecom");
        cachedSerQNames.add(qName);
        cls = telecomContactMechTypeParsedTelecomClass == null ? (telecomContactMechTypeParsedTelecomClass = classForName("com.pelbetor.orx.types.TelecomContactMechTypeParsedTelecom")) : telecomContactMechTypeParsedTelecomClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        // Anonymous type of the old element inside UpdateType. UpdateType itself is mapped further
        // down as a named bean.
        qName = new QName("http://orx.pelbetor.com/types", ">UpdateType>old");
        cachedSerQNames.add(qName);
        cls = updateTypeOldClass == null ? (updateTypeOldClass = classForName("com.pelbetor.orx.types.UpdateTypeOld")) : updateTypeOldClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        // Named schema types begin here, without the '>' prefix. createCall registers entries in
        // list order, which only matters in that all four vectors stay aligned.
        qName = new QName("http://orx.pelbetor.com/types", "BusinessPartnerType");
        cachedSerQNames.add(qName);
        cls = businessPartnerTypeClass == null ? (businessPartnerTypeClass = classForName("com.pelbetor.orx.types.BusinessPartnerType")) : businessPartnerTypeClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        // Enumerated types use enumsf/enumdf instead of the bean pair. So do ContactUseType,
        // DegreeNameType, GenderType, MedSpecCodeType, MedSpecNameType, Patronyms,
        // PhoneServiceType, RoleTypes, Salutations, StatusType, Titles and USStates below.
        qName = new QName("http://orx.pelbetor.com/types", "BusinessRelationshipTypes");
        cachedSerQNames.add(qName);
        cls = businessRelationshipTypesClass == null ? (businessRelationshipTypesClass = classForName("com.pelbetor.orx.types.BusinessRelationshipTypes")) : businessRelationshipTypesClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumsf);
        cachedDeserFactories.add(enumdf);
        // ContactMechanismType is a bean, unlike the enumerated types beside it.
        qName = new QName("http://orx.pelbetor.com/types", "ContactMechanismType");
        cachedSerQNames.add(qName);
        cls = contactMechanismTypeClass == null ? (contactMechanismTypeClass = classForName("com.pelbetor.orx.types.ContactMechanismType")) : contactMechanismTypeClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new QName("http://orx.pelbetor.com/types", "ContactUseType");
        cachedSerQNames.add(qName);
        cls = contactUseTypeClass == null ? (contactUseTypeClass = classForName("com.pelbetor.orx.types.ContactUseType")) : contactUseTypeClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumsf);
        cachedDeserFactories.add(enumdf);
        // Simple string-like types map to the Axis Token class instead of a generated class.
        // createFactory binds the simple factory class to this Java class and QName and returns an
        // instance, which sends createCall down its SerializerFactory branch.
        qName = new QName("http://orx.pelbetor.com/types", "CountryCodeType");
        cachedSerQNames.add(qName);
        cls = tokenClass == null ? (tokenClass = classForName("org.apache.axis.types.Token")) : tokenClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(org.apache.axis.encoding.ser.BaseSerializerFactory.createFactory(simplesf == null ? (simpleSerializerFactoryClass = classForName("org.apache.axis.encoding.ser.SimpleSerializerFactory")) : simplesf, cls, qName));
        cachedDeserFactories.add(org.apache.axis.encoding.ser.BaseDeserializerFactory.createFactory(simpledf == null ? (simpleDeserializerFactoryClass = classForName("org.apache.axis.encoding.ser.SimpleDeserializerFactory")) : simpledf, cls, qName));
        // CredentialsType is a plain bean mapping.
        qName = new QName("http://orx.pelbetor.com/types", "CredentialsType");
        cachedSerQNames.add(qName);
        cls = credentialsTypeClass == null ? (credentialsTypeClass = classForName("com.pelbetor.orx.types.CredentialsType")) : credentialsTypeClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new QName("http://orx.pelbetor.com/types", "CustomerBPType");
        cachedSerQNames.add(qName);
        cls = customerBPTypeClass == null ? (customerBPTypeClass = classForName("com.pelbetor.orx.types.CustomerBPType")) : customerBPTypeClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        // The XML name keeps its hyphen while the Java class name drops it, so this entry is the
        // link between the two spellings.
        qName = new QName("http://orx.pelbetor.com/types", "DataOriginType-OLD");
        cachedSerQNames.add(qName);
        cls = dataOriginTypeOLDClass == null ? (dataOriginTypeOLDClass = classForName("com.pelbetor.orx.types.DataOriginTypeOLD")) : dataOriginTypeOLDClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        // Token is registered again under DEANumType. The same Token class appears under
        // CountryCodeType, DEANumType, EmailAddressType, OrganizationRestrictionType and
        // PostalCodeType, each with its own factory instance bound to its own name.
        qName = new QName("http://orx.pelbetor.com/types", "DEANumType");
        cachedSerQNames.add(qName);
        cls = tokenClass == null ? (tokenClass = classForName("org.apache.axis.types.Token")) : tokenClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(org.apache.axis.encoding.ser.BaseSerializerFactory.createFactory(simplesf == null ? (simpleSerializerFactoryClass = classForName("org.apache.axis.encoding.ser.SimpleSerializerFactory")) : simplesf, cls, qName));
        cachedDeserFactories.add(org.apache.axis.encoding.ser.BaseDeserializerFactory.createFactory(simpledf == null ? (simpleDeserializerFactoryClass = classForName("org.apache.axis.encoding.ser.SimpleDeserializerFactory")) : simpledf, cls, qName));
        qName = new QName("http://orx.pelbetor.com/types", "DegreeNameType");
        cachedSerQNames.add(qName);
        cls = degreeNameTypeClass == null ? (degreeNameTypeClass = classForName("com.pelbetor.orx.types.DegreeNameType")) : degreeNameTypeClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumsf);
        cachedDeserFactories.add(enumdf);
        // Named item bean for the deletes array built earlier.
        qName = new QName("http://orx.pelbetor.com/types", "DeleteType");
        cachedSerQNames.add(qName);
        cls = deleteTypeClass == null ? (deleteTypeClass = classForName("com.pelbetor.orx.types.DeleteType")) : deleteTypeClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new QName("http://orx.pelbetor.com/types", "EducationalDegreeType");
        cachedSerQNames.add(qName);
        cls = educationalDegreeTypeClass == null ? (educationalDegreeTypeClass = classForName("com.pelbetor.orx.types.EducationalDegreeType")) : educationalDegreeTypeClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        // EmailAddressType uses the same Token-backed simple mapping.
        qName = new QName("http://orx.pelbetor.com/types", "EmailAddressType");
        cachedSerQNames.add(qName);
        cls = tokenClass == null ? (tokenClass = classForName("org.apache.axis.types.Token")) : tokenClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(org.apache.axis.encoding.ser.BaseSerializerFactory.createFactory(simplesf == null ? (simpleSerializerFactoryClass = classForName("org.apache.axis.encoding.ser.SimpleSerializerFactory")) : simplesf, cls, qName));
        cachedDeserFactories.add(org.apache.axis.encoding.ser.BaseDeserializerFactory.createFactory(simpledf == null ? (simpleDeserializerFactoryClass = classForName("org.apache.axis.encoding.ser.SimpleDeserializerFactory")) : simpledf, cls, qName));
        // Identifier and object beans that the receipt and result types are built from.
        qName = new QName("http://orx.pelbetor.com/types", "EnterpriseObjectIdentifierType");
        cachedSerQNames.add(qName);
        cls = enterpriseObjectIdentifierTypeClass == null ? (enterpriseObjectIdentifierTypeClass = classForName("com.pelbetor.orx.types.EnterpriseObjectIdentifierType")) : enterpriseObjectIdentifierTypeClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new QName("http://orx.pelbetor.com/types", "EnterpriseObjectType");
        cachedSerQNames.add(qName);
        cls = enterpriseObjectTypeClass == null ? (enterpriseObjectTypeClass = classForName("com.pelbetor.orx.types.EnterpriseObjectType")) : enterpriseObjectTypeClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        // EOType is mapped apart from EnterpriseObjectType, each to its own class.
        qName = new QName("http://orx.pelbetor.com/types", "EOType");
        cachedSerQNames.add(qName);
        cls = eoTypeClass == null ? (eoTypeClass = classForName("com.pelbetor.orx.types.EOType")) : eoTypeClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        // The named type that every find operation takes as its parameter. Its QName matches the
        // parameter type in slots 3 to 8.
        qName = new QName("http://orx.pelbetor.com/types", "FindByArgsType");
        cachedSerQNames.add(qName);
        cls = findByArgsTypeClass == null ? (findByArgsTypeClass = classForName("com.pelbetor.orx.types.FindByArgsType")) : findByArgsTypeClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new QName("http://orx.pelbetor.com/types", "GenderType");
        cachedSerQNames.add(qName);
        cls = genderTypeClass == null ? (genderTypeClass = classForName("com.pelbetor.orx.types.GenderType")) : genderTypeClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumsf);
        cachedDeserFactories.add(enumdf);
        // Named parent of the identificationNumberType children mapped earlier. The lowercase
        // first letter is kept because it must match the XML name exactly.
        qName = new QName("http://orx.pelbetor.com/types", "identificationNumberType");
        cachedSerQNames.add(qName);
        cls = identificationNumberTypeClass == null ? (identificationNumberTypeClass = classForName("com.pelbetor.orx.types.IdentificationNumberType")) : identificationNumberTypeClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        // Item beans for the inserts and invalids arrays.
        qName = new QName("http://orx.pelbetor.com/types", "InsertType");
        cachedSerQNames.add(qName);
        cls = insertTypeClass == null ? (insertTypeClass = classForName("com.pelbetor.orx.types.InsertType")) : insertTypeClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new QName("http://orx.pelbetor.com/types", "InvalidType");
        cachedSerQNames.add(qName);
        cls = invalidTypeClass == null ? (invalidTypeClass = classForName("com.pelbetor.orx.types.InvalidType")) : invalidTypeClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        // MedicalSpecialtyType is a bean, while the code and name types beside it are
        // enumerations.
        qName = new QName("http://orx.pelbetor.com/types", "MedicalSpecialtyType");
        cachedSerQNames.add(qName);
        cls = medicalSpecialtyTypeClass == null ? (medicalSpecialtyTypeClass = classForName("com.pelbetor.orx.types.MedicalSpecialtyType")) : medicalSpecialtyTypeClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new QName("http://orx.pelbetor.com/types", "MedSpecCodeType");
        cachedSerQNames.add(qName);
        cls = medSpecCodeTypeClass == null ? (medSpecCodeTypeClass = classForName("com.pelbetor.orx.types.MedSpecCodeType")) : medSpecCodeTypeClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumsf);
        cachedDeserFactories.add(enumdf);
        qName = new QName("http://orx.pelbetor.com/types", "MedSpecNameType");
        cachedSerQNames.add(qName);
        cls = medSpecNameTypeClass == null ? (medSpecNameTypeClass = classForName("com.pelbetor.orx.types.MedSpecNameType")) : medSpecNameTypeClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumsf);
        cachedDeserFactories.add(enumdf);
        qName = new QName("http://orx.pelbetor.com/types", "OnlineAddressContactMechType");
        cachedSerQNames.add(qName);
        cls = onlineAddressContactMechTypeClass == null ? (onlineAddressContactMechTypeClass = classForName("com.pelbetor.orx.types.OnlineAddressContactMechType")) : onlineAddressContactMechTypeClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        // OrganizationRestrictionType is another Token-backed simple type with its own bound
        // factory instance.
        qName = new QName("http://orx.pelbetor.com/types", "OrganizationRestrictionType");
        cachedSerQNames.add(qName);
        cls = tokenClass == null ? (tokenClass = classForName("org.apache.axis.types.Token")) : tokenClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(org.apache.axis.encoding.ser.BaseSerializerFactory.createFactory(simplesf == null ? (simpleSerializerFactoryClass = classForName("org.apache.axis.encoding.ser.SimpleSerializerFactory")) : simplesf, cls, qName));
        cachedDeserFactories.add(org.apache.axis.encoding.ser.BaseDeserializerFactory.createFactory(simpledf == null ? (simpleDeserializerFactoryClass = classForName("org.apache.axis.encoding.ser.SimpleDeserializerFactory")) : simpledf, cls, qName));
        qName = new QName("http://orx.pelbetor.com/types", "OrganizationType");
        cachedSerQNames.add(qName);
        cls = organizationTypeClass == null ? (organizationTypeClass = classForName("com.pelbetor.orx.types.OrganizationType")) : organizationTypeClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        // Patronyms uses the enum factory pair.
        qName = new QName("http://orx.pelbetor.com/types", "Patronyms");
        cachedSerQNames.add(qName);
        cls = patronymsClass == null ? (patronymsClass = classForName("com.pelbetor.orx.types.Patronyms")) : patronymsClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumsf);
        cachedDeserFactories.add(enumdf);
        // Person-related beans. PersonIdentifierType's nested parsedName type was mapped earlier.
        qName = new QName("http://orx.pelbetor.com/types", "PersonIdentifierType");
        cachedSerQNames.add(qName);
        cls = personIdentifierTypeClass == null ? (personIdentifierTypeClass = classForName("com.pelbetor.orx.types.PersonIdentifierType")) : personIdentifierTypeClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new QName("http://orx.pelbetor.com/types", "PersonType");
        cachedSerQNames.add(qName);
        cls = personTypeClass == null ? (personTypeClass = classForName("com.pelbetor.orx.types.PersonType")) : personTypeClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new QName("http://orx.pelbetor.com/types", "PhoneServiceType");
        cachedSerQNames.add(qName);
        cls = phoneServiceTypeClass == null ? (phoneServiceTypeClass = classForName("com.pelbetor.orx.types.PhoneServiceType")) : phoneServiceTypeClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumsf);
        cachedDeserFactories.add(enumdf);
        // Postal-address beans. PostalCodeType below is a Token-backed simple type.
        qName = new QName("http://orx.pelbetor.com/types", "PostalAddressContactMechType");
        cachedSerQNames.add(qName);
        cls = postalAddressContactMechTypeClass == null ? (postalAddressContactMechTypeClass = classForName("com.pelbetor.orx.types.PostalAddressContactMechType")) : postalAddressContactMechTypeClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new QName("http://orx.pelbetor.com/types", "PostalAddressType");
        cachedSerQNames.add(qName);
        cls = postalAddressTypeClass == null ? (postalAddressTypeClass = classForName("com.pelbetor.orx.types.PostalAddressType")) : postalAddressTypeClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new QName("http://orx.pelbetor.com/types", "PostalCodeType");
        cachedSerQNames.add(qName);
        cls = tokenClass == null ? (tokenClass = classForName("org.apache.axis.types.Token")) : tokenClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(org.apache.axis.encoding.ser.BaseSerializerFactory.createFactory(simplesf == null ? (simpleSerializerFactoryClass = classForName("org.apache.axis.encoding.ser.SimpleSerializerFactory")) : simplesf, cls, qName));
        cachedDeserFactories.add(org.apache.axis.encoding.ser.BaseDeserializerFactory.createFactory(simpledf == null ? (simpleDeserializerFactoryClass = classForName("org.apache.axis.encoding.ser.SimpleDeserializerFactory")) : simpledf, cls, qName));
        // Result and reject beans. RejectType is also the item type of the rejects array.
        qName = new QName("http://orx.pelbetor.com/types", "RegistrationResultsType");
        cachedSerQNames.add(qName);
        cls = registrationResultsTypeClass == null ? (registrationResultsTypeClass = classForName("com.pelbetor.orx.types.RegistrationResultsType")) : registrationResultsTypeClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new QName("http://orx.pelbetor.com/types", "RejectType");
        cachedSerQNames.add(qName);
        cls = rejectTypeClass == null ? (rejectTypeClass = classForName("com.pelbetor.orx.types.RejectType")) : rejectTypeClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new QName("http://orx.pelbetor.com/types", "ResultType");
        cachedSerQNames.add(qName);
        cls = resultTypeClass == null ? (resultTypeClass = classForName("com.pelbetor.orx.types.ResultType")) : resultTypeClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        // Further enumerations handled by enumsf/enumdf.
        qName = new QName("http://orx.pelbetor.com/types", "RoleTypes");
        cachedSerQNames.add(qName);
        cls = roleTypesClass == null ? (roleTypesClass = classForName("com.pelbetor.orx.types.RoleTypes")) : roleTypesClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumsf);
        cachedDeserFactories.add(enumdf);
        qName = new QName("http://orx.pelbetor.com/types", "Salutations");
        cachedSerQNames.add(qName);
        cls = salutationsClass == null ? (salutationsClass = classForName("com.pelbetor.orx.types.Salutations")) : salutationsClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumsf);
        cachedDeserFactories.add(enumdf);
        qName = new QName("http://orx.pelbetor.com/types", "StatusType");
        cachedSerQNames.add(qName);
        cls = statusTypeClass == null ? (statusTypeClass = classForName("com.pelbetor.orx.types.StatusType")) : statusTypeClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumsf);
        cachedDeserFactories.add(enumdf);
        qName = new QName("http://orx.pelbetor.com/types", "StreetAddressParsedType");
        cachedSerQNames.add(qName);
        cls = streetAddressParsedTypeClass == null ? (streetAddressParsedTypeClass = classForName("com.pelbetor.orx.types.StreetAddressParsedType")) : streetAddressParsedTypeClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        // StreetAddressType maps to java.lang.String through a simple factory instance rather than
        // a generated class, so it is handled as a plain String.
        qName = new QName("http://orx.pelbetor.com/types", "StreetAddressType");
        cachedSerQNames.add(qName);
        cls = stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(org.apache.axis.encoding.ser.BaseSerializerFactory.createFactory(simplesf == null ? (simpleSerializerFactoryClass = classForName("org.apache.axis.encoding.ser.SimpleSerializerFactory")) : simplesf, cls, qName));
        cachedDeserFactories.add(org.apache.axis.encoding.ser.BaseDeserializerFactory.createFactory(simpledf == null ? (simpleDeserializerFactoryClass = classForName("org.apache.axis.encoding.ser.SimpleDeserializerFactory")) : simpledf, cls, qName));
        qName = new QName("http://orx.pelbetor.com/types", "SummaryType");
        cachedSerQNames.add(qName);
        cls = summaryTypeClass == null ? (summaryTypeClass = classForName("com.pelbetor.orx.types.SummaryType")) : summaryTypeClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new QName("http://orx.pelbetor.com/types", "TelecomContactMechType");
        cachedSerQNames.add(qName);
        cls = telecomContactMechTypeClass == null ? (telecomContactMechTypeClass = classForName("com.pelbetor.orx.types.TelecomContactMechType")) : telecomContactMechTypeClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        // TimeZoneType maps to the primitive int class, which needs no classForName because
        // int.class is a literal. The simple factories convert between the XML text and the int
        // value.
        qName = new QName("http://orx.pelbetor.com/types", "TimeZoneType");
        cachedSerQNames.add(qName);
        cls = int.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(org.apache.axis.encoding.ser.BaseSerializerFactory.createFactory(simplesf == null ? (simpleSerializerFactoryClass = classForName("org.apache.axis.encoding.ser.SimpleSerializerFactory")) : simplesf, cls, qName));
        cachedDeserFactories.add(org.apache.axis.encoding.ser.BaseDeserializerFactory.createFactory(simpledf == null ? (simpleDeserializerFactoryClass = classForName("org.apache.axis.encoding.ser.SimpleDeserializerFactory")) : simpledf, cls, qName));
        qName = new QName("http://orx.pelbetor.com/types", "Titles");
        cachedSerQNames.add(qName);
        cls = titlesClass == null ? (titlesClass = classForName("com.pelbetor.orx.types.Titles")) : titlesClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumsf);
        cachedDeserFactories.add(enumdf);
        // Item bean for the updates array. Its nested old type was mapped earlier.
        qName = new QName("http://orx.pelbetor.com/types", "UpdateType");
        cachedSerQNames.add(qName);
        cls = updateTypeClass == null ? (updateTypeClass = classForName("com.pelbetor.orx.types.UpdateType")) : updateTypeClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new QName("http://orx.pelbetor.com/types", "USStates");
        cachedSerQNames.add(qName);
        cls = usStatesClass == null ? (usStatesClass = classForName("com.pelbetor.orx.types.USStates")) : usStatesClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumsf);
        cachedDeserFactories.add(enumdf);
        // Last entry. All four vectors now have equal sizes, which createCall depends on when it
        // reads them at the same index.
        qName = new QName("http://orx.pelbetor.com/types", "VendorBPType");
        cachedSerQNames.add(qName);
        cls = vendorBPTypeClass == null ? (vendorBPTypeClass = classForName("com.pelbetor.orx.types.VendorBPType")) : vendorBPTypeClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
    }

    /**
     * Builds a Call for one operation and copies each stub-level setting onto it only if that
     * setting is present, so unset values keep the Call's defaults. Any failure, checked or not,
     * is wrapped in an AxisFault with the original as its cause, and callers receive that as a
     * RemoteException.
     */
    protected Call createCall() throws RemoteException
    {
        try
        {
            Call call = super._createCall();
            // maintainSessionSet tells an explicit setting apart from the default, so a false
            // value is applied only when a caller asked for it.
            if (super.maintainSessionSet)
            {
                call.setMaintainSession(super.maintainSession);
            }
            if (super.cachedUsername != null)
            {
                call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null)
            {
                call.setPassword(super.cachedPassword);
            }
            if (super.cachedEndpoint != null)
            {
                call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null)
            {
                call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null)
            {
                call.setPortName(super.cachedPortName);
            }
            // Copies every cached property by key. Keys are cast to String, so a key of another
            // type raises ClassCastException, which the catch below turns into an AxisFault.
            Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements())
            {
                String key = (String) keys.nextElement();
                call.setProperty(key, super.cachedProperties.get(key));

            }
            // Locking on the stub makes the first-call check and the registration a single step.
            // When two threads call at once, only one registers and the other waits until it has
            // finished before returning its own Call.
            synchronized (this)
            {
                // firstCall() comes from the Axis Stub base. Registration runs only on that first
                // Call, and later Calls rely on what it registered. The encoding style is cleared
                // first so the mappings are made under the same empty style that the operations
                // use.
                if (firstCall())
                {
                    call.setEncodingStyle(null);
                    // Loops to the size of the serializer list and reads the same index from the
                    // other three lists. An entry whose factory is neither a Class nor a
                    // SerializerFactory matches neither branch and is not registered.
                    for (int i = 0; i < cachedSerFactories.size(); ++i)
                    {
                        Class cls = (Class) cachedSerClasses.get(i);
                        QName qName = (QName) cachedSerQNames.get(i);
                        Object x = cachedSerFactories.get(i);
                        // Bean and enum entries: both factories are Classes, and Axis builds
                        // factory instances from them for this class and name. The final false
                        // means an existing mapping is not overwritten.
                        if (x instanceof Class)
                        {
                            Class sf = (Class)
                                    cachedSerFactories.get(i);
                            Class df = (Class)
                                    cachedDeserFactories.get(i);
                            call.registerTypeMapping(cls, qName, sf, df, false);
                        }
                        else if (x instanceof javax.xml.rpc.encoding.SerializerFactory)
                        {
                            org.apache.axis.encoding.SerializerFactory sf = (org.apache.axis.encoding.SerializerFactory)
                                    cachedSerFactories.get(i);
                            DeserializerFactory df = (DeserializerFactory)
                                    cachedDeserFactories.get(i);
                            call.registerTypeMapping(cls, qName, sf, df, false);
                        }
                    }
                }
            }
            return call;
        }
        catch (Throwable _t)
        {
            throw new AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sends one RegisterSystem body to the registerSystem operation and returns the decoded
     * receipt. It fails with NoEndPointException before any Call is built if no endpoint is
     * cached. The other eight operation methods repeat these steps and differ only in descriptor
     * slot, operation name and result type.
     */
    public SystemRegistrationReceipt registerSystem(RegisterSystem requestBody) throws RemoteException
    {
        if (super.cachedEndpoint == null)
        {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 0 supplies the parameter element, return class and return element built in the
        // static block.
        _call.setOperation(_operations[0]);
        // SOAPAction is enabled with an empty URI, so the request carries an empty SOAPAction
        // value.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        // These settings make the request plain document/literal SOAP 1.1: no encoding style, no
        // xsi:type attributes on elements, and no multi-ref sharing of repeated objects.
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("", "registerSystem"));

        // Headers and attachments queued on the stub through the Axis Stub base are added to this
        // Call just before it is sent.
        setRequestHeaders(_call);
        setAttachments(_call);

        try
        {
            // The request bean is the only argument. A null requestBody is passed to invoke
            // unchanged.
            Object _resp = _call.invoke(new Object[]
                    {
                            requestBody}
            );

            // invoke can return a RemoteException as its result instead of throwing it. That case
            // is rethrown here, so callers see a single failure path.
            if (_resp instanceof RemoteException)
            {
                throw (RemoteException) _resp;
            }
            else
            {
                // Response attachments are collected onto the stub only after a response that is
                // not an exception.
                extractAttachments(_call);
                try
                {
                    // A direct cast covers the usual case, and a null response simply returns
                    // null. A ClassCastException falls to the catch, where JavaUtils.convert tries
                    // to turn the object into the declared receipt class.
                    return (SystemRegistrationReceipt) _resp;

                }
                catch (Exception _exception)
                {

                    return (SystemRegistrationReceipt) JavaUtils.convert(_resp, systemRegistrationReceiptClass == null ? (systemRegistrationReceiptClass = classForName("com.pelbetor.orx.types.SystemRegistrationReceipt")) : systemRegistrationReceiptClass);

                }

            }
        } catch (AxisFault axisFaultException)
        {
            // AxisFault is itself a RemoteException and propagates unchanged. Other
            // RemoteExceptions thrown by invoke also pass through, because the method declares
            // RemoteException.
            throw axisFaultException;
        }
    }

    /**
     * Same sequence as registerSystem, using slot 1. Answers with a RegistrationReceipt, the same
     * result class as deleteObjects.
     */
    public RegistrationReceipt registerObjects(RegisterObjects requestBody) throws RemoteException
    {
        if (super.cachedEndpoint == null)
        {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("", "registerObjects"));

        setRequestHeaders(_call);
        setAttachments(_call);

        try
        {
            Object _resp = _call.invoke(new Object[]
                    {
                            requestBody}
            );

            if (_resp instanceof RemoteException)
            {
                throw (RemoteException) _resp;
            }
            else
            {
                extractAttachments(_call);
                try
                {
                    return (RegistrationReceipt) _resp;

                }
                catch (Exception _exception)
                {

                    // When the direct cast fails, JavaUtils.convert attempts a conversion to
                    // RegistrationReceipt. If that also fails, the ClassCastException from this
                    // cast leaves the method unwrapped.
                    return (RegistrationReceipt) JavaUtils.convert(_resp, registrationReceiptClass == null ? (registrationReceiptClass = classForName("com.pelbetor.orx.types.RegistrationReceipt")) : registrationReceiptClass);

                }

            }
        } catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Sends a DeleteObjects body through slot 2. The reply uses the same registrationReceipt
     * element and class as registerObjects.
     */
    public RegistrationReceipt deleteObjects(DeleteObjects requestBody) throws RemoteException
    {
        if (super.cachedEndpoint == null)
        {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[2]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("", "deleteObjects"));

        setRequestHeaders(_call);
        setAttachments(_call);

        try
        {
            Object _resp = _call.invoke(new Object[]
                    {
                            requestBody}
            );

            if (_resp instanceof RemoteException)
            {
                throw (RemoteException) _resp;
            }
            else
            {
                extractAttachments(_call);
                try
                {
                    return (RegistrationReceipt) _resp;

                }
                catch (Exception _exception)
                {

                    return (RegistrationReceipt) JavaUtils.convert(_resp, registrationReceiptClass == null ? (registrationReceiptClass = classForName("com.pelbetor.orx.types.RegistrationReceipt")) : registrationReceiptClass);

                }

            }
        } catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Runs the slot 3 search with FindByArgsType criteria and returns the findResult array. All
     * six find methods share this body and the EoList[] result, and only the slot and operation
     * name change, so each name must stay paired with its slot.
     */
    public EoList[] findSourcesByAgoid(FindByArgsType requestBody) throws RemoteException
    {
        if (super.cachedEndpoint == null)
        {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[3]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("", "findSourcesByAgoid"));

        setRequestHeaders(_call);
        setAttachments(_call);

        try
        {
            Object _resp = _call.invoke(new Object[]
                    {
                            requestBody}
            );

            if (_resp instanceof RemoteException)
            {
                throw (RemoteException) _resp;
            }
            else
            {
                extractAttachments(_call);
                try
                {
                    // The findResult mapping deserializes to EoList[], so this cast normally
                    // succeeds. Any other object type is handed to JavaUtils.convert to produce an
                    // EoList array.
                    return (EoList[]) _resp;
                }
                catch (Exception _exception)
                {
                    return (EoList[]) JavaUtils.convert(_resp, eoListArrayClass == null ? (eoListArrayClass = classForName("[Lcom.pelbetor.orx.types.EoList;")) : eoListArrayClass);
                }
            }
        } catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Search through slot 4, findSourcesBySsoid, with the same steps as findSourcesByAgoid.
     */
    public EoList[] findSourcesBySsoid(FindByArgsType requestBody) throws RemoteException
    {
        if (super.cachedEndpoint == null)
        {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[4]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("", "findSourcesBySsoid"));

        setRequestHeaders(_call);
        setAttachments(_call);

        try
        {
            Object _resp = _call.invoke(new Object[]
                    {
                            requestBody}
            );

            if (_resp instanceof RemoteException)
            {
                throw (RemoteException) _resp;
            }
            else
            {
                extractAttachments(_call);
                try
                {
                    return (EoList[]) _resp;
                }
                catch (Exception _exception)
                {
                    return (EoList[]) JavaUtils.convert(_resp, eoListArrayClass == null ? (eoListArrayClass = classForName("[Lcom.pelbetor.orx.types.EoList;")) : eoListArrayClass);
                }
            }
        } catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Search through slot 5, findSourcesByAttrs, the last of the findSources group.
     */
    public EoList[] findSourcesByAttrs(FindByArgsType requestBody) throws RemoteException
    {
        if (super.cachedEndpoint == null)
        {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[5]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("", "findSourcesByAttrs"));

        setRequestHeaders(_call);
        setAttachments(_call);

        try
        {
            Object _resp = _call.invoke(new Object[]
                    {
                            requestBody}
            );

            if (_resp instanceof RemoteException)
            {
                throw (RemoteException) _resp;
            }
            else
            {
                extractAttachments(_call);
                try
                {
                    return (EoList[]) _resp;
                }
                catch (Exception _exception)
                {
                    return (EoList[]) JavaUtils.convert(_resp, eoListArrayClass == null ? (eoListArrayClass = classForName("[Lcom.pelbetor.orx.types.EoList;")) : eoListArrayClass);
                }
            }
        } catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Search through slot 6, findObjectsByAgoid, the first of the findObjects group.
     */
    public EoList[] findObjectsByAgoid(FindByArgsType requestBody) throws RemoteException
    {
        if (super.cachedEndpoint == null)
        {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[6]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("", "findObjectsByAgoid"));

        setRequestHeaders(_call);
        setAttachments(_call);

        try
        {
            Object _resp = _call.invoke(new Object[]
                    {
                            requestBody}
            );

            if (_resp instanceof RemoteException)
            {
                throw (RemoteException) _resp;
            }
            else
            {
                extractAttachments(_call);
                try
                {
                    return (EoList[]) _resp;
                }
                catch (Exception _exception)
                {
                    return (EoList[]) JavaUtils.convert(_resp, eoListArrayClass == null ? (eoListArrayClass = classForName("[Lcom.pelbetor.orx.types.EoList;")) : eoListArrayClass);
                }
            }
        } catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Search through slot 7, findObjectsBySsoid.
     */
    public EoList[] findObjectsBySsoid(FindByArgsType requestBody) throws RemoteException
    {
        if (super.cachedEndpoint == null)
        {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[7]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("", "findObjectsBySsoid"));

        setRequestHeaders(_call);
        setAttachments(_call);

        try
        {
            Object _resp = _call.invoke(new Object[]
                    {
                            requestBody}
            );

            if (_resp instanceof RemoteException)
            {
                throw (RemoteException) _resp;
            }
            else
            {
                extractAttachments(_call);
                try
                {
                    return (EoList[]) _resp;
                }
                catch (Exception _exception)
                {
                    return (EoList[]) JavaUtils.convert(_resp, eoListArrayClass == null ? (eoListArrayClass = classForName("[Lcom.pelbetor.orx.types.EoList;")) : eoListArrayClass);
                }
            }
        } catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Search through slot 8, the final descriptor, findObjectsByAttrs.
     */
    public EoList[] findObjectsByAttrs(FindByArgsType requestBody) throws RemoteException
    {
        if (super.cachedEndpoint == null)
        {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[8]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("", "findObjectsByAttrs"));

        setRequestHeaders(_call);
        setAttachments(_call);

        try
        {
            Object _resp = _call.invoke(new Object[]
                    {
                            requestBody}
            );

            if (_resp instanceof RemoteException)
            {
                throw (RemoteException) _resp;
            }
            else
            {
                extractAttachments(_call);
                try
                {
                    return (EoList[]) _resp;
                }
                catch (Exception _exception)
                {
                    return (EoList[]) JavaUtils.convert(_resp, eoListArrayClass == null ? (eoListArrayClass = classForName("[Lcom.pelbetor.orx.types.EoList;")) : eoListArrayClass);
                }
            }
        } catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Lazily filled Class cache shared by the static block, the constructor and the fallback
     * conversions. Each field starts null and is set by the first classForName lookup of its
     * class, after which the ternary expressions reuse it.
     */
    static Class registerSystemClass;
    static Class systemRegistrationReceiptClass;
    static Class registerObjectsClass;
    static Class registrationReceiptClass;
    static Class deleteObjectsClass;
    static Class findByArgsTypeClass;
    /**
     * Holds EoList[], loaded from its binary array name. The find descriptors, the findResult
     * mapping and the six find fallbacks share it.
     */
    static Class eoListArrayClass;
    static Class beanSerializerFactoryClass;
    static Class beanDeserializerFactoryClass;
    static Class enumSerializerFactoryClass;
    static Class enumDeserializerFactoryClass;
    static Class arraySerializerFactoryClass;
    static Class arrayDeserializerFactoryClass;
    static Class simpleSerializerFactoryClass;
    static Class simpleDeserializerFactoryClass;
    static Class simpleListSerializerFactoryClass;
    static Class simpleListDeserializerFactoryClass;
    static Class deleteTypeArrayClass;
    static Class insertTypeArrayClass;
    static Class invalidTypeArrayClass;
    static Class rejectTypeArrayClass;
    static Class updateTypeArrayClass;
    static Class businessPartnerTypeContactMechanismsClass;
    static Class businessPartnerTypeMedicalSpecialtiesClass;
    static Class customerClass;
    static Class customerIdentifierClass;
    static Class eoListClass;
    static Class identificationNumberTypeAHAClass;
    static Class identificationNumberTypeBollinoClass;
    static Class identificationNumberTypeDDDClass;
    static Class identificationNumberTypeDEAClass;
    static Class identificationNumberTypeEANClass;
    static Class identificationNumberTypeESRDClass;
    static Class identificationNumberTypeHINClass;
    static Class identificationNumberTypeIMSClass;
    static Class identificationNumberTypeMEClass;
    static Class identificationNumberTypeSLNClass;
    static Class identificationNumberTypeTaxIdClass;
    static Class identificationNumberTypeVatRegistrationClass;
    static Class personIdentifierTypeParsedNameClass;
    static Class registrationReceiptNewClass;
    static Class rejectTypeMatchesClass;
    static Class telecomContactMechTypeFullTelecomClass;
    static Class telecomContactMechTypeParsedTelecomClass;
    static Class updateTypeOldClass;
    static Class businessPartnerTypeClass;
    static Class businessRelationshipTypesClass;
    static Class contactMechanismTypeClass;
    static Class contactUseTypeClass;
    /**
     * Shared by every Token-backed simple type mapping, so Token is loaded once for all five
     * names.
     */
    static Class tokenClass;
    static Class credentialsTypeClass;
    static Class customerBPTypeClass;
    static Class dataOriginTypeOLDClass;
    static Class degreeNameTypeClass;
    static Class deleteTypeClass;
    static Class educationalDegreeTypeClass;
    static Class enterpriseObjectIdentifierTypeClass;
    static Class enterpriseObjectTypeClass;
    static Class eoTypeClass;
    static Class genderTypeClass;
    static Class identificationNumberTypeClass;
    static Class insertTypeClass;
    static Class invalidTypeClass;
    static Class medicalSpecialtyTypeClass;
    static Class medSpecCodeTypeClass;
    static Class medSpecNameTypeClass;
    static Class onlineAddressContactMechTypeClass;
    static Class organizationTypeClass;
    static Class patronymsClass;
    static Class personIdentifierTypeClass;
    static Class personTypeClass;
    static Class phoneServiceTypeClass;
    static Class postalAddressContactMechTypeClass;
    static Class postalAddressTypeClass;
    static Class registrationResultsTypeClass;
    static Class rejectTypeClass;
    static Class resultTypeClass;
    static Class roleTypesClass;
    static Class salutationsClass;
    static Class statusTypeClass;
    static Class streetAddressParsedTypeClass;
    static Class stringClass;
    static Class summaryTypeClass;
    static Class telecomContactMechTypeClass;
    static Class titlesClass;
    static Class updateTypeClass;
    static Class usStatesClass;
    static Class vendorBPTypeClass;

    /**
     * Loads a class by binary name through Class.forName, including array names of the form
     * "[L…;". A missing class becomes NoClassDefFoundError, an Error. Thrown from the static
     * block, it escapes class initialization as is, and later uses of the class then fail with
     * NoClassDefFoundError as well. Thrown from the constructor or an operation's fallback, it
     * leaves that call unwrapped.
     */
    static Class classForName(String clsName)
    {
        try
        {
            return Class.forName(clsName);
        } catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }

    }

}
