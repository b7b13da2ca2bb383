package com.ibm.wsspi.sca.scdl.mq.util;

import com.ibm.wsspi.sca.scdl.Binding;
import com.ibm.wsspi.sca.scdl.CommonExportBinding;
import com.ibm.wsspi.sca.scdl.CommonExportMethodBinding;
import com.ibm.wsspi.sca.scdl.CommonImportBinding;
import com.ibm.wsspi.sca.scdl.CommonImportMethodBinding;
import com.ibm.wsspi.sca.scdl.Describable;
import com.ibm.wsspi.sca.scdl.ExportBinding;
import com.ibm.wsspi.sca.scdl.ImportBinding;
import com.ibm.wsspi.sca.scdl.mq.Encoding;
import com.ibm.wsspi.sca.scdl.mq.MQCIH;
import com.ibm.wsspi.sca.scdl.mq.MQCIVALUES;
import com.ibm.wsspi.sca.scdl.mq.MQConnection;
import com.ibm.wsspi.sca.scdl.mq.MQControl;
import com.ibm.wsspi.sca.scdl.mq.MQENCVALUES;
import com.ibm.wsspi.sca.scdl.mq.MQExportBinding;
import com.ibm.wsspi.sca.scdl.mq.MQExportMethodBinding;
import com.ibm.wsspi.sca.scdl.mq.MQFMTVALUES;
import com.ibm.wsspi.sca.scdl.mq.MQICMVALUES;
import com.ibm.wsspi.sca.scdl.mq.MQIIH;
import com.ibm.wsspi.sca.scdl.mq.MQIIHFLAGSVALUES;
import com.ibm.wsspi.sca.scdl.mq.MQImportBinding;
import com.ibm.wsspi.sca.scdl.mq.MQImportMethodBinding;
import com.ibm.wsspi.sca.scdl.mq.MQMD;
import com.ibm.wsspi.sca.scdl.mq.MQPackage;
import com.ibm.wsspi.sca.scdl.mq.MQReceiveQueue;
import com.ibm.wsspi.sca.scdl.mq.MQSendQueue;
import com.ibm.wsspi.sca.scdl.mq.MQStaticHeaders;
import com.ibm.wsspi.sca.scdl.mq.RequestType;
import com.ibm.wsspi.sca.scdl.mq.RequestType1;
import com.ibm.wsspi.sca.scdl.mq.ResponseType;
import com.ibm.wsspi.sca.scdl.mq.ResponseType1;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * 
 */
public class MQAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * 
	 */
	protected static MQPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * 
	 */
	public MQAdapterFactory() {
		// modelPackage is static, so the first factory created fills it for every later instance
		// and every subclass. If two threads construct factories at once, both store
		// MQPackage.eINSTANCE, so the field ends with the same value either way. The first read of
		// eINSTANCE also initializes MQPackage before any type check in isFactoryForType can
		// compare against it.
		if (modelPackage == null)
			modelPackage = MQPackage.eINSTANCE;
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an
	 * instance object of the model.  <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * 
	 */
	public boolean isFactoryForType(Object object) {
		// The package object itself counts as a supported type, so a caller can ask about the
		// whole MQ model and not just one instance. The test uses reference identity, not
		// namespace URI. A second package instance with the same URI would not match.
		if (object == modelPackage)
			return true;
		// instanceof is false for null, so a null argument falls through to false instead of
		// throwing. Only the package of the object's own class is compared. An object whose class
		// is defined in another package gets false, even one whose type has a case in the switch
		// below, such as a plain Binding from the scdl package.
		if (object instanceof EObject)
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		// Plain Java objects, and Notifiers that are not EObjects, are rejected here. This keeps
		// them away from the cast in createAdapter.
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * 
	 */
	protected MQSwitch modelSwitch =
		new MQSwitch() {
			// Every case ignores its argument. The adapter is chosen by the matched type alone, so
			// one create method serves all instances of that type, and per-object state has to
			// come from the target later.
			public Object caseEncoding(Encoding object) {
				return createEncodingAdapter();
			}
			public Object caseMQCIH(MQCIH object) {
				return createMQCIHAdapter();
			}
			public Object caseMQCIVALUES(MQCIVALUES object) {
				return createMQCIVALUESAdapter();
			}
			public Object caseMQConnection(MQConnection object) {
				// Connection settings get their own case. Overriding createMQConnectionAdapter
				// affects only MQConnection objects, not the queues or headers that share the
				// model.
				return createMQConnectionAdapter();
			}
			public Object caseMQControl(MQControl object) {
				return createMQControlAdapter();
			}
			public Object caseMQENCVALUES(MQENCVALUES object) {
				return createMQENCVALUESAdapter();
			}
			public Object caseMQExportBinding(MQExportBinding object) {
				return createMQExportBindingAdapter();
			}
			// Method-level bindings have their own case, apart from MQExportBinding. An adapter
			// for the export binding is not reused for its method bindings.
			public Object caseMQExportMethodBinding(MQExportMethodBinding object) {
				return createMQExportMethodBindingAdapter();
			}
			public Object caseMQFMTVALUES(MQFMTVALUES object) {
				return createMQFMTVALUESAdapter();
			}
			public Object caseMQICMVALUES(MQICMVALUES object) {
				return createMQICMVALUESAdapter();
			}
			public Object caseMQIIH(MQIIH object) {
				return createMQIIHAdapter();
			}
			public Object caseMQIIHFLAGSVALUES(MQIIHFLAGSVALUES object) {
				return createMQIIHFLAGSVALUESAdapter();
			}
			public Object caseMQImportBinding(MQImportBinding object) {
				return createMQImportBindingAdapter();
			}
			// As with exports, the import method binding is handled apart from MQImportBinding and
			// needs its own override.
			public Object caseMQImportMethodBinding(MQImportMethodBinding object) {
				return createMQImportMethodBindingAdapter();
			}
			// MQMD has its own case, and the other header types MQCIH and MQIIH each have one too.
			// An adapter for one header type does not reach the others unless each method is
			// overridden.
			public Object caseMQMD(MQMD object) {
				return createMQMDAdapter();
			}
			public Object caseMQReceiveQueue(MQReceiveQueue object) {
				return createMQReceiveQueueAdapter();
			}
			public Object caseMQSendQueue(MQSendQueue object) {
				return createMQSendQueueAdapter();
			}
			public Object caseMQStaticHeaders(MQStaticHeaders object) {
				return createMQStaticHeadersAdapter();
			}
			public Object caseRequestType(RequestType object) {
				return createRequestTypeAdapter();
			}
			// RequestType1 has its own case and create method, separate from RequestType. An
			// override for one of the two does not, by itself in this class, give an adapter to
			// objects of the other.
			public Object caseRequestType1(RequestType1 object) {
				return createRequestType1Adapter();
			}
			public Object caseResponseType(ResponseType object) {
				return createResponseTypeAdapter();
			}
			// ResponseType1 is likewise kept apart from ResponseType. Each needs its own override
			// if both are to get adapters.
			public Object caseResponseType1(ResponseType1 object) {
				return createResponseType1Adapter();
			}
			// The cases from here down belong to types of the scdl package, not MQPackage. When
			// calls pass through isFactoryForType first, objects whose class is defined in that
			// package are rejected. These cases then serve only MQ objects that are matched
			// through one of these types. A subclass can handle such a type with a single
			// override, for example every Binding.
			public Object caseDescribable(Describable object) {
				return createDescribableAdapter();
			}
			// Binding sits above both the import and export binding types in this switch. An
			// override of createBindingAdapter is the single place to cover both kinds when no
			// more specific method returns an adapter.
			public Object caseBinding(Binding object) {
				return createBindingAdapter();
			}
			public Object caseExportBinding(ExportBinding object) {
				return createExportBindingAdapter();
			}
			public Object caseCommonExportBinding(CommonExportBinding object) {
				return createCommonExportBindingAdapter();
			}
			public Object caseCommonExportMethodBinding(CommonExportMethodBinding object) {
				return createCommonExportMethodBindingAdapter();
			}
			public Object caseImportBinding(ImportBinding object) {
				return createImportBindingAdapter();
			}
			public Object caseCommonImportBinding(CommonImportBinding object) {
				return createCommonImportBindingAdapter();
			}
			public Object caseCommonImportMethodBinding(CommonImportMethodBinding object) {
				return createCommonImportMethodBindingAdapter();
			}
			// This is reached when no typed case yields an adapter. It delegates to
			// createEObjectAdapter, so by default the fallback also gives null.
			public Object defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * 
	 */
	public Adapter createAdapter(Notifier target) {
		// The cast throws ClassCastException for a Notifier that is not an EObject, so only model
		// objects may be passed here. The result is whatever the matching case returns. While no
		// create method is overridden, that result is null, which means no adapter is attached to
		// the target. Callers must therefore handle a null Adapter.
		return (Adapter) modelSwitch.doSwitch((EObject) target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.mq.Encoding <em>Encoding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.mq.Encoding
	 * 
	 */
	public Adapter createEncodingAdapter() {
		// Every create method in this class returns null. A subclass overrides only the types it
		// needs, and for the rest createAdapter passes the null back unchanged.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.mq.MQCIH <em>CIH</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.mq.MQCIH
	 * 
	 */
	public Adapter createMQCIHAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.mq.MQCIVALUES <em>CIVALUES</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.mq.MQCIVALUES
	 * 
	 */
	public Adapter createMQCIVALUESAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.mq.MQConnection <em>Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.mq.MQConnection
	 * 
	 */
	public Adapter createMQConnectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.mq.MQControl <em>Control</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.mq.MQControl
	 * 
	 */
	public Adapter createMQControlAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.mq.MQENCVALUES <em>ENCVALUES</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.mq.MQENCVALUES
	 * 
	 */
	public Adapter createMQENCVALUESAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.mq.MQExportBinding <em>MQ Export Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.mq.MQExportBinding
	 * 
	 */
	public Adapter createMQExportBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.mq.MQExportMethodBinding <em>MQ Export Method Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.mq.MQExportMethodBinding
	 * 
	 */
	public Adapter createMQExportMethodBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.mq.MQFMTVALUES <em>FMTVALUES</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.mq.MQFMTVALUES
	 * 
	 */
	public Adapter createMQFMTVALUESAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.mq.MQICMVALUES <em>ICMVALUES</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.mq.MQICMVALUES
	 * 
	 */
	public Adapter createMQICMVALUESAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.mq.MQIIH <em>IIH</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.mq.MQIIH
	 * 
	 */
	public Adapter createMQIIHAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.mq.MQIIHFLAGSVALUES <em>IIHFLAGSVALUES</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.mq.MQIIHFLAGSVALUES
	 * 
	 */
	public Adapter createMQIIHFLAGSVALUESAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.mq.MQImportBinding <em>MQ Import Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.mq.MQImportBinding
	 * 
	 */
	public Adapter createMQImportBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.mq.MQImportMethodBinding <em>MQ Import Method Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.mq.MQImportMethodBinding
	 * 
	 */
	public Adapter createMQImportMethodBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.mq.MQMD <em>MD</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.mq.MQMD
	 * 
	 */
	public Adapter createMQMDAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.mq.MQReceiveQueue <em>Receive Queue</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.mq.MQReceiveQueue
	 * 
	 */
	public Adapter createMQReceiveQueueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.mq.MQSendQueue <em>Send Queue</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.mq.MQSendQueue
	 * 
	 */
	public Adapter createMQSendQueueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.mq.MQStaticHeaders <em>Static Headers</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.mq.MQStaticHeaders
	 * 
	 */
	public Adapter createMQStaticHeadersAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.mq.RequestType <em>Request Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.mq.RequestType
	 * 
	 */
	public Adapter createRequestTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.mq.RequestType1 <em>Request Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.mq.RequestType1
	 * 
	 */
	public Adapter createRequestType1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.mq.ResponseType <em>Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.mq.ResponseType
	 * 
	 */
	public Adapter createResponseTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.mq.ResponseType1 <em>Response Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.mq.ResponseType1
	 * 
	 */
	public Adapter createResponseType1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.Describable <em>Describable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.Describable
	 * 
	 */
	public Adapter createDescribableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.Binding <em>Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.Binding
	 * 
	 */
	public Adapter createBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.ExportBinding <em>Export Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.ExportBinding
	 * 
	 */
	public Adapter createExportBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.CommonExportBinding <em>Common Export Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.CommonExportBinding
	 * 
	 */
	public Adapter createCommonExportBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.CommonExportMethodBinding <em>Common Export Method Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.CommonExportMethodBinding
	 * 
	 */
	public Adapter createCommonExportMethodBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.ImportBinding <em>Import Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.ImportBinding
	 * 
	 */
	public Adapter createImportBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.CommonImportBinding <em>Common Import Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.CommonImportBinding
	 * 
	 */
	public Adapter createCommonImportBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.CommonImportMethodBinding <em>Common Import Method Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.CommonImportMethodBinding
	 * 
	 */
	public Adapter createCommonImportMethodBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * 
	 */
	public Adapter createEObjectAdapter() {
		// This is the last fallback. An override here gives an adapter to every object of the
		// model that reaches defaultCase, whatever its class. Leaving it as null keeps such
		// objects without an adapter.
		return null;
	}

}
