/*
 * Builds one shared SchemaTypeSystem when the class is initialized, by reflectively constructing
 * the XMLBeans implementation class and passing it this holder's Class object. The Class lookups
 * are cached in two static fields and filled lazily through classForName.
 */
package schemaorg_apache_xmlbeans.system.sDCD9064C948DD151041FD34DA66BFB7B;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
  /**
   * Any exception from loadTypeSystem here fails class initialization instead of leaving a null
   * value.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();
  
  private TypeSystemHolder() {
  }
  
  // Reflectively creates a SchemaTypeSystemImpl through this class's loader, passing this class to its constructor.
  private static final SchemaTypeSystem loadTypeSystem() {
    // A NoClassDefFoundError from classForName is an Error, so neither catch below handles it.
    try {
      return (SchemaTypeSystem) Class.forName(
        "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, 
        (typeSystemHolderClass == null ?
          (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sDCD9064C948DD151041FD34DA66BFB7B.TypeSystemHolder")) :
          typeSystemHolderClass).getClassLoader()).getConstructor(new Class[] {
            classClass == null ? (classClass = classForName("java.lang.Class")) : classClass }
      ).newInstance(new Object[] {  
        typeSystemHolderClass == null ?
          (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sDCD9064C948DD151041FD34DA66BFB7B.TypeSystemHolder")) :
          typeSystemHolderClass });
    } catch (ClassNotFoundException e) {
        throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    } catch (Exception e) {
        throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
    }
  }

  /**
   * These have no initializers, so the values loadTypeSystem stores during the earlier typeSystem
   * initializer are not reset afterwards.
   */
  static Class typeSystemHolderClass;
  static Class classClass;
    
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    }
    
    catch (ClassNotFoundException e) {
        // The cast is needed because initCause returns Throwable; the ClassNotFoundException stays
        // attached as the cause.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
