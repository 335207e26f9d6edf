/*
 * Adds nothing to ApiClient; it inherits getService as it stands.
 */
package app.auth.service;

import app.auth.parcel.ApiClient;

public class AuthClient extends ApiClient {
}
