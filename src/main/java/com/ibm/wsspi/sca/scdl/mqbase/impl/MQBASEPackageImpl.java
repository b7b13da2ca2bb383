/*
 * Builds the Ecore metadata for the mqbase package: one class and two string data types, with
 * classifier IDs 0, 1 and 2 matching the constants in MQBASEPackage. init() creates the metadata
 * objects, then sets their names, instance classes and XML annotations, and then freezes the
 * package. The getters return null until createPackageContents has run.
 */
package com.ibm.wsspi.sca.scdl.mqbase.impl;

import com.ibm.wsspi.sca.scdl.mqbase.MQBASEFactory;
import com.ibm.wsspi.sca.scdl.mqbase.MQBASEPackage;
import com.ibm.wsspi.sca.scdl.mqbase.MQConfiguration;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * Ecore metadata for the base of the MQ bindings. It is built once through init()
 * and then frozen, as MQPackageImpl is.
 */
public class MQBASEPackageImpl extends EPackageImpl implements MQBASEPackage {
 private EClass mqConfigurationEClass = null;

 private EDataType mqQueueManagerNameEDataType = null;

 private EDataType mqQueueNameEDataType = null;

 private MQBASEPackageImpl() {
  // Reading MQBASEFactory.eINSTANCE here initializes the factory, which returns a registered one
  // or creates its own.
  super("http://www.ibm.com/xmlns/prod/websphere/scdl/mqbase/6.0.0", MQBASEFactory.eINSTANCE);
 }

 private static boolean isInited = false;

 /**
  * Returns the package for this namespace URI, building and freezing it on the first call.
  */
 public static MQBASEPackage init() {
  // Later calls skip building and return whatever the global registry holds for the namespace URI.
  if (isInited)
   return (MQBASEPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/mqbase/6.0.0");

  // Reuses the registered package when it is of this class; otherwise builds a new one.
  MQBASEPackageImpl theMQBASEPackage = (MQBASEPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/mqbase/6.0.0") instanceof MQBASEPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/mqbase/6.0.0") : new MQBASEPackageImpl());

  // Set before building, so a nested init call returns early instead of starting a second build.
  isInited = true;

  // Forces the XML type package to load, since the data types' annotations name its string type as
  // their base.
  XMLTypePackage.eINSTANCE.eClass();

  theMQBASEPackage.createPackageContents();

  // Must follow createPackageContents, because it configures the EClass and EDataType objects that
  // step assigns, which are null before it.
  theMQBASEPackage.initializePackageContents();

  // Comes last, after all contents and annotations are in place.
  theMQBASEPackage.freeze();

  return theMQBASEPackage;
 }

 public EClass getMQConfiguration() {
  return mqConfigurationEClass;
 }

 public EDataType getMQQueueManagerName() {
  return mqQueueManagerNameEDataType;
 }

 public EDataType getMQQueueName() {
  return mqQueueNameEDataType;
 }

 public MQBASEFactory getMQBASEFactory() {
  return (MQBASEFactory)getEFactoryInstance();
 }

 private boolean isCreated = false;

 public void createPackageContents() {
  if (isCreated)
   return;
  // With the matching guard in initializePackageContents, this makes each build step run at most
  // once per instance, even if called again.
  isCreated = true;

  // The IDs passed here are the classifier IDs that MQBASEFactoryImpl.create switches on, so they
  // must stay equal to the MQBASEPackage constants.
  mqConfigurationEClass = createEClass(0);

  mqQueueManagerNameEDataType = createEDataType(1);
  mqQueueNameEDataType = createEDataType(2);
 }

 private boolean isInitialized = false;

 public void initializePackageContents() {
  if (isInitialized)
   return;
  isInitialized = true;

  setName("mqbase");
  setNsPrefix("mqbase");
  setNsURI("http://www.ibm.com/xmlns/prod/websphere/scdl/mqbase/6.0.0");

  initEClass(mqConfigurationEClass, MQConfiguration.class, "MQConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

  initEDataType(mqQueueManagerNameEDataType, String.class, "MQQueueManagerName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
  // Both data types map to java.lang.String and are marked serializable.
  initEDataType(mqQueueNameEDataType, String.class, "MQQueueName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

  // Create resource
  createResource("http://www.ibm.com/xmlns/prod/websphere/scdl/mqbase/6.0.0");

  // Create annotations
  // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
  createExtendedMetaDataAnnotations();
 }

 /**
  * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
  */
 protected void createExtendedMetaDataAnnotations() {
  String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
  // The kind value empty marks the class as an XML element with no content, which matches a class
  // with no features.
  addAnnotation(mqConfigurationEClass, source, new String[] { "name", "MQConfiguration", "kind", "empty" });
  addAnnotation(mqQueueManagerNameEDataType, source, new String[] { "name", "MQQueueManagerName", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
  addAnnotation(mqQueueNameEDataType, source, new String[] { "name", "MQQueueName", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
 }

} //MQBASEPackageImpl
