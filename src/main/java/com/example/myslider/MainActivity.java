package com.example.myslider;

import android.app.Activity;
import android.os.Bundle;

import com.example.myslider.databinding.MainMenuBinding;

/**
 * The launcher activity. It shows main_menu: the grid, with the drawer beside it.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(MainMenuBinding.inflate(getLayoutInflater()).getRoot());
  }
}
