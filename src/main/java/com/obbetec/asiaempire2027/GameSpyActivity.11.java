package com.obbetec.asiaempire2027;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import com.obbetec.asiaempire2027.a.a_2;
import com.obbetec.asiaempire2027.a.c_2;
import com.obbetec.asiaempire2027.model.h;
import com.obbetec.asiaempire2027.model.q;

import java.io.File;
import java.io.FileOutputStream;

public class GameSpyActivity extends Activity
{

    /**
     * This must hold a value before startSound compares it, since the comparison unboxes it.
     */
    private Integer sound;
    /**
     * The fifty values are passed to c_2 in numeric order, so their positions there follow these
     * numbers.
     */
    private Integer BlockadeCountry1;
    private Integer BlockadeCountry2;
    private Integer BlockadeCountry3;
    private Integer BlockadeCountry4;
    private Integer BlockadeCountry5;
    private Integer BlockadeCountry6;
    private Integer BlockadeCountry7;
    private Integer BlockadeCountry8;
    private Integer BlockadeCountry9;
    private Integer BlockadeCountry10;
    private Integer BlockadeCountry11;
    private Integer BlockadeCountry12;
    private Integer BlockadeCountry13;
    private Integer BlockadeCountry14;
    private Integer BlockadeCountry15;
    private Integer BlockadeCountry16;
    private Integer BlockadeCountry17;
    private Integer BlockadeCountry18;
    private Integer BlockadeCountry19;
    private Integer BlockadeCountry20;
    private Integer BlockadeCountry21;
    private Integer BlockadeCountry22;
    private Integer BlockadeCountry23;
    private Integer BlockadeCountry24;
    private Integer BlockadeCountry25;
    private Integer BlockadeCountry26;
    private Integer BlockadeCountry27;
    private Integer BlockadeCountry28;
    private Integer BlockadeCountry29;
    private Integer BlockadeCountry30;
    private Integer BlockadeCountry31;
    private Integer BlockadeCountry32;
    private Integer BlockadeCountry33;
    private Integer BlockadeCountry34;
    private Integer BlockadeCountry35;
    private Integer BlockadeCountry36;
    private Integer BlockadeCountry37;
    private Integer BlockadeCountry38;
    private Integer BlockadeCountry39;
    private Integer BlockadeCountry40;
    private Integer BlockadeCountry41;
    private Integer BlockadeCountry42;
    private Integer BlockadeCountry43;
    private Integer BlockadeCountry44;
    private Integer BlockadeCountry45;
    private Integer BlockadeCountry46;
    private Integer BlockadeCountry47;
    private Integer BlockadeCountry48;
    private Integer BlockadeCountry49;
    private Integer BlockadeCountry50;

    final a_2 db;


    private void startSound(final int _custom, final int _cmd,final int _who)
    {
        releaseSound();
        getTblSettingsData();
        // Sound plays only when the setting is 1 and _custom is 1 to 4; any other value returns
        // silently after the release above.
        if(sound==1&&_custom>0&&_custom<=4)
        {
            String _fileName="";
            if(_custom==1)_fileName=q.e(_cmd);
            else if(_custom==2)_fileName=q.d(_cmd,_who);
            else if(_custom==3)_fileName=q.b(_cmd);
            else if(_custom==4)_fileName=q.c(_cmd);
            else _fileName=q.b(100);

            // A null file name means no sound is played.
            if(_fileName!=null)
            {
                // Final copies are needed because the anonymous thread below can capture only
                // final values, and _fileName is reassigned above.
                final String _fileNm=_fileName;
                final int _sType=_custom;

                // Each call starts its own thread, so the caller is not blocked while the file
                // plays.
                new Thread(){
                    public void run(){

                        // All four types are played the same way, with 0 as the second argument.
                        switch (_sType)
                        {

                            case 1:
                                playSound(_fileNm,0);
                                break;
                            case 2:
                                playSound(_fileNm,0);
                                break;
                            case 3:
                                playSound(_fileNm,0);
                                break;
                            case 4:
                                playSound(_fileNm,0);
                                break;
                        }
                    }
                }.start();
            }
        }
    }


    private void takeScreenshot(final Context _context, final int _form) {
        try {
            // image path on external storage with a random number in the file name
            String mPath = Environment.getExternalStorageDirectory().toString() + "/AEScreen" + h.d(1000, 1) + ".jpg";

            // create bitmap screen capture
            View v1 = findViewById(android.R.id.content).getRootView();

            // The cache is turned on only long enough to copy it into a new bitmap, which is what
            // gets written.
            v1.setDrawingCacheEnabled(true);
            final Bitmap bitmap = Bitmap.createBitmap(v1.getDrawingCache());
            v1.setDrawingCacheEnabled(false);



            File imageFile = new File(mPath);

            FileOutputStream outputStream = new FileOutputStream(imageFile);
            // This is the highest JPEG quality; the range is 0 to 100.
            int quality = 100;
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream);
            // The stream is flushed and closed before sharing, so the file is complete when it is
            // handed on.
            outputStream.flush();
            outputStream.close();
            Log.d("GameSpyActivity", "takeScreenshot - imageFile: "+imageFile);
            // This is reached only after the file is written; any failure is printed and nothing
            // is shared.
            shareImage(imageFile,_context,_form);

        } catch (Throwable e) {
            // Several errors may come out with file handling
            e.printStackTrace();
        }
    }

    private void updateBlockadeData()
    {
            // The leading 1 comes first, then BlockadeCountry1 through BlockadeCountry50 in order.
            db.C1(new c_2(1, BlockadeCountry1,
                    BlockadeCountry2,
                    BlockadeCountry3,
                    BlockadeCountry4,
                    BlockadeCountry5,
                    BlockadeCountry6,
                    BlockadeCountry7,
                    BlockadeCountry8,
                    BlockadeCountry9,
                    BlockadeCountry10,
                    BlockadeCountry11,
                    BlockadeCountry12,
                    BlockadeCountry13,
                    BlockadeCountry14,
                    BlockadeCountry15,
                    BlockadeCountry16,
                    BlockadeCountry17,
                    BlockadeCountry18,
                    BlockadeCountry19,
                    BlockadeCountry20,
                    BlockadeCountry21,
                    BlockadeCountry22,
                    BlockadeCountry23,
                    BlockadeCountry24,
                    BlockadeCountry25,
                    BlockadeCountry26,
                    BlockadeCountry27,
                    BlockadeCountry28,
                    BlockadeCountry29,
                    BlockadeCountry30,
                    BlockadeCountry31,
                    BlockadeCountry32,
                    BlockadeCountry33,
                    BlockadeCountry34,
                    BlockadeCountry35,
                    BlockadeCountry36,
                    BlockadeCountry37,
                    BlockadeCountry38,
                    BlockadeCountry39,
                    BlockadeCountry40,
                    BlockadeCountry41,
                    BlockadeCountry42,
                    BlockadeCountry43,
                    BlockadeCountry44,
                    BlockadeCountry45,
                    BlockadeCountry46,
                    BlockadeCountry47,
                    BlockadeCountry48,
                    BlockadeCountry49,
                    BlockadeCountry50));
    }
}
