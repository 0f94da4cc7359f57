package schema.system.s0F80EF3B15770AF64A9326EDC8DB323F;

/**
 * Holds the compiled DIG 1.1 type system. Its .xsb files are written by XMLBeans' schema compiler
 * from src/main/xsd during the build and loaded from beside this class.
 */
public final class TypeSystemHolder
{
    private TypeSystemHolder() { }

    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem =
        new org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl(TypeSystemHolder.class);
}
