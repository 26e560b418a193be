/*
 * Holds a room owner's real-name data along with its review status. It is Serializable, so it can
 * travel in an Intent or a Bundle. The identity and bank fields from phoneNumber to account have
 * setters here but no getters.
 */
package fm.dian.android.model;

import java.io.Serializable;

/** A room owner's real-name identification, needed before VIP sales are enabled. */
public class AuthenticationUserModel implements Serializable {
    /**
     * Review states of the identification, starting from NONE.
     */
    public enum IdentificationStatus { NONE, Reviewing, Approval, Refused }

    /**
     * Its own id, separate from the room's.
     */
    private long id;
    /**
     * The room this identification belongs to.
     */
    private long roomId;
    private String personName;
    private String phoneNumber;
    private String idcardNumber;
    private String idcardFront;
    private String idcardBack;
    private String accountHolder;
    private String depositBank;
    private String account;
    /**
     * Null until set, which is not the same value as NONE.
     */
    private IdentificationStatus status;

    public AuthenticationUserModel() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getRoomId() {
        return roomId;
    }

    public void setRoomId(long roomId) {
        this.roomId = roomId;
    }

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setIdcardNumber(String idcardNumber) {
        this.idcardNumber = idcardNumber;
    }

    public void setIdcardFront(String idcardFront) {
        this.idcardFront = idcardFront;
    }

    public void setIdcardBack(String idcardBack) {
        this.idcardBack = idcardBack;
    }

    public void setAccountHolder(String accountHolder) {
        this.accountHolder = accountHolder;
    }

    public void setDepositBank(String depositBank) {
        this.depositBank = depositBank;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public IdentificationStatus getStatus() {
        return status;
    }

    public void setStatus(IdentificationStatus status) {
        this.status = status;
    }
}
