/*
 * Builds an MQ import binding and an MQ export binding in memory through the generated factories,
 * checks each with the EMF Diagnostician and prints the outcome with every nested diagnostic
 * message. main then checks a separately built import whose MQMD correlation ID is cut to 3 bytes.
 * It round-trips the unchanged import and export through XML in memory with saveAndLoad and prints
 * fields read from the reloaded copies. Last, it prints the import's isTargetSCA flag before and
 * after adding the targetSCA binding qualifier. The helpers share only the static FACTORY, and
 * each call to importBinding or exportBinding returns a new, independent object tree.
 */
import com.ibm.wsspi.sca.scdl.eisbase.EISBASEFactory;
import com.ibm.wsspi.sca.scdl.mq.Encoding;
import com.ibm.wsspi.sca.scdl.mq.MQCIH;
import com.ibm.wsspi.sca.scdl.mq.MQConnection;
import com.ibm.wsspi.sca.scdl.mq.MQENCDECIMAL;
import com.ibm.wsspi.sca.scdl.mq.MQENCFLOAT;
import com.ibm.wsspi.sca.scdl.mq.MQENCINTEGER;
import com.ibm.wsspi.sca.scdl.mq.MQExportBinding;
import com.ibm.wsspi.sca.scdl.mq.MQExportMethodBinding;
import com.ibm.wsspi.sca.scdl.mq.MQFactory;
import com.ibm.wsspi.sca.scdl.mq.MQImportBinding;
import com.ibm.wsspi.sca.scdl.mq.MQImportMethodBinding;
import com.ibm.wsspi.sca.scdl.mq.MQMD;
import com.ibm.wsspi.sca.scdl.mq.MQReceiveQueue;
import com.ibm.wsspi.sca.scdl.mq.MQSendQueue;
import com.ibm.wsspi.sca.scdl.mq.MQStaticHeaders;
import com.ibm.wsspi.sca.scdl.mq.RequestType;
import com.ibm.wsspi.sca.scdl.mq.RequestType1;
import com.ibm.wsspi.sca.scdl.mq.ResponseType;
import com.ibm.wsspi.sca.scdl.mq.ResponseType1;
import com.ibm.wsspi.sca.scdl.mqbase.MQBASEFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.Map;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;

/**
 * Builds an MQ import and an MQ export binding through the public API,
 * validates them, saves them as XML, loads them back and asks the import for its target SCA flag.
 */
public class MQBindingExample
{
    /**
     * Singleton factory of the mq package; every MQ-specific object in the example comes from it,
     * while the connection's configuration and authentication come from the mqbase and eisbase
     * factories.
     */
    static final MQFactory FACTORY = MQFactory.eINSTANCE;

    public static void main(String[] args) throws Exception
    {
        MQImportBinding importBinding = importBinding();
        MQExportBinding exportBinding = exportBinding();
        report("import binding", importBinding);
        report("export binding", exportBinding);

        // A second, independent import is built so the shortened correlation ID never reaches
        // importBinding, which is later saved and has its qualifiers changed.
        MQImportBinding faulty = importBinding();
        // The cast is needed because getMethodBinding returns a raw List; index 0 is the single
        // method binding that importBinding adds.
        MQStaticHeaders headers = ((MQImportMethodBinding)faulty.getMethodBinding().get(0)).getOutboundMQHeaders();
        // Replaces the 24-byte correlation ID set in importBinding with a 3-byte one; report
        // prints whatever the validator says about it.
        headers.getMqMD().setCorrelId(new byte[] { 1, 2, 3 });
        report("import binding with a 3-byte MQMD correlId", faulty);

        // Each call prints the serialized XML before returning the reloaded root, which is a new
        // object tree, not the one passed in.
        MQImportBinding loadedImport = (MQImportBinding)saveAndLoad(importBinding);
        MQExportBinding loadedExport = (MQExportBinding)saveAndLoad(exportBinding);
        MQImportMethodBinding method = (MQImportMethodBinding)loadedImport.getMethodBinding().get(0);
        // The MQCIH cast relies on importBinding having stored an MQCIH as the control header; a
        // reloaded header of any other type would throw ClassCastException here.
        System.out.println("loaded import: request queue " + loadedImport.getRequest().getDestination().getQueue()
            + ", method " + method.getMethod()
            + ", CICS program " + ((MQCIH)method.getOutboundMQHeaders().getMqControl()).getProgramName()
            + ", enableXA " + loadedImport.getConnection().isEnableXA()
            + ", correlation scheme " + loadedImport.getResponseCorrelationScheme());
        System.out.println("loaded export: request queue " + loadedExport.getRequest().getDestination().getQueue()
            + ", function selector " + loadedExport.getRequest().getFunctionSelector()
            + ", native method " + ((MQExportMethodBinding)loadedExport.getMethodBinding().get(0)).getNativeMethod()
            + ", asyncReliability " + loadedExport.getAsyncReliability());

        // importBinding is still the in-memory original, now held in a resource by saveAndLoad;
        // the qualifier goes into its live qualifier list, so the two printed lines show the flag
        // before and after.
        System.out.println("isTargetSCA without qualifier: " + importBinding.isTargetSCA());
        importBinding.getBindingQualifiers().add("targetSCA");
        System.out.println("isTargetSCA with the targetSCA qualifier: " + importBinding.isTargetSCA());
    }

    /**
     * Builds a request-response import: a connection to target QM1 with XA disabled, a send queue
     * for requests, a receive queue for replies, and one method binding whose outbound headers
     * carry an MQMD and a CICS header.
     */
    static MQImportBinding importBinding()
    {
        MQImportBinding binding = FACTORY.createMQImportBinding();
        MQConnection connection = FACTORY.createMQConnection();
        // The configuration and authentication objects come from the mqbase and eisbase factories
        // and keep their defaults.
        connection.setMqConfiguration(MQBASEFactory.eINSTANCE.createMQConfiguration());
        connection.setAuthentication(EISBASEFactory.eINSTANCE.createAuthenticationType());
        connection.setTarget("QM1");
        connection.setEnableXA(false);
        binding.setConnection(connection);

        RequestType request = FACTORY.createRequestType();
        MQSendQueue sendQueue = FACTORY.createMQSendQueue();
        sendQueue.setQueue("STOCK.REQUEST");
        sendQueue.setQmgr("QM1");
        request.setDestination(sendQueue);
        binding.setRequest(request);

        ResponseType response = FACTORY.createResponseType();
        MQReceiveQueue receiveQueue = FACTORY.createMQReceiveQueue();
        receiveQueue.setQueue("STOCK.REPLY");
        response.setDestination(receiveQueue);
        binding.setResponse(response);

        MQImportMethodBinding method = FACTORY.createMQImportMethodBinding();
        method.setMethod("getQuote");
        MQStaticHeaders headers = FACTORY.createMQStaticHeaders();
        MQMD mqmd = FACTORY.createMQMD();
        mqmd.setPriority(4);
        // A fresh 24-byte array; the faulty copy in main replaces it with a 3-byte array so the
        // two validation results can be compared.
        mqmd.setCorrelId(new byte[24]);
        headers.setMqMD(mqmd);
        MQCIH cih = FACTORY.createMQCIH();
        cih.setProgramName("QUOTEPGM");
        Encoding encoding = FACTORY.createEncoding();
        encoding.setIntegerEncoding(MQENCINTEGER._2_LITERAL);
        encoding.setDecimalEncoding(MQENCDECIMAL._32_LITERAL);
        encoding.setFloatEncoding(MQENCFLOAT._256_LITERAL);
        cih.setEncoding(encoding);
        headers.setMqControl(cih);
        method.setOutboundMQHeaders(headers);
        binding.getMethodBinding().add(method);
        return binding;
    }

    /**
     * Mirrors the import: requests arrive on receive queue ORDER.IN and replies leave on send
     * queue ORDER.OUT, using RequestType1 and ResponseType1 rather than the import's request and
     * response types. The connection is left empty.
     */
    static MQExportBinding exportBinding()
    {
        MQExportBinding binding = FACTORY.createMQExportBinding();
        binding.setConnection(FACTORY.createMQConnection());

        RequestType1 request = FACTORY.createRequestType1();
        MQReceiveQueue receiveQueue = FACTORY.createMQReceiveQueue();
        receiveQueue.setQueue("ORDER.IN");
        request.setDestination(receiveQueue);
        // The function selector and the input data binding type are stored as plain class-name
        // strings; nothing here loads those classes.
        request.setFunctionSelector("orders.FunctionSelector");
        binding.setRequest(request);

        ResponseType1 response = FACTORY.createResponseType1();
        MQSendQueue sendQueue = FACTORY.createMQSendQueue();
        sendQueue.setQueue("ORDER.OUT");
        response.setDestination(sendQueue);
        binding.setResponse(response);

        MQExportMethodBinding method = FACTORY.createMQExportMethodBinding();
        method.setMethod("placeOrder");
        method.setNativeMethod("PLACE");
        method.setInputDataBindingType("orders.OrderDataBinding");
        binding.getMethodBinding().add(method);
        return binding;
    }

    /**
     * Validates the binding and everything it contains, then prints the whole diagnostic tree
     * below a one-word summary.
     */
    static void report(String what, EObject binding)
    {
        Diagnostic diagnostic = Diagnostician.INSTANCE.validate(binding);
        // Only severity OK prints OK; any other severity, including a warning or info, prints
        // ERROR.
        System.out.println("validate " + what + ": " + (diagnostic.getSeverity() == Diagnostic.OK ? "OK" : "ERROR"));
        print(diagnostic, "  ");
    }

    /**
     * Depth-first walk: each child's message is printed, then its own children two spaces further
     * in, so with the indent report passes, three levels print at 2, 4 and 6 spaces.
     */
    static void print(Diagnostic diagnostic, String indent)
    {
        for (Object child : diagnostic.getChildren())
        {
            System.out.println(indent + ((Diagnostic)child).getMessage());
            print((Diagnostic)child, indent + "  ");
        }
    }

    /**
     * Serializes the binding to an in-memory XML document and parses that text into a second
     * resource of the same resource set, returning the new root.
     */
    static EObject saveAndLoad(EObject binding) throws Exception
    {
        ResourceSet resourceSet = new ResourceSetImpl();
        // Maps the xml extension to the plain XML resource factory so both URIs below, binding.xml
        // and loaded.xml, get XML resources; no file is touched because save and load use byte
        // streams.
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xml", new XMLResourceFactoryImpl());
        // Extended metadata makes EMF use the packages' ExtendedMetaData annotations for XML
        // names; save and load get the same options so names map back to the same features.
        Map options = Collections.singletonMap(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
        Resource resource = resourceSet.createResource(URI.createURI("binding.xml"));
        // Adding the binding as a root moves the caller's object into this resource rather than
        // copying it.
        resource.getContents().add(binding);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        resource.save(out, options);
        System.out.println(out.toString("UTF-8"));

        Resource loaded = resourceSet.createResource(URI.createURI("loaded.xml"));
        loaded.load(new ByteArrayInputStream(out.toByteArray()), options);
        // Takes the first root; a load that produced no content would throw
        // IndexOutOfBoundsException here.
        return (EObject)loaded.getContents().get(0);
    }
}
