/*
 * A mutable count shared by every UserInfoCallback of one fetch batch, so each response increments
 * the same tally.
 */
package fm.dian.hdui.activity;

class CounterHolder {
    long count;

    final MemberFetchCallback parent;

    CounterHolder(MemberFetchCallback parent) {
        this.parent = parent;
    }
}
