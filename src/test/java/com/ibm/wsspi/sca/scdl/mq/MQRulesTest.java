/*
 * Checks the rules that the jobs in MQJobsTest rest on. These are: set state kept apart from
 * default values, containment moves, the feature map behind header data bindings, factory
 * conversion errors, validator constraints, adapter-factory fallback through supertypes, and the
 * XML names. F, the two binding builders and saveAndLoad come from MQJobsTest. listen is defined
 * here and is used by MQJobsTest too. Each test builds its own objects.
 */
package com.ibm.wsspi.sca.scdl.mq;

import static com.ibm.wsspi.sca.scdl.mq.MQJobsTest.F;
import static com.ibm.wsspi.sca.scdl.mq.MQJobsTest.exportBinding;
import static com.ibm.wsspi.sca.scdl.mq.MQJobsTest.importBinding;
import static com.ibm.wsspi.sca.scdl.mq.MQJobsTest.saveAndLoad;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.wsspi.sca.scdl.SCDLPackage;
import com.ibm.wsspi.sca.scdl.eisbase.EISBASEFactory;
import com.ibm.wsspi.sca.scdl.mq.util.MQAdapterFactory;
import com.ibm.wsspi.sca.scdl.mq.util.MQValidator;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;
import org.junit.jupiter.api.Test;

/**
 * The rules, branches and error paths that the jobs rest on.
 */
class MQRulesTest
{
    /**
     * Attaches an adapter that appends every notification to a list and returns that live list, so
     * entries appear as changes happen. The adapter is never removed.
     */
    static List<Notification> listen(Notifier notifier)
    {
        final List<Notification> received = new ArrayList<Notification>();
        notifier.eAdapters().add(new AdapterImpl()
        {
            public void notifyChanged(Notification notification)
            {
                received.add(notification);
            }
        });
        return received;
    }

    /**
     * Runs the default Diagnostician over the object and everything it contains.
     */
    static Diagnostic validate(EObject object)
    {
        return Diagnostician.INSTANCE.validate(object);
    }

    @Test
    void unsettableAttributesKeepTheirSetStateApartFromTheirValue()
    {
        Encoding encoding = F.createEncoding();
        List<Notification> received = listen(encoding);
        // Setting the _0 literal marks the attribute as set; the first notification reports it was
        // not set before.
        encoding.setIntegerEncoding(MQENCINTEGER._0_LITERAL);
        assertTrue(encoding.isSetIntegerEncoding());
        assertFalse(received.get(0).wasSet());
        // Setting null leaves the getter returning the _0 literal rather than null, and the
        // notification shows the attribute was set beforehand.
        encoding.setIntegerEncoding(null);
        assertSame(MQENCINTEGER._0_LITERAL, encoding.getIntegerEncoding());
        assertTrue(received.get(1).wasSet());
        // Only unset clears the set state; its UNSET notification reports that the attribute was
        // set.
        encoding.unsetIntegerEncoding();
        assertFalse(encoding.isSetIntegerEncoding());
        assertEquals(Notification.UNSET, received.get(2).getEventType());
        assertTrue(received.get(2).wasSet());

        MQCIH cih = F.createMQCIH();
        // Reflectively setting zero on the coded character set id, a feature inherited from
        // MQControl, still marks it as set, so zero is not treated as unset.
        cih.eSet(MQPackage.Literals.MQ_CONTROL__CODED_CHAR_SET_ID, Integer.valueOf(0));
        assertTrue(cih.isSetCodedCharSetId());
        assertEquals(Integer.valueOf(0), cih.eGet(MQPackage.Literals.MQ_CONTROL__CODED_CHAR_SET_ID));
        // eUnset on a feature that was never set leaves it unset without error.
        cih.eUnset(MQPackage.Literals.MQ_CIH__FLAGS);
        assertFalse(cih.eIsSet(MQPackage.Literals.MQ_CIH__FLAGS));

        MQConnection connection = F.createMQConnection();
        // Unsetting after false brings back the TRUE default, and the flag reads as not set.
        connection.eSet(MQPackage.Literals.MQ_CONNECTION__ACTIVATE_MESSAGE_ENDPOINT, Boolean.FALSE);
        assertFalse(connection.isActivateMessageEndpoint());
        connection.eUnset(MQPackage.Literals.MQ_CONNECTION__ACTIVATE_MESSAGE_ENDPOINT);
        assertEquals(Boolean.TRUE, connection.eGet(MQPackage.Literals.MQ_CONNECTION__ACTIVATE_MESSAGE_ENDPOINT));
        assertFalse(connection.isSetActivateMessageEndpoint());

        MQExportBinding export = F.createMQExportBinding();
        // Setting null on async reliability still counts as set; only eUnset clears that state.
        export.setAsyncReliability(null);
        assertTrue(export.isSetAsyncReliability());
        export.eUnset(MQPackage.Literals.MQ_EXPORT_BINDING__ASYNC_RELIABILITY);
        assertFalse(export.eIsSet(MQPackage.Literals.MQ_EXPORT_BINDING__ASYNC_RELIABILITY));
    }

    @Test
    void containmentMovesAChildAndDetachesAReplacedOne()
    {
        RequestType first = F.createRequestType();
        RequestType second = F.createRequestType();
        MQSendQueue queue = F.createMQSendQueue();
        first.setDestination(queue);
        List<Notification> atFirst = listen(first);
        // Setting the same queue into a second request moves it. The first request loses the queue
        // and gets exactly one notification, with the queue as old value and null as new value.
        second.setDestination(queue);
        assertNull(first.getDestination());
        assertSame(second, queue.eContainer());
        assertEquals(1, atFirst.size());
        assertSame(queue, atFirst.get(0).getOldValue());
        assertNull(atFirst.get(0).getNewValue());

        MQImportBinding binding = importBinding();
        MQConnection old = binding.getConnection();
        List<Notification> atBinding = listen(binding);
        // Replacing a contained connection detaches the old one, whose container becomes null.
        binding.setConnection(F.createMQConnection());
        assertNull(old.eContainer());
        assertSame(old, atBinding.get(0).getOldValue());
        // eUnset on a containment reference removes the response.
        binding.eUnset(MQPackage.Literals.MQ_IMPORT_BINDING__RESPONSE);
        assertNull(binding.getResponse());

        MQImportBinding other = F.createMQImportBinding();
        Object method = binding.getMethodBinding().get(0);
        // Adding the method to another binding's containment list removes it from this one, which
        // this binding reports as REMOVE.
        other.getMethodBinding().add(method);
        assertTrue(binding.getMethodBinding().isEmpty());
        assertEquals(Notification.REMOVE, atBinding.get(atBinding.size() - 1).getEventType());
        assertSame(other, ((EObject)method).eContainer());

        MQControl control = F.createMQControl();
        Encoding encoding = F.createEncoding();
        control.setEncoding(encoding);
        // Setting the encoding on an IIH takes it away from the control.
        F.createMQIIH().setEncoding(encoding);
        assertNull(control.getEncoding());
    }

    @Test
    void headerDataBindingGroupHoldsBothViewsInOneOrder()
    {
        MQImportBinding binding = F.createMQImportBinding();
        // A fresh binding has an empty group, so the group reads as not set.
        assertFalse(binding.eIsSet(MQPackage.Literals.MQ_IMPORT_BINDING__HEADER_DATA_BINDING_GROUP));
        // Both list views write into one group, which keeps the order of adds across views: a
        // string, then a QName, then a string.
        binding.getHeaderDataBinding().add("first.Binding");
        binding.getHeaderDataBindingReferenceName().add(new javax.xml.namespace.QName("urn:b", "ref"));
        binding.getHeaderDataBinding().add("second.Binding");
        FeatureMap group = binding.getHeaderDataBindingGroup();
        assertEquals(3, group.size());
        assertSame(MQPackage.Literals.MQ_IMPORT_BINDING__HEADER_DATA_BINDING_REFERENCE_NAME, group.getEStructuralFeature(1));
        // Each view filters the group down to entries of its own feature.
        assertEquals(Arrays.asList("first.Binding", "second.Binding"), binding.eGet(MQPackage.Literals.MQ_IMPORT_BINDING__HEADER_DATA_BINDING));
        // Clearing one view removes only its entries, so the reference name remains.
        binding.getHeaderDataBinding().clear();
        assertEquals(1, group.size());
        assertTrue(binding.eIsSet(MQPackage.Literals.MQ_IMPORT_BINDING__HEADER_DATA_BINDING_REFERENCE_NAME));
        // Unsetting the group clears every view at once.
        binding.eUnset(MQPackage.Literals.MQ_IMPORT_BINDING__HEADER_DATA_BINDING_GROUP);
        assertTrue(binding.getHeaderDataBindingReferenceName().isEmpty());

        MQExportBinding export = F.createMQExportBinding();
        // A reflective list set on the export binding fills its own group with two entries.
        export.eSet(MQPackage.Literals.MQ_EXPORT_BINDING__HEADER_DATA_BINDING, Arrays.asList("a", "b"));
        assertEquals(2, export.getHeaderDataBindingGroup().size());
        // The export binding's group rejects a feature that belongs to the import binding.
        assertThrows(RuntimeException.class,
            () -> export.getHeaderDataBindingGroup().add(MQPackage.Literals.MQ_IMPORT_BINDING__HEADER_DATA_BINDING, "wrong group"));

        // A plain qualifier string targetSCA turns the flag on, and removing it turns the flag off
        // again.
        binding.getBindingQualifiers().add("targetSCA");
        assertTrue(binding.isTargetSCA());
        binding.getBindingQualifiers().remove("targetSCA");
        assertFalse(binding.isTargetSCA());
    }

    @Test
    void factoryErrorsNameTheBaseTypeAndConvertNullToNull()
    {
        // Object-form data types use their base enum's check, and the error message names the base
        // type rather than the object form.
        IllegalArgumentException objectForm = assertThrows(IllegalArgumentException.class,
            () -> F.createFromString(MQPackage.Literals.MQ_RESPONSE_CORRELATION_SCHEME_TYPE_OBJECT, "Copied"));
        assertEquals("The value 'Copied' is not a valid enumerator of 'MQResponseCorrelationSchemeType'", objectForm.getMessage());
        // A number that MQENCINTEGER does not define is rejected.
        assertThrows(IllegalArgumentException.class, () -> F.createFromString(MQPackage.Literals.MQ_ENCINTEGER, "3"));
        // MQ_LONG parses as a Java int, so 2147483648, one past Integer.MAX_VALUE, overflows.
        assertThrows(NumberFormatException.class, () -> F.createFromString(MQPackage.Literals.MQ_LONG, "2147483648"));
        // MQ_SHORT parses as a short, whose largest value is 32767, so 40000 fails.
        assertThrows(NumberFormatException.class, () -> F.createFromString(MQPackage.Literals.MQ_SHORT, "40000"));
        // Null converts to null rather than throwing.
        assertNull(F.convertToString(MQPackage.Literals.EXPORT_MSG_ID, null));
        // The enum's get lookup returns null for an undefined literal, while createFromString
        // throws.
        assertNull(MQENCDECIMAL.get("64"));
        // A class that belongs to no package is rejected as well.
        assertThrows(IllegalArgumentException.class, () -> F.create(EcoreFactory.eINSTANCE.createEClass()));
    }

    @Test
    void validatorChecksLengthsAndRequiredFeatures()
    {
        MQValidator validator = MQValidator.INSTANCE;
        HashMap context = new HashMap();
        // Byte24 needs exactly 24 bytes. A null diagnostics argument is accepted when only the
        // boolean result is wanted.
        assertTrue(validator.validate(MQPackage.Literals.MQ_BYTE24, new byte[24], null, context));
        BasicDiagnostic diagnostics = new BasicDiagnostic();
        // For 25 bytes the failure is recorded in the supplied diagnostics with ERROR severity.
        assertFalse(validator.validate(MQPackage.Literals.MQ_BYTE24, new byte[25], diagnostics, context));
        assertEquals(Diagnostic.ERROR, diagnostics.getSeverity());
        assertFalse(validator.validate(MQPackage.Literals.MQ_BYTE8, new byte[7], null, context));
        assertTrue(validator.validate(MQPackage.Literals.MQ_CHAR, "Y", null, context));
        // A Char value must be exactly one character, so "YN" fails.
        assertFalse(validator.validate(MQPackage.Literals.MQ_CHAR, "YN", null, context));

        MQCIVALUES values = F.createMQCIVALUES();
        // The default constants validate; shortening MQCINONE to 23 bytes breaks the 24-byte rule.
        assertEquals(Diagnostic.OK, validate(values).getSeverity());
        values.setMQCINONE(new byte[23]);
        assertEquals(Diagnostic.ERROR, validate(values).getSeverity());

        MQImportBinding imsHeader = importBinding();
        MQIIH iih = F.createMQIIH();
        // An IIH whose transaction state is one character validates and two characters do not. The
        // check reaches the IIH through the method binding's headers.
        iih.setTranState("Y");
        ((MQImportMethodBinding)imsHeader.getMethodBinding().get(0)).getOutboundMQHeaders().setMqControl(iih);
        assertEquals(Diagnostic.OK, validate(imsHeader).getSeverity());
        iih.setTranState("YN");
        assertEquals(Diagnostic.ERROR, validate(imsHeader).getSeverity());

        MQExportBinding noConnection = exportBinding();
        noConnection.setConnection(null);
        // The connection and the request destination are required on an export binding, while the
        // response destination may be missing.
        assertEquals(Diagnostic.ERROR, validate(noConnection).getSeverity());
        MQExportBinding noDestination = exportBinding();
        noDestination.getRequest().setDestination(null);
        assertEquals(Diagnostic.ERROR, validate(noDestination).getSeverity());
        MQExportBinding noResponseQueue = exportBinding();
        noResponseQueue.getResponse().setDestination(null);
        assertEquals(Diagnostic.OK, validate(noResponseQueue).getSeverity());
        MQExportBinding noNativeMethod = exportBinding();
        ((MQExportMethodBinding)noNativeMethod.getMethodBinding().get(0)).setNativeMethod(null);
        // The native method is required on an export method binding, and the method on an import
        // method binding.
        assertEquals(Diagnostic.ERROR, validate(noNativeMethod).getSeverity());
        MQImportBinding noMethod = importBinding();
        ((MQImportMethodBinding)noMethod.getMethodBinding().get(0)).setMethod(null);
        assertEquals(Diagnostic.ERROR, validate(noMethod).getSeverity());
    }

    @Test
    void adapterFactoryFallsThroughTheSupertypes()
    {
        final Adapter binding = new AdapterImpl(), describable = new AdapterImpl(), control = new AdapterImpl(), other = new AdapterImpl();
        // Only supertype cases are overridden, so each MQ class passes over its own default case,
        // which returns null, until it reaches an overridden supertype case or the EObject
        // fallback.
        MQAdapterFactory factory = new MQAdapterFactory()
        {
            public Adapter createBindingAdapter()
            {
                return binding;
            }

            public Adapter createDescribableAdapter()
            {
                return describable;
            }

            public Adapter createMQControlAdapter()
            {
                return control;
            }

            public Adapter createEObjectAdapter()
            {
                return other;
            }
        };
        // Both bindings reach createBindingAdapter through their supertypes.
        assertSame(binding, factory.createAdapter(F.createMQImportBinding()));
        assertSame(binding, factory.createAdapter(F.createMQExportBinding()));
        // MQCIH reaches the MQControl case rather than Describable, though it also extends
        // Describable.
        assertSame(control, factory.createAdapter(F.createMQCIH()));
        // MQMD and the export method binding have no closer overridden case, so they land on
        // Describable.
        assertSame(describable, factory.createAdapter(F.createMQMD()));
        assertSame(describable, factory.createAdapter(F.createMQExportMethodBinding()));
        // RequestType1 reaches no overridden case and gets the EObject fallback.
        assertSame(other, factory.createAdapter(F.createRequestType1()));

        // A class of another package that extends an mq class reaches the mq class's case.
        EPackage extension = EcoreFactory.eINSTANCE.createEPackage();
        EClass subclass = EcoreFactory.eINSTANCE.createEClass();
        subclass.getESuperTypes().add(MQPackage.Literals.MQ_IIH);
        extension.getEClassifiers().add(subclass);
        EObject extended = EcoreUtil.create(subclass);
        // An instance of a subclass of MQ_IIH from another package still gets the control adapter,
        // through its MQ supertype.
        assertSame(control, factory.createAdapter(extended));
        // isFactoryForType refuses the foreign subclass, an object of the EISBASE package and a
        // plain string.
        assertFalse(factory.isFactoryForType(extended));
        assertFalse(factory.isFactoryForType(EISBASEFactory.eINSTANCE.createAuthenticationType()));
        assertFalse(factory.isFactoryForType("MQImportBinding"));
    }

    @Test
    void xmlUsesTheAnnotatedNames() throws Exception
    {
        MQExportBinding export = exportBinding();
        // Setting the default value explicitly makes it set, so it is written out and reads back
        // as set.
        export.setAsyncReliability(com.ibm.wsspi.sca.scdl.ReliabilityAttribute.ASSURED_LITERAL);
        export.getRequest().setFunctionSelector("orders.Selector");
        MQExportMethodBinding method = (MQExportMethodBinding)export.getMethodBinding().get(0);
        method.setInDataBindingType("orders.In");
        assertEquals("orders.In", method.getInputDataBindingType());
        StringBuilder xml = new StringBuilder();
        MQExportBinding loaded = (MQExportBinding)saveAndLoad(export, xml);
        // The root element uses the MQ prefix, and the attribute carries the literal assured.
        assertTrue(xml.indexOf("<MQ:MQExportBinding") >= 0 && xml.indexOf("asyncReliability=\"assured\"") > 0, xml.toString());
        assertTrue(xml.indexOf("<functionSelector>orders.Selector</functionSelector>") > 0, xml.toString());
        assertTrue(loaded.isSetAsyncReliability());

        MQCIVALUES values = F.createMQCIVALUES();
        values.setMQCINONE(new byte[] { 1 });
        xml.setLength(0);
        saveAndLoad(values, xml);
        // The one-byte array is saved as hex text in the MQCI_NONE attribute.
        assertTrue(xml.indexOf("MQCI_NONE=\"01\"") > 0, xml.toString());

        // A handwritten document: enableXA as an attribute, target as an attribute and queue as an
        // element of the destination, msgId as an element, the annotated IntegerEncoding name, and
        // a bindingQualifiers element.
        String document = "<MQ:MQImportBinding xmlns:MQ=\"" + MQPackage.eNS_URI + "\">"
            + "<connection enableXA=\"false\"/><request><destination target=\"t\"><queue>Q1</queue></destination>"
            + "<msgId>Preserve</msgId></request><methodBinding method=\"m\"><outboundMQHeaders><mqControl>"
            + "<encoding><IntegerEncoding>2</IntegerEncoding></encoding></mqControl></outboundMQHeaders></methodBinding>"
            + "<bindingQualifiers>targetSCA</bindingQualifiers></MQ:MQImportBinding>";
        ResourceSetImpl resourceSet = new ResourceSetImpl();
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xml", new XMLResourceFactoryImpl());
        Resource resource = resourceSet.createResource(URI.createURI("handwritten.xml"));
        // The same extended-metadata option as saveAndLoad, so the annotated names resolve on
        // load.
        resource.load(new ByteArrayInputStream(document.getBytes("UTF-8")),
            Collections.singletonMap(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE));
        MQImportBinding binding = (MQImportBinding)resource.getContents().get(0);
        assertFalse(binding.getConnection().isEnableXA());
        assertEquals("Q1", binding.getRequest().getDestination().getQueue());
        assertEquals("t", binding.getRequest().getDestination().getTarget());
        assertSame(ImportMsgId.PRESERVE_LITERAL, binding.getRequest().getMsgId());
        MQControl control = ((MQImportMethodBinding)binding.getMethodBinding().get(0)).getOutboundMQHeaders().getMqControl();
        assertSame(MQENCINTEGER._2_LITERAL, control.getEncoding().getIntegerEncoding());
        // The bindingQualifiers element becomes entry 0 of the qualifier group and turns
        // isTargetSCA on.
        assertTrue(binding.isTargetSCA());
        assertSame(SCDLPackage.eINSTANCE.getBinding_BindingQualifiers(), binding.getBindingQualifierGroup().getEStructuralFeature(0));
    }
}
