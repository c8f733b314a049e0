/*
 * Map-style key wrapping a Class whose equality and hash both come from the class name, so two
 * Class objects with the same name match.
 */
package com.iflytek.musicnb.guide;

class ClassKey
{
    Class<?> type;

    public ClassKey(Class<?> type)
    {
        this.type = type;
    }

    @Override
    public int hashCode()
    {
        return type.getName().hashCode();
    }

    @Override
    public boolean equals(Object o)
    {
        // A null type equals only the same instance; calling hashCode with a null type throws
        // NullPointerException.
        if (o instanceof ClassKey)
        {
            ClassKey ck = (ClassKey) o;
            if (this == o)
            {
                return true;
            }
            else if (ck.type == null || this.type == null)
            {
                return false;
            }
            else if (type.getName().equals(ck.type.getName()))
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        return false;
    }
}
