package com.ibm.wsspi.sca.scdl;

import org.eclipse.emf.ecore.EObject;

/**
 * A model object that carries a description: the base of most classes of the binding models.
 */
public interface Describable extends EObject
{
    String getDescription();

    void setDescription(String value);

}
