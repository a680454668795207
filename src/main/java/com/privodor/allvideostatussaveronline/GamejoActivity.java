/*
 * Shows a shuffled grid of online games fetched as JSON and opens the chosen game's link in a
 * Custom Tab. onCreate loads a native banner into its container, then INITIALIZE binds the list
 * and spinner views and starts one network request. The response is parsed into model_games,
 * shuffled and cut into three column lists of equal length. GamesAdapter draws one row per index,
 * taking the game at that index from each column, and a tap on any cell passes that game's URL to
 * openGame.
 */
package com.privodor.allvideostatussaveronline;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.recyclerview.widget.RecyclerView;

import com.privodor.allvideostatussaveronline.util.MyAdsManager;
import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GamejoActivity extends AppCompatActivity {

    /**
     * Set in INITIALIZE before the request starts, because the network callbacks and the adapter
     * use it as their Context.
     */
    private Activity activity;
    private RecyclerView mRecyclerView;
    private ProgressBar mProgressBar;
    /**
     * Row spacing for GamesAdapter.getItemViewType: every fourth row position after 0 reports the
     * ad view type.
     */
    private final int ADS_POS = 4;
    /**
     * Full parsed catalogue; cleared and refilled on each successful response, then shuffled in
     * place.
     */
    private final ArrayList<Model_Game> model_games = new ArrayList<>();
    /**
     * The three column lists hold consecutive slices of model_games and always share one length,
     * which GamesAdapter relies on when it indexes all three by the same row.
     */
    private final ArrayList<Model_Game> model_games_1 = new ArrayList<>();
    private final ArrayList<Model_Game> model_games_2 = new ArrayList<>();
    private final ArrayList<Model_Game> model_games_3 = new ArrayList<>();
    private RelativeLayout nativeBannerContainer;
    private TextView AdText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gamejo);


        nativeBannerContainer = findViewById(R.id.nativeBannerContainer);
        AdText = findViewById(R.id.AdText);
        MyAdsManager.Load_FB_Native_Banner_Default(GamejoActivity.this,nativeBannerContainer,AdText);

        INITIALIZE();

    }

    private void INITIALIZE() {

        // Assigned first so the Toast in onError and the Glide calls in the adapter have a
        // Context, since both run only after getData is called below.
        activity = GamejoActivity.this;
        mRecyclerView = findViewById(R.id.mRecyclerView);
        mProgressBar = findViewById(R.id.mProgressBar);

        getData();

    }

    /**
     * Fetches the catalogue once; the list only shows on a successful response with at least one
     * game, and a failed request hides the spinner with a message.
     */
    private void getData() {

        AndroidNetworking.get("https://pub.gamezop.com/v3/games")
                .addQueryParameter("id", "YOUR_GAMEZOP_PUBLISHER_ID")
                .setPriority(Priority.HIGH)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {

                            // Cleared so a second response replaces the catalogue rather than
                            // extending it.
                            model_games.clear();

                            JSONArray games = response.getJSONArray("games");

                            for (int i = 0; i < games.length(); i++) {

                                JSONObject jsonObject = games.getJSONObject(i);

                                Model_Game model_game = new Model_Game();

                                // A missing url or thumb becomes an empty string through
                                // optString, but a missing name or assets object throws, ending
                                // the whole parse in the catch below with the spinner still
                                // showing and no message.
                                model_game.setUrl(jsonObject.optString("url"));
                                model_game.setName(jsonObject.getJSONObject("name").optString("en"));
                                model_game.setThumb(jsonObject.getJSONObject("assets").optString("thumb"));

                                model_games.add(model_game);
                            }//End Loop

                            if (model_games.size() > 0) {

                                // Shuffling before the split means each load places different
                                // games in each column.
                                Collections.shuffle(model_games);

                                // Split the shuffled games into three equal columns
                                int length_1 = Math.round(model_games.size() / 3);
                                // The division on the line above is integer division: with 10
                                // games length_1 is 3, the columns take indices 0-2, 3-5 and 6-8,
                                // and game 9 is not shown. Fewer than three games give empty
                                // columns and an empty but visible list.
                                int length_2 = (length_1 * 2);
                                int length_3 = (length_1 * 3);

                                // Cleared before addAll so a repeated response does not append to
                                // the previous columns.
                                model_games_1.clear();
                                model_games_2.clear();
                                model_games_3.clear();

                                model_games_1.addAll(model_games.subList(0,length_1));
                                model_games_2.addAll(model_games.subList(length_1,length_2));
                                model_games_3.addAll(model_games.subList(length_2,length_3));

                                // A new adapter is attached on each successful response; it reads
                                // the column lists directly, so they must be filled before this
                                // point.
                                mRecyclerView.setAdapter(new GamesAdapter());

                                mRecyclerView.setVisibility(View.VISIBLE);
                                mProgressBar.setVisibility(View.GONE);
                            }


                        } catch (JSONException jsonException) {
                            jsonException.printStackTrace();
                        }
                    }// End onResponse

                    @Override
                    public void onError(ANError anError) {
                        // The request itself failed, so nothing was parsed and the list stays
                        // hidden.
                        mProgressBar.setVisibility(View.GONE);
                        Toast.makeText(activity, R.string.games_failed, Toast.LENGTH_SHORT).show();
                    }
                });


    }

    class GamesAdapter extends RecyclerView.Adapter<GamesAdapter.MyViewHolder> {

        /**
         * View type reported for ad positions; every other position reports 1.
         */
        private final int VIEW_TYPE_ADS = 0;

        @Override
        public int getItemViewType(int position) {
            // Row 0 is excluded because 0 % ADS_POS is also 0; rows 4, 8, 12 and so on report
            // VIEW_TYPE_ADS.
            if (position == 0) return 1;
            return (position % ADS_POS == 0 ? VIEW_TYPE_ADS : 1);
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Every view type inflates the same three-cell row layout, so binding and row count do
            // not depend on which rows are ad positions.
            View view = LayoutInflater.from(activity).inflate(R.layout.graphics_games_list, parent, false);

            RelativeLayout relative_ads = view.findViewById(R.id.relative_ads);

            return new MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

            // Row i shows game i of each column; because the lists have equal length, an index
            // valid for model_games_1 is valid for the other two.
            Model_Game model_game_1 = model_games_1.get(position);
            Model_Game model_game_2 = model_games_2.get(position);
            Model_Game model_game_3 = model_games_3.get(position);

            // Only the first cell sets a placeholder image while its thumbnail loads.
            Glide.with(activity).load(model_game_1.getThumb()).
                    placeholder(R.drawable.ic_launcher_foreground).into(holder.riv_thumb_1);

            holder.txt_name_1.setText(model_game_1.getName());

            Glide.with(activity).load(model_game_2.getThumb()).
                    into(holder.riv_thumb_2);

            holder.txt_name_2.setText(model_game_2.getName());

            Glide.with(activity).load(model_game_3.getThumb()).
                    into(holder.riv_thumb_3);

            holder.txt_name_3.setText(model_game_3.getName());

            // Listeners are replaced on every bind, so a recycled row opens the games it currently
            // shows rather than the ones it showed before.
            holder.linear_1.setOnClickListener(v -> {
                openGame(model_game_1.getUrl());
            });

            holder.linear_2.setOnClickListener(v -> {
                openGame(model_game_2.getUrl());
            });

            holder.linear_3.setOnClickListener(v -> {
                openGame(model_game_3.getUrl());
            });

        }

        @Override
        public int getItemCount() {
            // Row count is one column's length; the number of games shown is three times this.
            return model_games_1.size();
        }

        /**
         * Holds the three cells of one row, each a clickable layout with a rounded thumbnail and a
         * name.
         */
        public class MyViewHolder extends RecyclerView.ViewHolder {

            LinearLayout linear_1, linear_2, linear_3;
            RoundedImageView riv_thumb_1, riv_thumb_2, riv_thumb_3;
            TextView txt_name_1, txt_name_2, txt_name_3;


            public MyViewHolder(@NonNull View itemView) {
                super(itemView);

                linear_1 = itemView.findViewById(R.id.linear_1);
                linear_2 = itemView.findViewById(R.id.linear_2);
                linear_3 = itemView.findViewById(R.id.linear_3);

                riv_thumb_1 = itemView.findViewById(R.id.riv_thumb_1);
                riv_thumb_2 = itemView.findViewById(R.id.riv_thumb_2);
                riv_thumb_3 = itemView.findViewById(R.id.riv_thumb_3);

                txt_name_1 = itemView.findViewById(R.id.txt_name_1);
                txt_name_2 = itemView.findViewById(R.id.txt_name_2);
                txt_name_3 = itemView.findViewById(R.id.txt_name_3);

            }
        }
    }


    /**
     * Launches the game's URL from its JSON entry in a Custom Tab tinted with purple_500, using
     * the activity captured in INITIALIZE as the launching Context.
     */
    private void openGame(String url) {
        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        builder.setToolbarColor(activity.getResources().getColor(R.color.purple_500));

        CustomTabsIntent customTabsIntent = builder.build();
        customTabsIntent.launchUrl(activity, Uri.parse(url));
    }


}
