/*
 * Exercises the generated MQ binding model end to end through its factory, package metadata,
 * validator, adapter factory and XML persistence. Two static builders, importBinding and
 * exportBinding, assemble complete bindings, and most tests start from one of them. saveAndLoad
 * writes any object to an XML resource that uses extended metadata, then reads that text back into
 * a second resource in the same set. MQRulesTest reuses F, both builders and saveAndLoad, and this
 * class borrows MQRulesTest.listen to record notifications. Each test builds fresh objects, so the
 * only state tests share is the package and factory singletons.
 */
package com.ibm.wsspi.sca.scdl.mq;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.wsspi.sca.scdl.ReliabilityAttribute;
import com.ibm.wsspi.sca.scdl.SCDLPackage;
import com.ibm.wsspi.sca.scdl.eisbase.EISBASEFactory;
import com.ibm.wsspi.sca.scdl.eisbase.EISBASEPackage;
import com.ibm.wsspi.sca.scdl.mq.util.MQAdapterFactory;
import com.ibm.wsspi.sca.scdl.mqbase.MQBASEFactory;
import com.ibm.wsspi.sca.scdl.mqbase.MQBASEPackage;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;
import org.junit.jupiter.api.Test;

/**
 * One test for each job the library offers a caller.
 */
class MQJobsTest
{
    /**
     * Shared factory singleton; MQRulesTest imports it statically along with the builders and
     * saveAndLoad.
     */
    static final MQFactory F = MQFactory.eINSTANCE;

    /** A complete import binding: connection, request to a send queue, response, a method binding with headers. */
    static MQImportBinding importBinding()
    {
        MQImportBinding binding = F.createMQImportBinding();
        MQConnection connection = F.createMQConnection();
        // The connection gets a configuration and an authentication as contained children;
        // importBindingOutbound checks that the authentication's container is this connection.
        connection.setMqConfiguration(MQBASEFactory.eINSTANCE.createMQConfiguration());
        connection.setAuthentication(EISBASEFactory.eINSTANCE.createAuthenticationType());
        binding.setConnection(connection);
        RequestType request = F.createRequestType();
        request.setDestination(F.createMQSendQueue());
        binding.setRequest(request);
        ResponseType response = F.createResponseType();
        response.setDestination(F.createMQReceiveQueue());
        binding.setResponse(response);
        MQImportMethodBinding method = F.createMQImportMethodBinding();
        method.setMethod("getQuote");
        MQStaticHeaders headers = F.createMQStaticHeaders();
        MQMD mqmd = F.createMQMD();
        // The correlation id must be exactly 24 bytes; the validation test shrinks it to 23 to get
        // an error, so changing this length changes that test.
        mqmd.setCorrelId(new byte[24]);
        headers.setMqMD(mqmd);
        MQCIH cih = F.createMQCIH();
        Encoding encoding = F.createEncoding();
        // All three encoding fields are set, so the XML round trip writes an IntegerEncoding
        // element and the equality check compares every value.
        encoding.setIntegerEncoding(MQENCINTEGER._1_LITERAL);
        encoding.setDecimalEncoding(MQENCDECIMAL._16_LITERAL);
        encoding.setFloatEncoding(MQENCFLOAT._768_LITERAL);
        cih.setEncoding(encoding);
        headers.setMqControl(cih);
        method.setOutboundMQHeaders(headers);
        // The method binding list is a containment list, so adding the method makes the binding
        // its container.
        binding.getMethodBinding().add(method);
        return binding;
    }

    /** A complete export binding: connection, request from a receive queue, response, a method binding. */
    static MQExportBinding exportBinding()
    {
        MQExportBinding binding = F.createMQExportBinding();
        // A bare connection with no configuration still lets this binding validate with severity
        // OK.
        binding.setConnection(F.createMQConnection());
        RequestType1 request = F.createRequestType1();
        request.setDestination(F.createMQReceiveQueue());
        binding.setRequest(request);
        ResponseType1 response = F.createResponseType1();
        response.setDestination(F.createMQSendQueue());
        binding.setResponse(response);
        MQExportMethodBinding method = F.createMQExportMethodBinding();
        method.setMethod("placeOrder");
        // The native method is required for an export method binding; MQRulesTest clears it to get
        // a validation error.
        method.setNativeMethod("PLACE");
        binding.getMethodBinding().add(method);
        return binding;
    }

    /** Saves the object with EMF's XML resource and extended metadata, and loads the text back. */
    static EObject saveAndLoad(EObject object, StringBuilder xml) throws Exception
    {
        ResourceSetImpl resourceSet = new ResourceSetImpl();
        // Maps the xml extension to the XML factory; without this entry createResource would find
        // no factory for the two URIs below.
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xml", new XMLResourceFactoryImpl());
        // With extended metadata on, element and attribute names follow the model's annotations,
        // such as IntegerEncoding. Save and load use the same options so that the names match.
        Map options = Collections.singletonMap(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
        Resource resource = resourceSet.createResource(URI.createURI("saved.xml"));
        // Adding the object as a root moves it into this resource, and it stays there after the
        // call returns.
        resource.getContents().add(object);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        resource.save(out, options);
        // The saved text goes to the caller's buffer, so tests can search it for element and
        // attribute names.
        xml.append(out.toString("UTF-8"));
        // A second resource in the same set receives a separate loaded copy, so callers can
        // compare the original with what came back.
        Resource loaded = resourceSet.createResource(URI.createURI("loaded.xml"));
        loaded.load(new ByteArrayInputStream(out.toByteArray()), options);
        // Only the first root is returned; each caller saves a single root.
        return (EObject)loaded.getContents().get(0);
    }

    @Test
    void metamodel() throws Exception
    {
        MQPackage p = MQPackage.eINSTANCE;
        // After eINSTANCE has been read, the registry lookups expect the MQ package and the three
        // packages it builds on to be registered.
        assertSame(p, EPackage.Registry.INSTANCE.getEPackage(MQPackage.eNS_URI));
        assertSame(SCDLPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(SCDLPackage.eNS_URI));
        assertSame(EISBASEPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(EISBASEPackage.eNS_URI));
        assertSame(MQBASEPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(MQBASEPackage.eNS_URI));
        // Classifiers are counted by kind; anything that is neither an EClass nor an EEnum is
        // counted as a data type.
        int classes = 0, enums = 0, dataTypes = 0;
        for (Object c : p.getEClassifiers())
        {
            if (c instanceof EClass) classes++; else if (c instanceof EEnum) enums++; else dataTypes++;
        }
        assertEquals(22, classes);
        assertEquals(9, enums);
        assertEquals(33, dataTypes);

        // Every CLASS__FEATURE id of MQPackage names the feature that has that id in its class.
        for (Field field : MQPackage.class.getFields())
        {
            String name = field.getName();
            // Only int constants whose names contain a double underscore are feature ids. Plain
            // class ids such as MQ_CONNECTION are skipped.
            if (field.getType() != int.class || !name.contains("__")) continue;
            // The text before the double underscore names the class-id constant. For example,
            // MQ_EXPORT_BINDING__CONNECTION gives MQ_EXPORT_BINDING, and that constant's value is
            // resolved to an EClass through classifier.
            EClass eClass = (EClass)classifier(MQPackage.class.getField(name.substring(0, name.indexOf("__"))).getInt(null));
            EStructuralFeature feature = eClass.getEStructuralFeature(field.getInt(null));
            // Underscores are dropped from the suffix and the feature name is upper-cased before
            // comparing. ENCODING__INTEGER_ENCODING yields INTEGERENCODING, which must equal the
            // feature's name in upper case.
            assertEquals(name.substring(name.indexOf("__") + 2).replace("_", ""), feature.getName().toUpperCase(), name);
        }
        // Every constant in the Literals interface must resolve to a non-null metadata object.
        for (Field field : MQPackage.Literals.class.getFields())
            assertNotNull(field.get(null), field.getName());

        EStructuralFeature connection = MQPackage.Literals.MQ_EXPORT_BINDING__CONNECTION;
        // The test pins the connection's feature id within the export binding at 8, so adding or
        // reordering features ahead of it changes this value.
        assertEquals(8, MQPackage.Literals.MQ_EXPORT_BINDING.getFeatureID(connection));
        assertEquals(1, connection.getLowerBound());
        assertSame(MQPackage.Literals.MQ_CONNECTION, connection.getEType());
        // The async reliability default is assured; exportBindingInbound relies on this without
        // setting it.
        assertSame(ReliabilityAttribute.ASSURED_LITERAL, MQPackage.Literals.MQ_EXPORT_BINDING__ASYNC_RELIABILITY.getDefaultValue());
        assertTrue(MQPackage.Literals.MQ_CIH.getEAllSuperTypes().contains(SCDLPackage.Literals.DESCRIBABLE));
        // The import binding's first supertype is the common SCDL import binding, which is where
        // description and faults come from in reflectionAndNotification.
        assertSame(SCDLPackage.Literals.COMMON_IMPORT_BINDING, MQPackage.Literals.MQ_IMPORT_BINDING.getESuperTypes().get(0));
        // The annotated XML name for the integer encoding is IntegerEncoding, the element that
        // xmlPersistence looks for in the saved text.
        assertEquals("IntegerEncoding", ExtendedMetaData.INSTANCE.getName(MQPackage.Literals.ENCODING__INTEGER_ENCODING));
        assertNotNull(p.eResource());
    }

    /**
     * Scans the classifiers linearly for the one with the given id and returns null when none
     * matches. In metamodel a null result would surface as a failure on the following
     * getEStructuralFeature call.
     */
    static EClassifier classifier(int id)
    {
        for (Object c : MQPackage.eINSTANCE.getEClassifiers())
            if (((EClassifier)c).getClassifierID() == id) return (EClassifier)c;
        return null;
    }

    @Test
    void factoryCreatesEachClass()
    {
        // Every class of the package must be creatable through the factory, and the result must
        // carry that EClass and be an instance of its Java instance class.
        for (Object c : MQPackage.eINSTANCE.getEClassifiers())
        {
            if (!(c instanceof EClass)) continue;
            EObject created = F.create((EClass)c);
            assertSame(c, created.eClass());
            assertTrue(((EClass)c).getInstanceClass().isInstance(created));
        }
        // A class of another package, whose classifier id lies past the mq classes.
        EPackage other = EcoreFactory.eINSTANCE.createEPackage();
        // Twenty-three classes are added, so the one at index 22 gets classifier id 22. The
        // factory is expected to reject it even though the id is just a number to the factory.
        for (int i = 0; i <= 22; i++)
            other.getEClassifiers().add(EcoreFactory.eINSTANCE.createEClass());
        EClass foreign = (EClass)other.getEClassifiers().get(22);
        foreign.setName("Foreign");
        IllegalArgumentException rejected = assertThrows(IllegalArgumentException.class, () -> F.create(foreign));
        assertEquals("The class 'Foreign' is not a valid classifier", rejected.getMessage());
    }

    @Test
    void valueConversion()
    {
        // Byte arrays are read from hex text, two digits per byte, so "0a1b" gives two bytes.
        // Writing them back yields upper-case hex, "0A1B".
        byte[] bytes = (byte[])F.createFromString(MQPackage.Literals.MQ_BYTE24, "0a1b");
        assertArrayEquals(new byte[] { 0x0a, 0x1b }, bytes);
        assertEquals("0A1B", F.convertToString(MQPackage.Literals.MQ_BYTE24, bytes));
        // Integer-valued data types parse signed decimal text.
        assertEquals(Integer.valueOf(-5), F.createFromString(MQPackage.Literals.MQ_LONG, "-5"));
        assertEquals(Short.valueOf((short)12), F.createFromString(MQPackage.Literals.MQ_SHORT_OBJECT, "12"));
        // Char8 values keep their trailing blanks unchanged.
        assertEquals("MQSTR   ", F.createFromString(MQPackage.Literals.MQ_CHAR8, "MQSTR   "));
        // Enum-typed values are looked up by their literal text, which here is a number, and the
        // shared literal instance is returned.
        assertSame(MQENCFLOAT._768_LITERAL, F.createFromString(MQPackage.Literals.MQ_ENCFLOAT_OBJECT, "768"));
        assertSame(ExportCorrelId.AS_REPORT_OPTIONS_LITERAL, F.createFromString(MQPackage.Literals.EXPORT_CORREL_ID, "AsReportOptions"));
        // Converting an enum value to text gives its literal, Preserve.
        assertEquals("Preserve", F.convertToString(MQPackage.Literals.REPLY_TO_OVERRIDE_OBJECT, ReplyToOverride.PRESERVE_LITERAL));
        assertSame(MsgTypeOverride.OVERRIDE_LITERAL, MsgTypeOverride.get("Override"));
        // A literal that ImportMsgId does not define is rejected, and the message names the data
        // type.
        IllegalArgumentException bad = assertThrows(IllegalArgumentException.class,
            () -> F.createFromString(MQPackage.Literals.IMPORT_MSG_ID, "FromMsgId"));
        assertEquals("The value 'FromMsgId' is not a valid enumerator of 'ImportMsgId'", bad.getMessage());
    }

    @Test
    void importBindingOutbound()
    {
        MQImportBinding binding = importBinding();
        MQConnection connection = binding.getConnection();
        // Both connection flags read true while unset, so true is their default.
        assertTrue(connection.isEnableXA() && connection.isActivateMessageEndpoint());
        assertFalse(connection.isSetEnableXA());
        // Setting false marks the flag as set; unsetting returns it to the true default rather
        // than leaving false.
        connection.setEnableXA(false);
        assertTrue(connection.isSetEnableXA());
        connection.unsetEnableXA();
        assertTrue(connection.isEnableXA());
        assertSame(binding, connection.eContainer());
        assertSame(connection, connection.getAuthentication().eContainer());

        RequestType request = binding.getRequest();
        // The request fields have defaults without being set: a new message id, override for
        // reply-to and message type, and no operation-name propagation.
        assertSame(ImportMsgId.NEW_LITERAL, request.getMsgId());
        assertSame(ReplyToOverride.OVERRIDE_LITERAL, request.getReplyTo());
        assertSame(MsgTypeOverride.OVERRIDE_LITERAL, request.getMsgType());
        assertFalse(request.isPropagateOperationName());
        assertSame(MQResponseCorrelationSchemeType.CORREL_ID_COPIED_FROM_MSG_ID_LITERAL, binding.getResponseCorrelationScheme());
        // Setting a value, even a different literal of the same enum, marks the scheme as set.
        binding.setResponseCorrelationScheme(MQResponseCorrelationSchemeType.CORREL_ID_COPIED_FROM_CORREL_ID_LITERAL);
        assertTrue(binding.isSetResponseCorrelationScheme());

        MQImportMethodBinding method = (MQImportMethodBinding)binding.getMethodBinding().get(0);
        method.setOutputDataBindingType("quote.Out");
        method.setInputDataBindingType("quote.In");
        // Listening starts after the two direct setters, so received holds only the notifications
        // of the in/out setters below.
        List<Notification> received = MQRulesTest.listen(method);
        // On an import method binding, setInDataBindingType writes the output data binding type
        // and setOutDataBindingType writes the input one. The notifications carry the old values
        // "quote.Out" and "quote.In" set just above.
        method.setInDataBindingType("quote.Response");
        method.setOutDataBindingType("quote.Request");
        assertEquals("quote.Response", method.getOutputDataBindingType());
        assertEquals("quote.Request", method.getInputDataBindingType());
        assertEquals("quote.Out", received.get(0).getOldValue());
        assertEquals("quote.In", received.get(1).getOldValue());

        MQStaticHeaders headers = method.getOutboundMQHeaders();
        MQCIH cih = (MQCIH)headers.getMqControl();
        assertSame(MQENCFLOAT._768_LITERAL, cih.getEncoding().getFloatEncoding());
        // Adding an IIH to the header list makes the headers object its container.
        headers.getMqHeader().add(F.createMQIIH());
        assertSame(headers, ((EObject)headers.getMqHeader().get(0)).eContainer());
        // The root container of the deeply nested encoding is the binding, confirming the
        // containment chain that importBinding builds.
        assertSame(binding, EcoreUtil.getRootContainer(cih.getEncoding()));
    }

    @Test
    void exportBindingInbound()
    {
        MQExportBinding binding = exportBinding();
        binding.getRequest().setFunctionSelector("orders.Selector");
        ResponseType1 response = binding.getResponse();
        // Response defaults apply without any setter: a new message id, a correlation id taken
        // from the message id, and override for reply-to and message type.
        assertSame(ExportMsgId.NEW_LITERAL, response.getMsgId());
        assertSame(ExportCorrelId.FROM_MSG_ID_LITERAL, response.getCorrelId());
        assertSame(ReplyToOverride.OVERRIDE_LITERAL, response.getReplyTo());
        assertSame(MsgTypeOverride.OVERRIDE_LITERAL, response.getMsgType());
        assertSame(ReliabilityAttribute.ASSURED_LITERAL, binding.getAsyncReliability());
        // Async reliability reads assured yet is not set, and event sequencing defaults to false.
        assertFalse(binding.isSetAsyncReliability() || binding.isEventSequencingRequired());
        binding.setEventSequencingRequired(true);
        assertTrue(binding.isSetEventSequencingRequired());

        MQExportMethodBinding method = (MQExportMethodBinding)binding.getMethodBinding().get(0);
        method.setInputDataBindingType("orders.In");
        method.setOutputDataBindingType("orders.Out");
        assertEquals("orders.In", method.getInputDataBindingType());
        List<Notification> received = MQRulesTest.listen(method);
        // On an export method binding the mapping is direct, unlike the import case: in writes the
        // input type and out writes the output type. The old values "orders.In" and "orders.Out"
        // come back in that order.
        method.setInDataBindingType("orders.Request");
        method.setOutDataBindingType("orders.Response");
        assertEquals("orders.Response", method.getOutputDataBindingType());
        assertEquals("orders.In", received.get(0).getOldValue());
        assertEquals("orders.Out", received.get(1).getOldValue());
        assertEquals("PLACE", method.getNativeMethod());
        assertSame(binding, method.eContainer());
        // The queue's container is the request, and the request's container is the binding.
        assertSame(binding, binding.getRequest().getDestination().eContainer().eContainer());
    }

    @Test
    void reflectionAndNotification()
    {
        MQImportBinding binding = importBinding();
        final List<Notification> received = new ArrayList<Notification>();
        binding.eAdapters().add(new AdapterImpl()
        {
            public void notifyChanged(Notification notification)
            {
                received.add(notification);
            }
        });
        // Description is inherited from the SCDL Describable class; reflective eSet reaches it on
        // the MQ binding.
        EStructuralFeature description = SCDLPackage.eINSTANCE.getDescribable_Description();
        binding.eSet(description, "an import");
        assertEquals("an import", binding.getDescription());
        assertTrue(binding.eIsSet(description));
        EStructuralFeature scheme = MQPackage.Literals.MQ_IMPORT_BINDING__RESPONSE_CORRELATION_SCHEME;
        binding.eSet(scheme, MQResponseCorrelationSchemeType.MSG_ID_COPIED_FROM_MSG_ID_LITERAL);
        // Unsetting right after setting gives two notifications for the scheme, SET then UNSET.
        binding.eUnset(scheme);
        assertFalse(binding.eIsSet(scheme));
        ((List)binding.eGet(SCDLPackage.eINSTANCE.getCommonImportBinding_Faults())).add("fault1");

        // One notification per change: SET description, SET scheme, UNSET scheme and ADD fault, in
        // that order.
        assertEquals(4, received.size());
        assertSame(description, received.get(0).getFeature());
        assertEquals(Notification.SET, received.get(1).getEventType());
        assertSame(scheme, received.get(2).getFeature());
        assertEquals(Notification.UNSET, received.get(2).getEventType());
        // The UNSET notification carries the previously set literal as its old value.
        assertEquals(MQResponseCorrelationSchemeType.MSG_ID_COPIED_FROM_MSG_ID_LITERAL, received.get(2).getOldValue());
        assertEquals(Notification.ADD, received.get(3).getEventType());
        assertEquals("fault1", received.get(3).getNewValue());
    }

    @Test
    void constantClasses()
    {
        MQCIVALUES ci = F.createMQCIVALUES();
        // The value classes expose constants through getters; the test checks several defaults as
        // read from fresh instances.
        assertEquals(24, ci.getMQCINEWSESSION().length);
        assertArrayEquals(new byte[24], ci.getMQCINONE());
        assertEquals(256, F.createMQENCVALUES().getMQENCFLOATIEEENORMAL());
        assertEquals("MQSTR   ", F.createMQFMTVALUES().getMQFMTSTRING());
        assertEquals(1, F.createMQICMVALUES().getMQICMSENDTHENCOMMIT());
        MQIIHFLAGSVALUES flags = F.createMQIIHFLAGSVALUES();
        // The flag value defaults to 8. Setting 0 marks it as set, and unsetting restores 8, so an
        // explicit 0 is told apart from unset.
        assertEquals(8, flags.getMQIIHREPLYFORMATNONE());
        flags.setMQIIHREPLYFORMATNONE(0);
        assertEquals(0, flags.getMQIIHREPLYFORMATNONE());
        assertTrue(flags.isSetMQIIHREPLYFORMATNONE());
        flags.unsetMQIIHREPLYFORMATNONE();
        assertEquals(8, flags.getMQIIHREPLYFORMATNONE());
        assertFalse(flags.isSetMQIIHREPLYFORMATNONE());
    }

    @Test
    void validation()
    {
        // Both builders must yield models that validate with no problems.
        assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(importBinding()).getSeverity());
        assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(exportBinding()).getSeverity());
        MQImportBinding noRequest = importBinding();
        noRequest.setRequest(null);
        // The request is required on an import binding.
        assertEquals(Diagnostic.ERROR, Diagnostician.INSTANCE.validate(noRequest).getSeverity());
        MQImportBinding shortCorrelId = importBinding();
        ((MQImportMethodBinding)shortCorrelId.getMethodBinding().get(0)).getOutboundMQHeaders().getMqMD().setCorrelId(new byte[23]);
        // The 24-byte rule on the correlation id is checked even deep inside the method binding's
        // headers, so 23 bytes fails.
        assertEquals(Diagnostic.ERROR, Diagnostician.INSTANCE.validate(shortCorrelId).getSeverity());
    }

    @Test
    void adapterFactory()
    {
        final Adapter exportAdapter = new AdapterImpl();
        // Only the export-binding case is overridden; every other create method keeps its default.
        MQAdapterFactory factory = new MQAdapterFactory()
        {
            public Adapter createMQExportBindingAdapter()
            {
                return exportAdapter;
            }
        };
        MQExportBinding binding = exportBinding();
        // The factory accepts both a model object and the MQ package itself as a type.
        assertTrue(factory.isFactoryForType(binding));
        assertTrue(factory.isFactoryForType(MQPackage.eINSTANCE));
        // adapt creates the adapter through the overridden case and attaches it to the binding, as
        // the next assertion checks.
        assertSame(exportAdapter, factory.adapt(binding, MQPackage.eINSTANCE));
        assertTrue(binding.eAdapters().contains(exportAdapter));
        // The test expects null for a connection, whose case is not overridden here.
        assertEquals(null, factory.createAdapter(binding.getConnection()));
    }

    @Test
    void xmlPersistence() throws Exception
    {
        MQImportBinding binding = importBinding();
        binding.setDescription("stock quotes");
        // A header data binding entry is added so that feature-map content is part of the round
        // trip.
        binding.getHeaderDataBinding().add("headers.Binding");
        StringBuilder xml = new StringBuilder();
        EObject loaded = saveAndLoad(binding, xml);
        // The integer encoding is written as an element named by its annotation.
        assertTrue(xml.indexOf("<IntegerEncoding>1</IntegerEncoding>") > 0, xml.toString());
        // Byte arrays such as the 24-byte correlation id are compared by content through
        // deepEquals. The helper's plain equals comparison would compare array identity, so the
        // loaded copy would never match.
        EcoreUtil.EqualityHelper equality = new EcoreUtil.EqualityHelper()
        {
            protected boolean equalValues(Object value1, Object value2)
            {
                return Objects.deepEquals(value1, value2);
            }
        };
        assertTrue(equality.equals(binding, loaded));
        MQExportBinding export = exportBinding();
        // The export binding holds no byte arrays, so the default equality is enough.
        assertTrue(EcoreUtil.equals(export, saveAndLoad(export, new StringBuilder())));
    }

    @Test
    void targetSCAFlag()
    {
        MQImportBinding binding = importBinding();
        assertFalse(binding.isTargetSCA());
        // An unrelated qualifier leaves the flag off.
        binding.getBindingQualifiers().add("transaction");
        assertFalse(binding.isTargetSCA());
        // Adding targetSCA through the qualifier group under the bindingQualifiers feature is
        // enough for isTargetSCA to report true.
        binding.getBindingQualifierGroup().add(SCDLPackage.eINSTANCE.getBinding_BindingQualifiers(), "targetSCA");
        assertTrue(binding.isTargetSCA());
    }
}
