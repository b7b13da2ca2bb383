package com.ibm.wsspi.sca.scdl;

import java.util.List;

import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * The base of the import and export bindings. The binding qualifiers are a view of the
 * bindingQualifierGroup feature map.
 */
public interface Binding extends Describable
{
    boolean isContextPropagationEnabled();

    void setContextPropagationEnabled(boolean value);

    void unsetContextPropagationEnabled();

    boolean isSetContextPropagationEnabled();

    FeatureMap getBindingQualifierGroup();

    boolean isUserContextPropagationEnabled();

    void setUserContextPropagationEnabled(boolean value);

    void unsetUserContextPropagationEnabled();

    boolean isSetUserContextPropagationEnabled();

    String getRecoveryMode();

    void setRecoveryMode(String value);

    List getBindingQualifiers();

}
