/*
 * Declares fixed integer identifiers as compile-time constants, which Java inlines into any code
 * that reads them.
 */
package androidx.fragment;

public final class R$id {
    
    public static final int fragment_container_view_tag = 2131231647;
    public static final int special_effects_controller_view_tag = 2131235305;
    public static final int visible_removing_fragment_view_tag = 2131236136;
}
