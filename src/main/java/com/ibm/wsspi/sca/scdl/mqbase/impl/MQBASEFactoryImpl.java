package com.ibm.wsspi.sca.scdl.mqbase.impl;

import com.ibm.wsspi.sca.scdl.mqbase.MQBASEFactory;
import com.ibm.wsspi.sca.scdl.mqbase.MQConfiguration;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b> of the mqbase package. Its string data types are
 * converted by EFactoryImpl itself.
 */
public class MQBASEFactoryImpl extends EFactoryImpl implements MQBASEFactory {
    /**
     * Returns the factory registered for the package's namespace URI, or a new one.
     */
    public static MQBASEFactory init() {
        try {
            MQBASEFactory theMQBASEFactory = (MQBASEFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.ibm.com/xmlns/prod/websphere/scdl/mqbase/6.0.0");
            if (theMQBASEFactory != null) {
                return theMQBASEFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new MQBASEFactoryImpl();
    }

    public MQBASEFactoryImpl() {
        super();
    }

    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case 0: return createMQConfiguration();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public MQConfiguration createMQConfiguration() {
        MQConfigurationImpl mqConfiguration = new MQConfigurationImpl();
        return mqConfiguration;
    }

} //MQBASEFactoryImpl
