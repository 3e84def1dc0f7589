// Stands for androidx.appcompat.app.AppCompatActivity (R8 name g.h_2).
package g;

import androidx.appcompat.app.AppCompatActivity;

public class h_2 extends AppCompatActivity {
}
