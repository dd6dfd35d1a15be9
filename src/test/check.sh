#!/bin/sh
# Checks target/Mali.apk, as make builds it, against R.java, the manifest and the layouts.
pass=0 fail=0
check() {
    if [ "$2" = "$3" ]; then pass=$((pass + 1)); else fail=$((fail + 1)); printf 'FAIL: %s\n got: %s\nwant: %s\n' "$1" "$2" "$3"; fi
}
ids() { awk '/class/ { c = $5 } / int / { sub(/.* int /, ""); gsub(/[ ;]/, ""); print c "." $0 }' "$1" | sort; }
# An element a word: depth, name, #id (its last hex digit), + for each of layout_width and layout_height.
tree() {
    for l; do
        aapt dump xmltree target/Mali.apk res/layout/unityads_$l.xml | awk '/E: / { match($0, /^ */); printf " %d%s", RLENGTH / 2, $2 }
            /:id\(/ { sub(/.*@0x7f06000/, "#"); printf "%s", $0 } /layout_(width|height)/ { printf "+" }'
    done
}
check R "$(ids target/gen/R.java)" "$(ids src/main/java/com/Dorvivo/Mali/R.java)"
check manifest "$(aapt dump badging target/Mali.apk | grep -o "^package: name='[^']*'\|^application: .*")" "package: name='com.Dorvivo.Mali'
application: label='Mali' icon='res/drawable/app_icon.png' banner='res/drawable/app_banner.png'"
check layouts "$(tree button_audio_toggle button_pause view_video_paused view_video_play)" " 1FrameLayout++ 2ImageView#0++ 2TextView#1++\
 1ImageButton#2++ 1FrameLayout++ 1FrameLayout++ 2VideoView#3++ 2TextView#4++ 2TextView#5++\
 2LinearLayout#6++ 3TextView#7++ 3TextView#8++ 3TextView#9++ 2FrameLayout#a++"
echo "$pass passed, $fail failed"
[ $fail -eq 0 ]
