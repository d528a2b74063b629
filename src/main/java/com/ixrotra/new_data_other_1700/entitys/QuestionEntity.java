package com.ixrotra.new_data_other_1700.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.ixrotra.new_data_other_1700.utils.StringConverters;

import java.io.Serializable;

@Entity
public class QuestionEntity implements Serializable {

    /**
     * Room does not store a String array by itself, so this field goes through StringConverters.
     */
    @TypeConverters({StringConverters.class})
    private String[] answer;

    /**
     * Left at 0, id gets a fresh key from Room on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;

    private String question;
    private String trueAnswer;


    public String[] getAnswer() {
        return answer;
    }

    public long getId() {
        return id;
    }

    public String getQuestion() {
        return question;
    }

    public String getTrueAnswer() {
        return trueAnswer;
    }

    public void setAnswer(String[] answer) {
        this.answer = answer;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public void setTrueAnswer(String trueAnswer) {
        this.trueAnswer = trueAnswer;
    }
}
