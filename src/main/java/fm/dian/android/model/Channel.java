package fm.dian.android.model;

import java.io.Serializable;

/** A channel entry kept by the channel list. */
public class Channel implements Serializable {
}
