/*
 * An empty screen: everything it does is inherited from AppCompatActivity.
 */
package net.bravalia.ayurvedaindia;

import android.support.v7.app.AppCompatActivity;

public class ayur1 extends AppCompatActivity {
}
