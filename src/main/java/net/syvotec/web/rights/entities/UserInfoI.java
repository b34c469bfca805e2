/*
 * Declares an interface with no methods, used as getUserInfo's return type.
 */
package net.syvotec.web.rights.entities;

public interface UserInfoI {
}
