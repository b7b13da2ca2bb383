/*
 * Creates the model's factory and converts the one data type it knows, the enum with classifier id
 * 8, between its string form and its value. init prefers a factory already registered for the
 * package namespace. createFromString and convertToString dispatch on the classifier id and hand
 * id 8 to the enum-specific methods, rejecting every other id with an IllegalArgumentException.
 */
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.ReliabilityAttribute;
import com.ibm.wsspi.sca.scdl.SCDLFactory;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b> of the SCA component model package.
 */
public class SCDLFactoryImpl extends EFactoryImpl implements SCDLFactory {
    /**
     * Returns the factory registered for the package's namespace URI, or a new one.
     */
    public static SCDLFactory init() {
        try {
            // The cast fails if a different kind of factory is registered under this namespace.
            // That failure, like any other exception here, is logged and falls through to a new
            // instance.
            SCDLFactory theSCDLFactory = (SCDLFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0");
            if (theSCDLFactory != null) {
                return theSCDLFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        // Reached when nothing is registered or the lookup failed. The new instance is returned
        // without being put in the registry.
        return new SCDLFactoryImpl();
    }

    public SCDLFactoryImpl() {
        super();
    }

    public Object createFromString(EDataType eDataType, String initialValue) {
        switch (eDataType.getClassifierID()) {
            // Id 8 is the classifier id the package gives the ReliabilityAttribute enum when it
            // creates it.
            case 8:
                return createReliabilityAttributeFromString(eDataType, initialValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    public String convertToString(EDataType eDataType, Object instanceValue) {
        switch (eDataType.getClassifierID()) {
            case 8:
                return convertReliabilityAttributeToString(eDataType, instanceValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    public ReliabilityAttribute createReliabilityAttributeFromString(EDataType eDataType, String initialValue) {
        ReliabilityAttribute result = ReliabilityAttribute.get(initialValue);
        // A string the enum lookup does not recognize comes back as null and is reported with both
        // the value and the datatype name.
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertReliabilityAttributeToString(EDataType eDataType, Object instanceValue) {
        // Null converts to null. Otherwise the enum value's own toString is the serialized text.
        return instanceValue == null ? null : instanceValue.toString();
    }

} //SCDLFactoryImpl
