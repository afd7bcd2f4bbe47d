/*
 * Contract for changing a user's coins: add or remove an amount, or increment.
 */
package pl.galnebex.waluta.user.impl;

public interface UserImpl {
    void addCoins(int amount);
    void removeCoins(int amount);
    void incrementCoins();
}
