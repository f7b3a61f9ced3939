// Stand-in for Minecraft's item list.
package net.minecraft;

public class class_1802 {
    public static final Object field_8687 = new Object();
}
