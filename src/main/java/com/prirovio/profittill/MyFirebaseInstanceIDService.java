/*
 * App's instance ID service, which takes all of its behaviour from its parent.
 */
package com.prirovio.profittill;

import com.google.firebase.iid.FirebaseInstanceIdService;

public class MyFirebaseInstanceIDService extends FirebaseInstanceIdService
{}
