/*
 * Maps DocumentType ordinals to fixed case numbers, IC to 1 and PASSPORT to 2; any other type, or
 * a constant absent at run time, keeps 0.
 */
package app.nomination;

import bn.com.dotroot.insuransislamtaib.typing.DocumentType;

public abstract class DocumentTypeSwitchMap
{
    public static final int[] documentTypeOrdinals = new int[DocumentType.values().length];
    static
    {
        try{documentTypeOrdinals[DocumentType.IC.ordinal()] = 1;}catch(NoSuchFieldError ignored){}
        try{documentTypeOrdinals[DocumentType.PASSPORT.ordinal()] = 2;}catch(NoSuchFieldError ignored){}
    }
}
