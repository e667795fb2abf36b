/*
 * Reports the current loader target as the fixed string fabric, with no runtime check.
 */
package architectury_inject_handles_common_5367d8f098a7400b9bcc5f5354947e71_bc3ada79442bd8e0bdc7f474f55f1173c5ad36c9e6014e9afc9bd2ec1956b8c7handles11921801devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
