/*
 * Receives each newly touched SideBar letter, once per change of row and never on release.
 */
package fm.dian.hdui.view.sidebar;

/**
 * Told of the letter touched on a SideBar.
 */
public interface SidebarLetterListenerContract {

    void onLetterSelected(String letter);
}
