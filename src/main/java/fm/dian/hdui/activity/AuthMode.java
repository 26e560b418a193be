package fm.dian.hdui.activity;

// Enum class of supported authentication modes
enum AuthMode {
    /**
     * The authentication modes a live can use.
     */
    CommonTag, Pwd, Common
}
