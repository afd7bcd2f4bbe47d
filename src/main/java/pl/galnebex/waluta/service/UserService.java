/*
 * Empty class with no fields or methods, so it holds no state.
 */
package pl.galnebex.waluta.service;

public class UserService {
}
