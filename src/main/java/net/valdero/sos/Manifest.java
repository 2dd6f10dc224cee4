/*
 * Holds the app's custom permission names as string constants, nested under a holder class so code
 * refers to them by field.
 */
package net.valdero.sos;

/** Automatically generated file. Do not modify! */
public final class Manifest {
  public static final class permission {
    public static final String MESSAGE = "net.valdero.sos.push.permission.MESSAGE";
    public static final String C2D_MESSAGE = "net.valdero.sos.permission.C2D_MESSAGE";
    public static final String PROCESS_PUSH_MSG = "net.valdero.sos.permission.PROCESS_PUSH_MSG";
    public static final String MIPUSH_RECEIVE = "net.valdero.sos.permission.MIPUSH_RECEIVE";
    /**
     * Unlike the others, this field's name differs from its string's ending.
     */
    public static final String sos = "getui.permission.GetuiService.net.valdero.sos";
  }
}
