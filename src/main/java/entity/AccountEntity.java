/*
 * Two plain int fields, both zero until set.
 */
package entity;

/** The user's yuanbao account: the balance and how much of it may be withdrawn now. */
public class AccountEntity {
    public int yuanbao;
    public int draw;
}
