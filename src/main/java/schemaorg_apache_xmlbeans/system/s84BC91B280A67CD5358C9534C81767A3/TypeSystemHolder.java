/*
 * Holds one schema type system in a static field, built by reflection the first time the class is
 * initialized. The private constructor leaves the static field as the only way in.
 */
package schemaorg_apache_xmlbeans.system.s84BC91B280A67CD5358C9534C81767A3;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A holder for the SchemaTypeSystem.
 *
 */
public class TypeSystemHolder
{
    
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    
    private TypeSystemHolder()
    {
    }
    
    
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Loads the implementation class through this holder's own class loader, initializing
            // it, and passes the holder class to its Class constructor.
            return (SchemaTypeSystem)
                Class.forName
                ("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true, TypeSystemHolder.class.getClassLoader()).getConstructor(new Class[] { Class.class }).newInstance(new Object[] { TypeSystemHolder.class });
        }
        catch (ClassNotFoundException e)
        {
            // Thrown during static initialization, this reaches callers wrapped in an
            // ExceptionInInitializerError.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } 
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

}
