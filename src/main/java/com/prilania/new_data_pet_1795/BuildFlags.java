/*
 * Holds one constant flag, ENABLED, which is always Boolean.TRUE.
 */
package com.prilania.new_data_pet_1795;

public final class BuildFlags {

    public static final Boolean ENABLED = Boolean.TRUE;
}
